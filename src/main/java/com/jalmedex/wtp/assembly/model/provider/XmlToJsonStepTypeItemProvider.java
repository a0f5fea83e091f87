package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.XmlToJsonStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.XmlToJsonStepType} object.
 */
public class XmlToJsonStepTypeItemProvider
	extends MessageAccessingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public XmlToJsonStepTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. The superclass call adds the inherited descriptors
		// first, and these four follow in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSchemaPropertyDescriptor(object);
			addSchemaAttachmentIndexPropertyDescriptor(object);
			addSchemaUrlPropertyDescriptor(object);
			addSchemaVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		// Same flags as the other descriptors: settable, single-line, unsorted choices, with no
		// category or filter flags. The cast requires a composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlToJsonStepType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlToJsonStepType_schema_feature", "_UI_XmlToJsonStepType_type"),
				 AssemblyPackage.Literals.XML_TO_JSON_STEP_TYPE__SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Attachment Index feature.
	 */
	protected void addSchemaAttachmentIndexPropertyDescriptor(Object object) {
		// Integral-value icon, unlike the generic icon of the other three schema properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlToJsonStepType_schemaAttachmentIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlToJsonStepType_schemaAttachmentIndex_feature", "_UI_XmlToJsonStepType_type"),
				 AssemblyPackage.Literals.XML_TO_JSON_STEP_TYPE__SCHEMA_ATTACHMENT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Url feature.
	 */
	protected void addSchemaUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlToJsonStepType_schemaUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlToJsonStepType_schemaUrl_feature", "_UI_XmlToJsonStepType_type"),
				 AssemblyPackage.Literals.XML_TO_JSON_STEP_TYPE__SCHEMA_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Variable feature.
	 */
	protected void addSchemaVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XmlToJsonStepType_schemaVariable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XmlToJsonStepType_schemaVariable_feature", "_UI_XmlToJsonStepType_type"),
				 AssemblyPackage.Literals.XML_TO_JSON_STEP_TYPE__SCHEMA_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the XmlToJsonStepType image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/XmlToJsonStepType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast throws ClassCastException unless the object is an XmlToJsonStepType.
		String id = ((XmlToJsonStepType)object).getId();
		// A null or empty id gives only the type name; an id such as "j1" gives the type name
		// followed by " j1".
		return id == null || id.length() == 0 ?
			getString("_UI_XmlToJsonStepType_type") :
			getString("_UI_XmlToJsonStepType_type") + " " + id;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of this type's own attributes
		switch (notification.getFeatureID(XmlToJsonStepType.class)) {
			// Four IDs, 10 through 13, one for each descriptor added above. They must match this
			// type's feature IDs in the model.
			case 10:
			case 11:
			case 12:
			case 13:
				// Label update only, with no content refresh. Returning keeps the superclass from
				// firing a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Inherited and all other features are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No children of its own are added, so only those offered by the superclass can be
		// created.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
