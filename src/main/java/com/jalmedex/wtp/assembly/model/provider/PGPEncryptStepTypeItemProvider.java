package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.PGPEncryptStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.PGPEncryptStepType} object.
 */
public class PGPEncryptStepTypeItemProvider
	extends MessageAccessingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PGPEncryptStepTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and then reused for every object it adapts.
		if (itemPropertyDescriptors == null) {
			// The inherited descriptors are added first, so they come before this type's eight in
			// the property sheet.
			super.getPropertyDescriptors(object);

			// This order sets the display order. Any new descriptor also needs a matching case in
			// notifyChanged, or its edits will not refresh labels.
			addAsciiArmoredPropertyDescriptor(object);
			addCertificatePropertyDescriptor(object);
			addContainingIntegrityCheckPropertyDescriptor(object);
			addDecryptedFilenamePropertyDescriptor(object);
			addPgp26xCompatiblePropertyDescriptor(object);
			addPrivateKeyPassphrasePropertyDescriptor(object);
			addSigningPrivateKeyPropertyDescriptor(object);
			addTextmodePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ascii Armored feature.
	 */
	protected void addAsciiArmoredPropertyDescriptor(Object object) {
		// After the feature come: settable, single-line, choices unsorted, generic value icon, no
		// category, no filter flags. The cast assumes the factory is composeable, so that lookups
		// go through the root of the composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_asciiArmored_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_asciiArmored_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__ASCII_ARMORED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Certificate feature.
	 */
	protected void addCertificatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_certificate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_certificate_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__CERTIFICATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Containing Integrity Check feature.
	 */
	protected void addContainingIntegrityCheckPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_containingIntegrityCheck_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_containingIntegrityCheck_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__CONTAINING_INTEGRITY_CHECK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Decrypted Filename feature.
	 */
	protected void addDecryptedFilenamePropertyDescriptor(Object object) {
		// This feature is distinct from the one of the same name in PGPDecryptStepType and has its
		// own literal and label keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_decryptedFilename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_decryptedFilename_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__DECRYPTED_FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pgp26x Compatible feature.
	 */
	protected void addPgp26xCompatiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_pgp26xCompatible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_pgp26xCompatible_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__PGP26X_COMPATIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Private Key Passphrase feature.
	 */
	protected void addPrivateKeyPassphrasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_privateKeyPassphrase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_privateKeyPassphrase_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__PRIVATE_KEY_PASSPHRASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Signing Private Key feature.
	 */
	protected void addSigningPrivateKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_signingPrivateKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_signingPrivateKey_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__SIGNING_PRIVATE_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Textmode feature.
	 */
	protected void addTextmodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PGPEncryptStepType_textmode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PGPEncryptStepType_textmode_feature", "_UI_PGPEncryptStepType_type"),
				 AssemblyPackage.Literals.PGP_ENCRYPT_STEP_TYPE__TEXTMODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PGPEncryptStepType image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PGPEncryptStepType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty id gives the bare type name. An id "enc1" gives the type name followed
		// by " enc1".
		String label = ((PGPEncryptStepType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_PGPEncryptStepType_type") :
			getString("_UI_PGPEncryptStepType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the attributes declared by PGPEncryptStepType
		switch (notification.getFeatureID(PGPEncryptStepType.class)) {
			// The eight IDs 10 to 17 must stay aligned with the eight attributes above. A gap or a
			// renumbered model sends changes on to the superclass, which may not refresh this
			// type's labels.
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// A label update without a content refresh is enough, because none of these
				// attributes adds or removes children.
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
		// This only delegates, so no new child kinds appear under this type.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
