/**
 */
package com.jalmedex.wtp.assembly.model.provider;


import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.MessageWritingStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.MessageWritingStepType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageWritingStepTypeItemProvider extends StepTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageWritingStepTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addUnnamed44PropertyDescriptor(object);
			addUnnamed45PropertyDescriptor(object);
			addUnnamed46PropertyDescriptor(object);
			addUnnamed47PropertyDescriptor(object);
			addUnnamed48PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Unnamed44 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed44PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageWritingStepType_unnamed44_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageWritingStepType_unnamed44_feature", "_UI_MessageWritingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_WRITING_STEP_TYPE__UNNAMED44,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed45 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed45PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageWritingStepType_unnamed45_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageWritingStepType_unnamed45_feature", "_UI_MessageWritingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_WRITING_STEP_TYPE__UNNAMED45,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed46 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed46PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageWritingStepType_unnamed46_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageWritingStepType_unnamed46_feature", "_UI_MessageWritingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_WRITING_STEP_TYPE__UNNAMED46,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed47 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed47PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageWritingStepType_unnamed47_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageWritingStepType_unnamed47_feature", "_UI_MessageWritingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_WRITING_STEP_TYPE__UNNAMED47,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed48 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed48PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageWritingStepType_unnamed48_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageWritingStepType_unnamed48_feature", "_UI_MessageWritingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_WRITING_STEP_TYPE__UNNAMED48,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MessageWritingStepType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_MessageWritingStepType_type") :
			getString("_UI_MessageWritingStepType_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MessageWritingStepType.class)) {
			case AssemblyPackage.MESSAGE_WRITING_STEP_TYPE__UNNAMED44:
			case AssemblyPackage.MESSAGE_WRITING_STEP_TYPE__UNNAMED45:
			case AssemblyPackage.MESSAGE_WRITING_STEP_TYPE__UNNAMED46:
			case AssemblyPackage.MESSAGE_WRITING_STEP_TYPE__UNNAMED47:
			case AssemblyPackage.MESSAGE_WRITING_STEP_TYPE__UNNAMED48:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
