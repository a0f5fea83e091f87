package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.ValidateExpressionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.ValidateExpressionType} object.
 */
public class ValidateExpressionTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ValidateExpressionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached, so the object argument only matters
		// on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list, so it must run before the add methods, which
			// write into itemPropertyDescriptors.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list.
			addValuePropertyDescriptor(object);
			addErrorNumberPropertyDescriptor(object);
			addFailureMessagePropertyDescriptor(object);
			addReplaceMessagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Descriptors resolve through the root of the composed factory, so adapterFactory must be
		// a ComposeableAdapterFactory or the cast throws. The flags make the property settable,
		// single-line and unsorted, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateExpressionType_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateExpressionType_value_feature", "_UI_ValidateExpressionType_type"),
				 AssemblyPackage.Literals.VALIDATE_EXPRESSION_TYPE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Number feature.
	 */
	protected void addErrorNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateExpressionType_errorNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateExpressionType_errorNumber_feature", "_UI_ValidateExpressionType_type"),
				 AssemblyPackage.Literals.VALIDATE_EXPRESSION_TYPE__ERROR_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Failure Message feature.
	 */
	protected void addFailureMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateExpressionType_failureMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateExpressionType_failureMessage_feature", "_UI_ValidateExpressionType_type"),
				 AssemblyPackage.Literals.VALIDATE_EXPRESSION_TYPE__FAILURE_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Replace Message feature.
	 */
	protected void addReplaceMessagePropertyDescriptor(Object object) {
		// Replace Message is shown with the boolean image, unlike the other three properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateExpressionType_replaceMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateExpressionType_replaceMessage_feature", "_UI_ValidateExpressionType_type"),
				 AssemblyPackage.Literals.VALIDATE_EXPRESSION_TYPE__REPLACE_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ValidateExpressionType image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ValidateExpressionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast throws ClassCastException if the object is not a ValidateExpressionType.
		String label = ((ValidateExpressionType)object).getValue();
		// A null or empty value gives just the type name, while a value of "x" gives the type
		// name, a space and "x".
		return label == null || label.length() == 0 ?
			getString("_UI_ValidateExpressionType_type") :
			getString("_UI_ValidateExpressionType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is notified.
		updateChildren(notification);

		// The listed feature IDs refresh the label only, with no content refresh, and return
		// without reaching the superclass. All other IDs are handled by super.
		switch (notification.getFeatureID(ValidateExpressionType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string key and image path used above is resolved against this plugin's resources.
		return AssemblyEditPlugin.INSTANCE;
	}
}
