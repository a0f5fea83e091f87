package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CloudLogType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.CloudLogType} object.
 */
public class CloudLogTypeItemProvider
	extends StepTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CloudLogTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; later calls return the same list, so nothing
		// added after the first call appears.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds inherited descriptors first, and the eight
			// below follow in call order.
			super.getPropertyDescriptors(object);

			addConditionPropertyDescriptor(object);
			addHeaderPropertyDescriptor(object);
			addLevelPropertyDescriptor(object);
			addMessagePropertyDescriptor(object);
			addMessageDetailsPropertyDescriptor(object);
			addOutputFileTypePropertyDescriptor(object);
			addReferenceIdPropertyDescriptor(object);
			addVariableNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Condition feature.
	 */
	protected void addConditionPropertyDescriptor(Object object) {
		// After the feature come: settable, not multi-line, choices unsorted, the generic image,
		// then no category and no filter flags. The root adapter factory lets the descriptor look
		// up item providers for values of any model type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_condition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_condition_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__CONDITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Header feature.
	 */
	protected void addHeaderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_header_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_header_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__HEADER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Level feature.
	 */
	protected void addLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_level_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_level_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Message feature.
	 */
	protected void addMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_message_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_message_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Message Details feature.
	 */
	protected void addMessageDetailsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_messageDetails_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_messageDetails_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__MESSAGE_DETAILS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output File Type feature.
	 */
	protected void addOutputFileTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_outputFileType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_outputFileType_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__OUTPUT_FILE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reference Id feature.
	 */
	protected void addReferenceIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_referenceId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_referenceId_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__REFERENCE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Variable Name feature.
	 */
	protected void addVariableNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CloudLogType_variableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CloudLogType_variableName_feature", "_UI_CloudLogType_type"),
				 AssemblyPackage.Literals.CLOUD_LOG_TYPE__VARIABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CloudLogType icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CloudLogType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty id yields the bare type label. Otherwise the id is appended after a
		// space, so id "log1" gives the type label plus " log1".
		String label = ((CloudLogType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CloudLogType_type") :
			getString("_UI_CloudLogType_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so viewers never see stale children.
		updateChildren(notification);

		// Case numbers are feature IDs as numbered for CloudLogType. They must be kept in step
		// with the generated package if features are added or reordered.
		switch (notification.getFeatureID(CloudLogType.class)) {
			// features that only need a label update
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// Only a label update is requested; the children are not refreshed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning skips the superclass, so each change produces a single notification.
				return;
		}
		// Unlisted IDs, including inherited features, fall through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type contributes no children of its own, so only the inherited child options are
		// offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
