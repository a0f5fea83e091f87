package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.EventDescriptionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class EventDescriptionTypeItemProvider
	extends AssemblyBaseTypeItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public EventDescriptionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then cached. The super call creates the list and puts the
		// inherited descriptors ahead of the two added here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEventCategoryPropertyDescriptor(object);
			addEventDisplayNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Event Category feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEventCategoryPropertyDescriptor(Object object) {
		// The adapter factory must be composeable or this cast throws. The value is settable,
		// single-line and unsorted, with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventDescriptionType_eventCategory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventDescriptionType_eventCategory_feature", "_UI_EventDescriptionType_type"),
				 AssemblyPackage.Literals.EVENT_DESCRIPTION_TYPE__EVENT_CATEGORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Display Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEventDisplayNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventDescriptionType_eventDisplayName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventDescriptionType_eventDisplayName_feature", "_UI_EventDescriptionType_type"),
				 AssemblyPackage.Literals.EVENT_DESCRIPTION_TYPE__EVENT_DISPLAY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns EventDescriptionType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EventDescriptionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label comes from the display name, not an id. A null or empty name gives the bare
		// type label, while "Start" gives the type label, a space, then "Start".
		String label = ((EventDescriptionType)object).getEventDisplayName();
		return label == null || label.length() == 0 ?
			getString("_UI_EventDescriptionType_type") :
			getString("_UI_EventDescriptionType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both attributes get a label update without a content refresh. The display name is part
		// of the label, so a change to it reaches the viewer this way.
		switch (notification.getFeatureID(EventDescriptionType.class)) {
			case AssemblyPackage.EVENT_DESCRIPTION_TYPE__EVENT_CATEGORY:
			case AssemblyPackage.EVENT_DESCRIPTION_TYPE__EVENT_DISPLAY_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other features, including inherited ones, go to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No children beyond the inherited ones can be created under this type.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
