/*
 * Supplies the editor view of a CsvMTableReaderType model object: its property-sheet entries, its
 * icon, its label and how the view refreshes when the object changes. getPropertyDescriptors
 * builds the descriptor list once per provider. It takes the inherited entries first, then appends
 * one descriptor per CSV reader attribute. notifyChanged turns changes to the listed feature IDs
 * into label-only refreshes and hands every other change to the superclass.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CsvMTableReaderType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CsvMTableReaderTypeItemProvider extends MTableReaderStrategyTypeItemProvider {

	public CsvMTableReaderTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the list lazily and then caches it. Once itemPropertyDescriptors is non-null, the
	 * same list is returned on every later call, whatever object is passed, so all objects served
	 * by this provider share one set of descriptors.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls below. They append to itemPropertyDescriptors, so that
			// list has to exist first. Running it first also places the inherited descriptors
			// ahead of the CSV ones.
			super.getPropertyDescriptors(object);

			addColumnNamesPropertyDescriptor(object);
			addContainsHeaderRowPropertyDescriptor(object);
			addIndexColumnPropertyDescriptor(object);
			addNormaliseColumnNamesPropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addUseHeaderRowPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Every add method here follows one pattern. The display name and description come from the
	 * resource locator. The three booleans make the property settable, single-line and without
	 * sorted choices. The generic value icon is used, with no category and no filter flags.
	 */
	protected void addColumnNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_columnNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_columnNames_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__COLUMN_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addContainsHeaderRowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_containsHeaderRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_containsHeaderRow_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__CONTAINS_HEADER_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIndexColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_indexColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_indexColumn_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__INDEX_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNormaliseColumnNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_normaliseColumnNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_normaliseColumnNames_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__NORMALISE_COLUMN_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSeparatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_separator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_separator_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__SEPARATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUseHeaderRowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvMTableReaderType_useHeaderRow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvMTableReaderType_useHeaderRow_feature", "_UI_CsvMTableReaderType_type"),
				 AssemblyPackage.Literals.CSV_MTABLE_READER_TYPE__USE_HEADER_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Passes the stored CsvMTableReaderType icon through overlayImage, which can layer a
	 * decoration over the base image for this particular object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CsvMTableReaderType"));
	}

	/**
	 * Labels the object by its column names. Null or empty column names give only the localized
	 * type name. Column names a,b give the type name, a space, then a,b.
	 */
	public String getText(Object object) {
		// The cast requires that only CsvMTableReaderType instances reach this provider; any other
		// object throws ClassCastException.
		String label = ((CsvMTableReaderType)object).getColumnNames();
		return label == null || label.length() == 0 ?
			getString("_UI_CsvMTableReaderType_type") :
			getString("_UI_CsvMTableReaderType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Runs before the switch so that children affected by this change are brought up to date
		// before any viewer notification goes out.
		updateChildren(notification);

		// Feature IDs are taken relative to CsvMTableReaderType, so the case numbers follow this
		// type's own feature numbering.
		switch (notification.getFeatureID(CsvMTableReaderType.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				// For the listed IDs only the label is refreshed (content refresh false, label
				// update true). The early return keeps these notifications from also reaching
				// super.notifyChanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child choices of its own, so every new-child option for this object comes from the
	 * superclass.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
