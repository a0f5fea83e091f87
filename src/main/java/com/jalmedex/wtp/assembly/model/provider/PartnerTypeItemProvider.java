package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.PartnerType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.PartnerType} object.
 */
public class PartnerTypeItemProvider
	extends RouteTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PartnerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The inherited descriptors are added first. Without the null check, each call would
			// append duplicates to the cached list.
			super.getPropertyDescriptors(object);

			addPropagateCredentialsPropertyDescriptor(object);
			addStoreMessagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Propagate Credentials feature.
	 */
	protected void addPropagateCredentialsPropertyDescriptor(Object object) {
		// This descriptor uses the boolean value icon. The other descriptor here uses the generic
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartnerType_propagateCredentials_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartnerType_propagateCredentials_feature", "_UI_PartnerType_type"),
				 AssemblyPackage.Literals.PARTNER_TYPE__PROPAGATE_CREDENTIALS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Store Message feature.
	 */
	protected void addStoreMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PartnerType_storeMessage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PartnerType_storeMessage_feature", "_UI_PartnerType_type"),
				 AssemblyPackage.Literals.PARTNER_TYPE__STORE_MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PartnerType image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PartnerType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name leaves only the type name as the label.
		String label = ((PartnerType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PartnerType_type") :
			getString("_UI_PartnerType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the attributes declared by PartnerType
		switch (notification.getFeatureID(PartnerType.class)) {
			// IDs 3 and 4 are numbered in PartnerType's own feature space and must follow any
			// change in the model's feature order.
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Label-only refresh. Returning keeps the superclass from handling the same change
				// again.
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
