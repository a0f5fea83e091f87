package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.MtableCollaterType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.MtableCollaterType} object.
 */
public class MtableCollaterTypeItemProvider
	extends CollaterStrategyTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public MtableCollaterTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then cached. Later calls return it without looking at the
		// argument, so the descriptors must not depend on which object is passed.
		if (itemPropertyDescriptors == null) {
			// This call must come first: it creates the list and adds the inherited descriptors,
			// and the adds below need that list. The property sheet shows entries in the order
			// they are added.
			super.getPropertyDescriptors(object);

			addAllowNullRowPropertyDescriptor(object);
			addColumnNamesPropertyDescriptor(object);
			addIndexColumnPropertyDescriptor(object);
			addMtableNamePropertyDescriptor(object);
			addRowNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Allow Null Row feature.
	 */
	protected void addAllowNullRowPropertyDescriptor(Object object) {
		// After the feature come: settable, single-line, choices unsorted, generic value icon, no
		// category, no filter flags. The root factory lets editors reach providers for every type
		// in the composed factory. The cast fails if the factory is not composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MtableCollaterType_allowNullRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MtableCollaterType_allowNullRow_feature", "_UI_MtableCollaterType_type"),
				 AssemblyPackage.Literals.MTABLE_COLLATER_TYPE__ALLOW_NULL_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Names feature.
	 */
	protected void addColumnNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MtableCollaterType_columnNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MtableCollaterType_columnNames_feature", "_UI_MtableCollaterType_type"),
				 AssemblyPackage.Literals.MTABLE_COLLATER_TYPE__COLUMN_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Column feature.
	 */
	protected void addIndexColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MtableCollaterType_indexColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MtableCollaterType_indexColumn_feature", "_UI_MtableCollaterType_type"),
				 AssemblyPackage.Literals.MTABLE_COLLATER_TYPE__INDEX_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mtable Name feature.
	 */
	protected void addMtableNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MtableCollaterType_mtableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MtableCollaterType_mtableName_feature", "_UI_MtableCollaterType_type"),
				 AssemblyPackage.Literals.MTABLE_COLLATER_TYPE__MTABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Row Name feature.
	 */
	protected void addRowNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MtableCollaterType_rowName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MtableCollaterType_rowName_feature", "_UI_MtableCollaterType_type"),
				 AssemblyPackage.Literals.MTABLE_COLLATER_TYPE__ROW_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the MtableCollaterType image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MtableCollaterType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty table name gives the type name alone. A name such as "orders" gives the
		// type name, a space, then "orders".
		String label = ((MtableCollaterType)object).getMtableName();
		return label == null || label.length() == 0 ?
			getString("_UI_MtableCollaterType_type") :
			getString("_UI_MtableCollaterType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the attributes declared by MtableCollaterType
		switch (notification.getFeatureID(MtableCollaterType.class)) {
			// These IDs are counted in MtableCollaterType's own feature numbering, so they must
			// change if model features are inserted or reordered. A change to any of them
			// refreshes labels only, not content.
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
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
		// Only the superclass's child kinds are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
