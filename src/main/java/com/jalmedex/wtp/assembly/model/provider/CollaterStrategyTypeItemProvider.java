package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CollaterStrategyType;
import com.jalmedex.wtp.assembly.model.InputOutputType;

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
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.CollaterStrategyType} object.
 */
public class CollaterStrategyTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public CollaterStrategyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once on the first call and cached; later calls return the same list whatever
		// object is passed in.
		if (itemPropertyDescriptors == null) {
			// Must run first: it creates the list that the add calls below fill, and without it
			// that list would still be null.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed.
			addOutputPropertyDescriptor(object);
			addOutputAttachmentIndexPropertyDescriptor(object);
			addOutputMimetypePropertyDescriptor(object);
			addOutputVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Output feature.
	 */
	protected void addOutputPropertyDescriptor(Object object) {
		// After the feature come: settable, single-line, choices unsorted, no category and no
		// filter flags. The cast fails unless the adapter factory is composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CollaterStrategyType_output_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CollaterStrategyType_output_feature", "_UI_CollaterStrategyType_type"),
				 AssemblyPackage.Literals.COLLATER_STRATEGY_TYPE__OUTPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Attachment Index feature.
	 */
	protected void addOutputAttachmentIndexPropertyDescriptor(Object object) {
		// Uses the integral-value image, unlike the other descriptors here, to mark a whole-number
		// property.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CollaterStrategyType_outputAttachmentIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CollaterStrategyType_outputAttachmentIndex_feature", "_UI_CollaterStrategyType_type"),
				 AssemblyPackage.Literals.COLLATER_STRATEGY_TYPE__OUTPUT_ATTACHMENT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Mimetype feature.
	 */
	protected void addOutputMimetypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CollaterStrategyType_outputMimetype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CollaterStrategyType_outputMimetype_feature", "_UI_CollaterStrategyType_type"),
				 AssemblyPackage.Literals.COLLATER_STRATEGY_TYPE__OUTPUT_MIMETYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Variable feature.
	 */
	protected void addOutputVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CollaterStrategyType_outputVariable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CollaterStrategyType_outputVariable_feature", "_UI_CollaterStrategyType_type"),
				 AssemblyPackage.Literals.COLLATER_STRATEGY_TYPE__OUTPUT_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null output, or one whose toString is empty, gives the bare type name. Otherwise the
		// label is the type name, a space and the value, so an output printing as "X" ends in "
		// X".
		InputOutputType labelValue = ((CollaterStrategyType)object).getOutput();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CollaterStrategyType_type") :
			getString("_UI_CollaterStrategyType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs of output, outputAttachmentIndex, outputMimetype and outputVariable
		switch (notification.getFeatureID(CollaterStrategyType.class)) {
			// These numbers must match the model's feature IDs. If features are added or
			// reordered, changes to them fall through to the superclass instead.
			case 0:
			case 1:
			case 2:
			case 3:
				// false, true asks for no content refresh and only a label update. Returning here
				// keeps the superclass from reporting the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature is left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers only the child kinds the superclass offers; this type adds none.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All _UI_ strings and icons this provider asks for are resolved through this plugin.
		return AssemblyEditPlugin.INSTANCE;
	}

}
