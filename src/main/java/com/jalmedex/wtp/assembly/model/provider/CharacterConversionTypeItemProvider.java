package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CharacterConversionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.CharacterConversionType}
 * object.
 */
public class CharacterConversionTypeItemProvider
	extends MessageAccessingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CharacterConversionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, so descriptors added after the first call are never seen.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds inherited descriptors before these four.
			super.getPropertyDescriptors(object);

			addRemoveAccentsPropertyDescriptor(object);
			addRemoveEolsPropertyDescriptor(object);
			addReplaceControlsPropertyDescriptor(object);
			addUppercasePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Remove Accents feature.
	 */
	protected void addRemoveAccentsPropertyDescriptor(Object object) {
		// After the feature come: settable, not multi-line, choices unsorted, the generic image,
		// then no category and no filter flags. The root adapter factory lets the descriptor
		// resolve item providers for values of any model type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterConversionType_removeAccents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterConversionType_removeAccents_feature", "_UI_CharacterConversionType_type"),
				 AssemblyPackage.Literals.CHARACTER_CONVERSION_TYPE__REMOVE_ACCENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remove Eols feature.
	 */
	protected void addRemoveEolsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterConversionType_removeEols_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterConversionType_removeEols_feature", "_UI_CharacterConversionType_type"),
				 AssemblyPackage.Literals.CHARACTER_CONVERSION_TYPE__REMOVE_EOLS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Replace Controls feature.
	 */
	protected void addReplaceControlsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterConversionType_replaceControls_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterConversionType_replaceControls_feature", "_UI_CharacterConversionType_type"),
				 AssemblyPackage.Literals.CHARACTER_CONVERSION_TYPE__REPLACE_CONTROLS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uppercase feature.
	 */
	protected void addUppercasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterConversionType_uppercase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterConversionType_uppercase_feature", "_UI_CharacterConversionType_type"),
				 AssemblyPackage.Literals.CHARACTER_CONVERSION_TYPE__UPPERCASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CharacterConversionType icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CharacterConversionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty id gives only the type label. Otherwise the id follows after a space,
		// for example id "c1" gives the type label plus " c1".
		String label = ((CharacterConversionType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CharacterConversionType_type") :
			getString("_UI_CharacterConversionType_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification goes out.
		updateChildren(notification);

		// Case numbers are feature IDs as numbered for CharacterConversionType and must match the
		// generated package. These changes need only a label update, with no content refresh.
		switch (notification.getFeatureID(CharacterConversionType.class)) {
			// features that only need a label update
			case 10:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning skips the superclass, so only one notification is fired.
				return;
		}
		// Other IDs, including inherited features, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type adds no children of its own, so only inherited child options are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
