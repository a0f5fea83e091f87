/*
 * Supplies the editor view of a CsvToXmlType step: eight editable attribute descriptors on top of
 * those inherited from the message-accessing step provider, an icon, and a label built from the
 * step's id. The descriptor list is built lazily, once per provider. Inherited entries come first,
 * then the CSV-to-XML settings in a fixed order. notifyChanged refreshes only the label for
 * feature IDs 10 through 17 and defers every other feature ID to the superclass, so inherited
 * features keep whatever handling the parent gives them.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CsvToXmlType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CsvToXmlTypeItemProvider extends MessageAccessingStepTypeItemProvider {

	public CsvToXmlTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Caches on first call. Descriptors are built from the first object passed and reused for
	 * every later object, so nothing object-specific may be decided inside the add methods.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Has to come first, because the add methods below write into itemPropertyDescriptors
			// and need the list to exist. The inherited step properties therefore precede the
			// eight added here.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the properties appear in the list, so
			// reordering them changes the property sheet.
			addColNamesPropertyDescriptor(object);
			addFormatPropertyDescriptor(object);
			addNamespacePrefixPropertyDescriptor(object);
			addNamespaceURIPropertyDescriptor(object);
			addRootNamePropertyDescriptor(object);
			addRowNamePropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addUseFirstLineAsHeaderPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Uses the shared pattern: localized name and description keyed on the colNames feature,
	 * settable, single-line, unsorted choices, the generic value icon, and no category or filter
	 * flags.
	 */
	protected void addColNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_colNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_colNames_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__COL_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_format_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_format_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamespacePrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_namespacePrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_namespacePrefix_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__NAMESPACE_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamespaceURIPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_namespaceURI_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_namespaceURI_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__NAMESPACE_URI,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRootNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_rootName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_rootName_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__ROOT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRowNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_rowName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_rowName_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__ROW_NAME,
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
				 getString("_UI_CsvToXmlType_separator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_separator_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__SEPARATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUseFirstLineAsHeaderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CsvToXmlType_useFirstLineAsHeader_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CsvToXmlType_useFirstLineAsHeader_feature", "_UI_CsvToXmlType_type"),
				 AssemblyPackage.Literals.CSV_TO_XML_TYPE__USE_FIRST_LINE_AS_HEADER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Decorates the stored CsvToXmlType icon through overlayImage before handing it to the viewer.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CsvToXmlType"));
	}

	/**
	 * Uses the step id rather than any CSV setting as the label. An id of step1 shows as the type
	 * name, a space, then step1. A null or empty id shows the type name alone.
	 */
	public String getText(Object object) {
		// The cast assumes every object handed to this provider is a CsvToXmlType.
		String label = ((CsvToXmlType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CsvToXmlType_type") :
			getString("_UI_CsvToXmlType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Updates child wrappers before the switch, so children stay current even for changes that
		// return early below.
		updateChildren(notification);

		// IDs are resolved against CsvToXmlType, so the case values count features in that type's
		// own numbering, including inherited ones.
		switch (notification.getFeatureID(CsvToXmlType.class)) {
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				// Feature IDs 10 to 17 get a label-only viewer refresh, with content refresh off,
				// and then return. Any ID outside that range, inherited ones included, goes to
				// super.notifyChanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Contributes no extra child options; the superclass alone decides which new children can be
	 * created.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
