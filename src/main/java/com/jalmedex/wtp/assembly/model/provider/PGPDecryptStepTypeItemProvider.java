package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.PGPDecryptStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.PGPDecryptStepType} object.
 */
public class PGPDecryptStepTypeItemProvider
	extends MessageAccessingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PGPDecryptStepTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// This call creates the list and adds the inherited descriptors, so it must run before
			// the three adds below. Add order is display order.
			super.getPropertyDescriptors(object);

			addDecryptedFilenamePropertyDescriptor(object);
			addPassphrasePropertyDescriptor(object);
			addPrivateKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Decrypted Filename feature.
	 */
	protected void addDecryptedFilenamePropertyDescriptor(Object object) {
		// Like the other descriptors here, this one is settable, single-line and unsorted, with no
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPDecryptStepType_decryptedFilename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPDecryptStepType_decryptedFilename_feature", "_UI_PGPDecryptStepType_type"),
				 AssemblyPackage.Literals.PGP_DECRYPT_STEP_TYPE__DECRYPTED_FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Passphrase feature.
	 */
	protected void addPassphrasePropertyDescriptor(Object object) {
		// The passphrase is shown and edited as an ordinary single-line generic value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPDecryptStepType_passphrase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPDecryptStepType_passphrase_feature", "_UI_PGPDecryptStepType_type"),
				 AssemblyPackage.Literals.PGP_DECRYPT_STEP_TYPE__PASSPHRASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Private Key feature.
	 */
	protected void addPrivateKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPDecryptStepType_privateKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPDecryptStepType_privateKey_feature", "_UI_PGPDecryptStepType_type"),
				 AssemblyPackage.Literals.PGP_DECRYPT_STEP_TYPE__PRIVATE_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PGPDecryptStepType image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PGPDecryptStepType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses the id, not a name. A null or empty id leaves only the type name.
		String label = ((PGPDecryptStepType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_PGPDecryptStepType_type") :
			getString("_UI_PGPDecryptStepType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the attributes declared by PGPDecryptStepType
		switch (notification.getFeatureID(PGPDecryptStepType.class)) {
			// IDs 10 to 12 are this type's three attributes in its own numbering. They shift if
			// features are added before them in the model.
			case 10:
			case 11:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Handled here with a label-only refresh. Returning stops the superclass from
				// firing again.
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
