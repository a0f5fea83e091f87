package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.ElementTransformationAndValidationBase;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ElementTransformationAndValidationBaseItemProvider
	extends MessageAccessingStepTypeItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ElementTransformationAndValidationBaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then cached, so the object passed on later calls is ignored.
		// The super call creates the list and fills in the inherited descriptors first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// These run only after the super call, because they add to the list that call creates.
			addAppendMessagesPropertyDescriptor(object);
			addMessagePropertyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Append Messages feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAppendMessagesPropertyDescriptor(Object object) {
		// The adapter factory must be composeable or this cast throws. The flags make the value
		// settable, single-line and unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementTransformationAndValidationBase_appendMessages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ElementTransformationAndValidationBase_appendMessages_feature", "_UI_ElementTransformationAndValidationBase_type"),
				 AssemblyPackage.Literals.ELEMENT_TRANSFORMATION_AND_VALIDATION_BASE__APPEND_MESSAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Message Property feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMessagePropertyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementTransformationAndValidationBase_messageProperty_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ElementTransformationAndValidationBase_messageProperty_feature", "_UI_ElementTransformationAndValidationBase_type"),
				 AssemblyPackage.Literals.ELEMENT_TRANSFORMATION_AND_VALIDATION_BASE__MESSAGE_PROPERTY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns ElementTransformationAndValidationBase.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ElementTransformationAndValidationBase"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((ElementTransformationAndValidationBase)object).getId();
		// A null or empty id gives the bare type label. An id such as "a1" gives the type label, a
		// space, then "a1".
		return label == null || label.length() == 0 ?
			getString("_UI_ElementTransformationAndValidationBase_type") :
			getString("_UI_ElementTransformationAndValidationBase_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both attributes change only the label, so the viewer gets a label update with no content
		// refresh. The return keeps super from handling them a second time.
		switch (notification.getFeatureID(ElementTransformationAndValidationBase.class)) {
			case AssemblyPackage.ELEMENT_TRANSFORMATION_AND_VALIDATION_BASE__APPEND_MESSAGES:
			case AssemblyPackage.ELEMENT_TRANSFORMATION_AND_VALIDATION_BASE__MESSAGE_PROPERTY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not listed here fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added here, so only the inherited child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
