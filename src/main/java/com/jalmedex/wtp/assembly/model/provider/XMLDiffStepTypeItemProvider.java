/*
 * Supplies the editing-UI adapter for an XML diff step model object: its property sheet entries,
 * icon, label and change events. getPropertyDescriptors builds the descriptor list once per
 * adapter, first the parent's entries and then fifteen of this type's own. Each add method appends
 * to the shared inherited itemPropertyDescriptors list, so those helpers only work after that list
 * has been created. Viewers call getText and getImage to show the object. notifyChanged turns
 * changes to this type's own features into label refresh events and hands every other change to
 * the parent class.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.XMLDiffStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.XMLDiffStepType} object.
 */
public class XMLDiffStepTypeItemProvider
	extends StepTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public XMLDiffStepTypeItemProvider(AdapterFactory adapterFactory) {
		// The parent constructor keeps the factory. The add methods later cast it to
		// ComposeableAdapterFactory, so a factory of another kind fails there with a
		// ClassCastException, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in the inherited field. Later calls return the
		// same list whatever object is passed, so entries cannot differ from one adapted object to
		// another.
		if (itemPropertyDescriptors == null) {
			// This call is made for its side effect: it creates the list and fills in the parent's
			// descriptors, which therefore come before this type's. Its return value is ignored
			// and the field is read instead.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the entries in the list, so inserting a new
			// add call here shifts every later entry.
			addCopyToOutputPropertyDescriptor(object);
			addFirstInputPropertyDescriptor(object);
			addFirstInputAttachmentIndexPropertyDescriptor(object);
			addFirstInputVariablePropertyDescriptor(object);
			addIgnoreAttributesPropertyDescriptor(object);
			addMatcherXpathsPropertyDescriptor(object);
			addNamespacesPropertyDescriptor(object);
			addOutputPropertyDescriptor(object);
			addOutputAttachmentIndexPropertyDescriptor(object);
			addOutputMimetypePropertyDescriptor(object);
			addOutputVariablePropertyDescriptor(object);
			addSecondInputPropertyDescriptor(object);
			addSecondInputAttachmentIndexPropertyDescriptor(object);
			addSecondInputVariablePropertyDescriptor(object);
			addXpathVersionPropertyDescriptor(object);
		}
		// Returns the cached list itself, not a copy, so a caller that changes it changes what
		// every later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Copy To Output feature.
	 */
	protected void addCopyToOutputPropertyDescriptor(Object object) {
		// The arguments after the feature literal are: settable true, not multi-line, choices
		// unsorted, a boolean value icon, no category and no filter flags. The description key is
		// a template whose two placeholders are filled with the resolved feature label and type
		// label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_copyToOutput_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_copyToOutput_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__COPY_TO_OUTPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Input feature.
	 */
	protected void addFirstInputPropertyDescriptor(Object object) {
		// Same shape as the descriptor above, but with the generic value icon, which most features
		// in this list use.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_firstInput_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_firstInput_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__FIRST_INPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Input Attachment Index feature.
	 */
	protected void addFirstInputAttachmentIndexPropertyDescriptor(Object object) {
		// Uses the integral value icon, as do the other two attachment index features. This sets
		// it apart from the generic icon of First Input just above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_firstInputAttachmentIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_firstInputAttachmentIndex_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__FIRST_INPUT_ATTACHMENT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Input Variable feature.
	 */
	protected void addFirstInputVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_firstInputVariable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_firstInputVariable_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__FIRST_INPUT_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ignore Attributes feature.
	 */
	protected void addIgnoreAttributesPropertyDescriptor(Object object) {
		// Only this descriptor and Copy To Output use the boolean value icon among the fifteen
		// added here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_ignoreAttributes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_ignoreAttributes_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__IGNORE_ATTRIBUTES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
				 getString("_UI_XMLDiffStepType_matcherXpaths_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_matcherXpaths_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__MATCHER_XPATHS,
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
				 getString("_UI_XMLDiffStepType_namespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_namespaces_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__NAMESPACES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output feature.
	 */
	protected void addOutputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_output_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_output_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__OUTPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Attachment Index feature.
	 */
	protected void addOutputAttachmentIndexPropertyDescriptor(Object object) {
		// Uses the integral icon, like the other attachment index descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_outputAttachmentIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_outputAttachmentIndex_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__OUTPUT_ATTACHMENT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Mimetype feature.
	 */
	protected void addOutputMimetypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_outputMimetype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_outputMimetype_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__OUTPUT_MIMETYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Variable feature.
	 */
	protected void addOutputVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_outputVariable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_outputVariable_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__OUTPUT_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Second Input feature.
	 */
	protected void addSecondInputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_secondInput_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_secondInput_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__SECOND_INPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Second Input Attachment Index feature.
	 */
	protected void addSecondInputAttachmentIndexPropertyDescriptor(Object object) {
		// Third and last attachment index descriptor, again with the integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_secondInputAttachmentIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_secondInputAttachmentIndex_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__SECOND_INPUT_ATTACHMENT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Second Input Variable feature.
	 */
	protected void addSecondInputVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_secondInputVariable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_secondInputVariable_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__SECOND_INPUT_VARIABLE,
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
		// Added last, so this entry comes after all three Second Input entries in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_XMLDiffStepType_xpathVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_XMLDiffStepType_xpathVersion_feature", "_UI_XMLDiffStepType_type"),
				 AssemblyPackage.Literals.XML_DIFF_STEP_TYPE__XPATH_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the XMLDiffStepType image.
	 */
	public Object getImage(Object object) {
		// The icon key is resolved through the resource locator, and overlayImage may decorate the
		// result before viewers draw it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/XMLDiffStepType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast throws a ClassCastException if this provider is asked about another type. For
		// example, id "diff1" gives the type label, a space, then "diff1". A null or empty id
		// gives the bare type label with no trailing space.
		String id = ((XMLDiffStepType)object).getId();
		return id == null || id.length() == 0 ?
			getString("_UI_XMLDiffStepType_type") :
			getString("_UI_XMLDiffStepType_type") + " " + id;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, so cached children are updated even when the switch
		// below returns early.
		updateChildren(notification);

		// Feature IDs of this type's own attributes
		switch (notification.getFeatureID(XMLDiffStepType.class)) {
			// IDs 5 through 19 are fifteen consecutive feature IDs, resolved relative to
			// XMLDiffStepType. Any ID outside this range falls through to the parent handler.
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
				// The false and true flags ask viewers for a label update without a content
				// refresh. Returning right after keeps the parent from handling the same change a
				// second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to inherited features, and any ID not matched above, are handled by
		// StepTypeItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the children that can be created are only those the parent
		// collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
