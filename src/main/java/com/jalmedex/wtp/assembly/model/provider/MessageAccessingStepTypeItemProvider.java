/**
 */
package com.jalmedex.wtp.assembly.model.provider;


import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.MessageAccessingStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.MessageAccessingStepType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageAccessingStepTypeItemProvider extends StepTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageAccessingStepTypeItemProvider(AdapterFactory adapterFactory) {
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

			addUnnamed27PropertyDescriptor(object);
			addUnnamed28PropertyDescriptor(object);
			addUnnamed29PropertyDescriptor(object);
			addUnnamed30PropertyDescriptor(object);
			addUnnamed31PropertyDescriptor(object);
			addUnnamed32PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Unnamed27 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed27PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed27_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed27_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED27,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed28 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed28PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed28_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed28_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED28,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed29 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed29PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed29_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed29_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED29,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed30 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed30PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed30_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed30_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED30,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed31 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed31PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed31_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed31_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED31,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unnamed32 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnnamed32PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MessageAccessingStepType_unnamed32_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageAccessingStepType_unnamed32_feature", "_UI_MessageAccessingStepType_type"),
				 AssemblyPackage.Literals.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED32,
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
		String label = ((MessageAccessingStepType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_MessageAccessingStepType_type") :
			getString("_UI_MessageAccessingStepType_type") + " " + label;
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

		switch (notification.getFeatureID(MessageAccessingStepType.class)) {
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED27:
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED28:
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED29:
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED30:
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED31:
			case AssemblyPackage.MESSAGE_ACCESSING_STEP_TYPE__UNNAMED32:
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
