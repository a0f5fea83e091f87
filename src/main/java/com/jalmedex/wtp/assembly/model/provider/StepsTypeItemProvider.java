/*
 * Supplies the editor-facing behaviour for StepsType model objects in an EMF edit framework: tree
 * children, icon, label, change propagation and the menu of new children. The step group is the
 * only child feature this class adds, so getChildrenFeatures, notifyChanged and
 * collectNewChildDescriptors all centre on that one feature. New children are offered as
 * feature-map entries that pair a document-root feature with a newly created step object, and each
 * entry goes under the step group. Descriptor and feature lists are built on first request and
 * cached in fields inherited from the base provider, so later calls reuse them.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.StepsType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Behaviour not defined here comes from the base provider, which also owns the cached lists and
 * the helpers used below (overlayImage, getString, createChildParameter, updateChildren).
 */
public class StepsTypeItemProvider extends AssemblyBaseTypeItemProvider {

	/**
	 * The factory is handed to the superclass, which keeps it for creating adapters for child
	 * objects.
	 */
	public StepsTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only once: the superclass call fills itemPropertyDescriptors, and
		// later calls return the same cached list. No descriptors of its own are added, so the
		// list holds only what the base provider contributes.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built only once. On the first call the superclass fills childrenFeatures
		// with its own features and the step group is appended after them, so a repeated call
		// never adds the step group twice.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Listing the step group here makes its contents appear as tree children. It also
			// makes it the feature that add, remove and move commands target when a step is
			// dropped on or removed from a StepsType.
			childrenFeatures.add(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The base logic decides which children feature a given child belongs to; for a
		// feature-map child that lookup goes through the step group registered above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the StepsType icon.
	 */
	public Object getImage(Object object) {
		// The icon is loaded by path from the plugin's resource locator, and overlayImage may then
		// decorate it to reflect the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StepsType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is a fixed localized string looked up by key, so every StepsType shows the
		// same text whatever its contents.
		return getString("_UI_StepsType_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed first, so viewers reacting to the notification below read
		// the updated child list.
		updateChildren(notification);
		// Feature IDs are resolved relative to StepsType, and the literal 1 below must equal the
		// step group's feature ID. If the model's feature numbering changed, step group changes
		// would be routed to the superclass instead.
		switch (notification.getFeatureID(StepsType.class)) {
			// step group feature
			case 1:
				// The two flags ask for a content refresh of the notifier's subtree but no label
				// update. A step group change alters which children exist, while the StepsType's
				// own text is fixed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// Any feature other than the step group falls through to the base provider's handling.
		super.notifyChanged(notification);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass's descriptors come first. Each entry added after that becomes one
		// new-child choice for the step group, in the order written here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Every descriptor has the same shape: createChildParameter names the step group as the
		// owning feature, and FeatureMapUtil.createEntry pairs a new model object with the
		// document-root feature that marks its element kind. The objects are created each time
		// this method runs, so each collection builds fresh instances.
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
						AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
						AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));
		// The document-root feature and the factory method in each entry must describe the same
		// step kind. Pairing a feature with an object of another type would give an entry whose
		// value does not match its feature.
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
						AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
						AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
						AssemblyFactory.eINSTANCE.createCharacterConversionType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
						AssemblyFactory.eINSTANCE.createCloudLogType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
						AssemblyFactory.eINSTANCE.createCompressType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
						AssemblyFactory.eINSTANCE.createCopyType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
						AssemblyFactory.eINSTANCE.createCsvToXmlType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
						AssemblyFactory.eINSTANCE.createCustomType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
						AssemblyFactory.eINSTANCE.createDecompressType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
						AssemblyFactory.eINSTANCE.createEnqueueMessageType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
						AssemblyFactory.eINSTANCE.createEtvType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
						AssemblyFactory.eINSTANCE.createEvalType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
						AssemblyFactory.eINSTANCE.createEventType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
						AssemblyFactory.eINSTANCE.createFopType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
						AssemblyFactory.eINSTANCE.createJavaToXmlType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
						AssemblyFactory.eINSTANCE.createJavascriptType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
						AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));
		newChildDescriptors
				.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP, FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__LOG, AssemblyFactory.eINSTANCE.createLogType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
						AssemblyFactory.eINSTANCE.createLogoutSessionType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
						AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createMTableWriterStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
						AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
						AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
						AssemblyFactory.eINSTANCE.createRetrieveStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
						AssemblyFactory.eINSTANCE.createRunAsType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
						AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
						AssemblyFactory.eINSTANCE.createSetHeadersType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
						AssemblyFactory.eINSTANCE.createStatsStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
						AssemblyFactory.eINSTANCE.createStoreStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
						AssemblyFactory.eINSTANCE.createTextExcelType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
						AssemblyFactory.eINSTANCE.createTextschemaType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
						AssemblyFactory.eINSTANCE.createUnzipStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
						AssemblyFactory.eINSTANCE.createValidateType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
						AssemblyFactory.eINSTANCE.createValidateExpType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
						AssemblyFactory.eINSTANCE.createValidateXpathType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
						AssemblyFactory.eINSTANCE.createWrapSoapType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
						AssemblyFactory.eINSTANCE.createWriteType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
						AssemblyFactory.eINSTANCE.createX12ToXmlType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
						AssemblyFactory.eINSTANCE.createXmlToCsvType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
						AssemblyFactory.eINSTANCE.createXmlToJavaType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
						AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
						AssemblyFactory.eINSTANCE.createXmlToX12Type())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
						AssemblyFactory.eINSTANCE.createXMLDiffStepType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
						AssemblyFactory.eINSTANCE.createXsltType())));
		newChildDescriptors
				.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP, FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS, AssemblyFactory.eINSTANCE.createXsltPlusType())));
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
						AssemblyFactory.eINSTANCE.createXttType())));
		// A step kind listed neither here nor by the superclass is not offered as a new child of
		// the step group. Adding such a kind to the model therefore needs a matching entry in this
		// method.
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.STEPS_TYPE__STEP_GROUP,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
						AssemblyFactory.eINSTANCE.createZipStepType())));
	}

}
