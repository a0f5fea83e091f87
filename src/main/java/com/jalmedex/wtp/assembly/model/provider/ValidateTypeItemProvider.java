package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.ValidateType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.ValidateType} object.
 */
public class ValidateTypeItemProvider extends MessageReadingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ValidateTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, so the object argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass runs first and creates the list the add methods write into. Any
			// inherited descriptors therefore come before the ones added here.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this order, which is alphabetical by feature name.
			// Reordering these calls reorders the property list.
			addDtdPropertyDescriptor(object);
			addFailureMessagePropertyDescriptor(object);
			addFilterPropertyDescriptor(object);
			addModePropertyDescriptor(object);
			addNamespacesPropertyDescriptor(object);
			addReplaceMessagePropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addXpathPropertyDescriptor(object);
			addXpathVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dtd feature.
	 */
	protected void addDtdPropertyDescriptor(Object object) {
		// Each add method here resolves through the root adapter factory, so adapterFactory must
		// be a ComposeableAdapterFactory. Each property is settable, single-line and unsorted,
		// with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_dtd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_dtd_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__DTD,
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
				 getString("_UI_ValidateType_failureMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_failureMessage_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__FAILURE_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filter feature.
	 */
	protected void addFilterPropertyDescriptor(Object object) {
		// Filter and Replace Message use the boolean image, and the other properties use the
		// generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_filter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_filter_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__FILTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mode feature.
	 */
	protected void addModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_mode_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Namespaces feature.
	 */
	protected void addNamespacesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_namespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_namespaces_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__NAMESPACES,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_replaceMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_replaceMessage_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__REPLACE_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_schema_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xpath feature.
	 */
	protected void addXpathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_xpath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_xpath_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__XPATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xpath Version feature.
	 */
	protected void addXpathVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ValidateType_xpathVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ValidateType_xpathVersion_feature", "_UI_ValidateType_type"),
				 AssemblyPackage.Literals.VALIDATE_TYPE__XPATH_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ValidateType image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ValidateType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label comes from the id, not from any of the properties this class adds.
		String label = ((ValidateType)object).getId();
		// A null or empty id gives the bare type name, while an id of "v1" gives the type name, a
		// space and "v1".
		return label == null || label.length() == 0 ?
			getString("_UI_ValidateType_type") :
			getString("_UI_ValidateType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers hear about the change.
		updateChildren(notification);

		// IDs 6 to 14 trigger only a label update, with no content refresh, and stop here. Lower
		// or other IDs go to the superclass.
		switch (notification.getFeatureID(ValidateType.class)) {
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for feature IDs outside 6 to 14.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no children beyond what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
