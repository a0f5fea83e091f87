package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.XMLDiffDefinitionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.XMLDiffDefinitionType} object.
 */
public class XMLDiffDefinitionTypeItemProvider extends AssemblyBaseTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public XMLDiffDefinitionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, so the object argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// Must come first, because it creates the list and places any inherited descriptors
			// ahead of these.
			super.getPropertyDescriptors(object);

			// Calls are in alphabetical order by feature name, and the list order follows the call
			// order.
			addIgnoreDeletionsPropertyDescriptor(object);
			addMatcherXpathsPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addResultDocumentDifferentNodesOnlyPropertyDescriptor(object);
			addResultDocumentInclusionPropertyDescriptor(object);
			addXpathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ignore Deletions feature.
	 */
	protected void addIgnoreDeletionsPropertyDescriptor(Object object) {
		// Each descriptor in this class goes through the root adapter factory, so adapterFactory
		// must be a ComposeableAdapterFactory. Each one is settable, single-line and unsorted,
		// uses the generic value image, and has no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_ignoreDeletions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_ignoreDeletions_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__IGNORE_DELETIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Matcher Xpaths feature.
	 */
	protected void addMatcherXpathsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_matcherXpaths_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_matcherXpaths_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__MATCHER_XPATHS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_name_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Result Document Different Nodes Only feature.
	 */
	protected void addResultDocumentDifferentNodesOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_resultDocumentDifferentNodesOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_resultDocumentDifferentNodesOnly_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__RESULT_DOCUMENT_DIFFERENT_NODES_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Result Document Inclusion feature.
	 */
	protected void addResultDocumentInclusionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_resultDocumentInclusion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_resultDocumentInclusion_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__RESULT_DOCUMENT_INCLUSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xpath feature.
	 */
	protected void addXpathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffDefinitionType_xpath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffDefinitionType_xpath_feature", "_UI_XMLDiffDefinitionType_type"),
				 AssemblyPackage.Literals.XML_DIFF_DEFINITION_TYPE__XPATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the XMLDiffDefinitionType image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/XMLDiffDefinitionType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label uses the name, and the cast throws ClassCastException if the object is of
		// another type.
		String label = ((XMLDiffDefinitionType)object).getName();
		// A null or empty name gives just the type name, while a name of "orders" gives the type
		// name, a space and "orders".
		return label == null || label.length() == 0 ?
			getString("_UI_XMLDiffDefinitionType_type") :
			getString("_UI_XMLDiffDefinitionType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification is fired.
		updateChildren(notification);

		// IDs 2 to 7 cause a label-only update and return here. Anything else, including IDs 0 and
		// 1, is passed to the superclass.
		switch (notification.getFeatureID(XMLDiffDefinitionType.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only feature IDs outside 2 to 7 reach this call.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers no children of its own beyond what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
