package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CopyType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.CopyType} object.
 */
public class CopyTypeItemProvider
	extends MessageAccessingStepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public CopyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once on the first call and cached for every later call.
		if (itemPropertyDescriptors == null) {
			// The superclass adds its inherited descriptors first, so the copy properties are
			// listed after them.
			super.getPropertyDescriptors(object);

			// Call order sets the order shown: append flag, input, namespaces, output, stream,
			// version.
			addAppendToOutputElementPropertyDescriptor(object);
			addInputXpathPropertyDescriptor(object);
			addNamespacesPropertyDescriptor(object);
			addOutputXpathPropertyDescriptor(object);
			addStreamXpathPropertyDescriptor(object);
			addXpathVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Append To Output Element feature.
	 */
	protected void addAppendToOutputElementPropertyDescriptor(Object object) {
		// Each descriptor here is settable, single-line, unsorted, and has no category or filter
		// flags. The cast requires a composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_appendToOutputElement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_appendToOutputElement_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__APPEND_TO_OUTPUT_ELEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Input Xpath feature.
	 */
	protected void addInputXpathPropertyDescriptor(Object object) {
		// Same settings as above; only the feature and its _UI_ keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_inputXpath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_inputXpath_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__INPUT_XPATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Namespaces feature.
	 */
	protected void addNamespacesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_namespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_namespaces_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__NAMESPACES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Xpath feature.
	 */
	protected void addOutputXpathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_outputXpath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_outputXpath_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__OUTPUT_XPATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stream Xpath feature.
	 */
	protected void addStreamXpathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_streamXpath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_streamXpath_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__STREAM_XPATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xpath Version feature.
	 */
	protected void addXpathVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CopyType_xpathVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CopyType_xpathVersion_feature", "_UI_CopyType_type"),
				 AssemblyPackage.Literals.COPY_TYPE__XPATH_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CopyType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is found under this path through the resource locator, and overlayImage may
		// decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CopyType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label shows the id, not any of the XPath values. A null or empty id gives the bare
		// type name, while "c1" gives the type name followed by " c1".
		String label = ((CopyType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CopyType_type") :
			getString("_UI_CopyType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of the copy-specific features, following the inherited ones
		switch (notification.getFeatureID(CopyType.class)) {
			// These IDs come after the feature IDs counted by the superclass. Adding or removing a
			// feature there shifts them, and these cases must then be changed to match.
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				// Only the label is refreshed, since these are plain values, not children. The
				// return prevents a second notification from the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Inherited features and anything else not matched above go to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This type offers only the child kinds its superclass provides.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
