package org.springframework.schema.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.provider.AssemblyEditPlugin;
import com.workday.esb.cloud.emf.model.CloudFactory;
import com.workday.esb.cloud.emf.model.CloudPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.BeansType;
import org.springframework.schema.model.DefaultAutowireType;

/**
 * Item provider for BeansType objects. It supplies the property sheet entries, the tree children,
 * the label and icon, viewer refreshes on model change, and the "new child" menu entries. Strings
 * and images come from AssemblyEditPlugin, not from a plugin of the beans package.
 */
public class BeansTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public BeansTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the property sheet entries once per provider instance and returns the cached list
	 * after that. The object from the first call is the one passed to the add methods. Later calls
	 * ignore their argument even if it is a different BeansType.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// super creates the empty itemPropertyDescriptors list when it is null. That must
			// happen before the add methods, which add to the list without checking it.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the property sheet.
			addDefaultAutowirePropertyDescriptor(object);
			addDefaultAutowireCandidatesPropertyDescriptor(object);
			addDefaultDependencyCheckPropertyDescriptor(object);
			addDefaultDestroyMethodPropertyDescriptor(object);
			addDefaultInitMethodPropertyDescriptor(object);
			addDefaultLazyInitPropertyDescriptor(object);
			addDefaultMergePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * All seven add methods share one pattern. They use the root adapter factory, the feature name
	 * and a description built from "_UI_PropertyDescriptor_description" with the feature and type
	 * keys. The three flags mean settable, not multi-line, and unsorted choices. There is no
	 * category and there are no filter flags. The cast requires this provider to be created by a
	 * ComposeableAdapterFactory, or a ClassCastException follows.
	 */
	protected void addDefaultAutowirePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultAutowire_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultAutowire_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_AUTOWIRE,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
										 null,
										null));
	}

	protected void addDefaultAutowireCandidatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultAutowireCandidates_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultAutowireCandidates_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_AUTOWIRE_CANDIDATES,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
										 null,
										null));
	}

	protected void addDefaultDependencyCheckPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultDependencyCheck_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultDependencyCheck_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_DEPENDENCY_CHECK,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
										 null,
										null));
	}

	protected void addDefaultDestroyMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultDestroyMethod_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultDestroyMethod_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_DESTROY_METHOD,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
										 null,
										null));
	}

	protected void addDefaultInitMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultInitMethod_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultInitMethod_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_INIT_METHOD,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
										 null,
										null));
	}

	/**
	 * Lazy init and merge use the boolean value image, unlike the other five properties, which use
	 * the generic value image.
	 */
	protected void addDefaultLazyInitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultLazyInit_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultLazyInit_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_LAZY_INIT,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
										 null,
										null));
	}

	protected void addDefaultMergePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(),
										 getResourceLocator(),
										 getString("_UI_BeansType_defaultMerge_feature"),
										 getString("_UI_PropertyDescriptor_description",
												"_UI_BeansType_defaultMerge_feature",
												"_UI_BeansType_type"),
										 BeansPackage.Literals.BEANS_TYPE__DEFAULT_MERGE,
										 true,
										 false,
										 false,
										 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
										 null,
										null));
	}

	/**
	 * Registers the four features whose contents appear as tree children, in this order: mixed,
	 * description, group and any attribute. The list is built once and cached like the property
	 * descriptors. super creates the empty list before the adds.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Mixed and group are feature maps. Their children are feature map entries, which is
			// why new-child descriptors for them carry entries and not bare objects.
			childrenFeatures.add(BeansPackage.Literals.BEANS_TYPE__MIXED);
			childrenFeatures.add(BeansPackage.Literals.BEANS_TYPE__DESCRIPTION);
			childrenFeatures.add(BeansPackage.Literals.BEANS_TYPE__GROUP);
			childrenFeatures.add(BeansPackage.Literals.BEANS_TYPE__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	/**
	 * Passes the call straight to super, so child features are resolved as in ItemProviderAdapter.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * The icon key is resolved through getResourceLocator, so the image must be present in
	 * AssemblyEditPlugin. overlayImage may add decorations on top of the base image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BeansType"));
	}

	/**
	 * The label is the type name, followed by the default autowire value when there is one. With
	 * no value set, or a value whose string is empty, only the type name is shown. With a value V,
	 * the text is the type name, one space, then V. The argument must be a BeansType, or the cast
	 * fails.
	 */
	public String getText(Object object) {
        DefaultAutowireType labelValue = ((BeansType)object).getDefaultAutowire();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_BeansType_type") :
			new StringBuilder().append(getString("_UI_BeansType_type")).append(" ").append(label).toString();
	}

	/**
	 * Model changes are turned into viewer updates here. The numbers in the switch are feature IDs
	 * of BeansType as reported by getFeatureID. If the BeansType features are reordered or new
	 * ones are inserted, these cases must be renumbered, or the viewer will refresh the wrong way.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This must run before the switch so the cached child list is brought up to date. If it
		// ran after the viewer notification, the viewer would refresh against stale children.
		updateChildren(notification);

		// Any feature ID not listed falls through to super.notifyChanged, which passes the
		// notification on unchanged.
		switch (notification.getFeatureID(BeansType.class)) {
			// IDs 0, 1, 2 and 14 trigger a content refresh without a label update, because the
			// structure under the node changes. The four IDs line up with the four children
			// features registered in getChildrenFeatures, and the two lists should be kept in
			// step.
			case 0:
			case 1:
			case 2:
			case 14:
				// The early return stops super.notifyChanged from firing a second notification for
				// the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// IDs 7 to 13 trigger only a label update, with no content refresh. There are seven of
			// them, one for each of the seven property descriptors added in
			// getPropertyDescriptors. getText shows one of these values, so a change to it must
			// redraw the label.
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Fills the "new child" menu. Every descriptor pairs a feature with a freshly created value.
	 * So each call builds a new object for every entry below, a few hundred in total, and none is
	 * shared between calls. The order of the add calls is the order of the menu entries.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Descriptors from the superclass come first. Those below are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Entries under the mixed feature come first. Mixed holds the raw XML content: comments,
		// text, processing instructions, CDATA and every element that may appear in the content.
		// Each value is wrapped in a feature map entry, so the element feature travels with the
		// value.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// Unlike the string entries, a processing instruction is a model object. It is created
		// through XMLTypeFactory, not given as a string.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		// The beans' own elements (description, import, alias, bean) are offered inside mixed
		// before the assembly and cloud elements.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__DESCRIPTION,
					 BeansFactory.eINSTANCE.createDescriptionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__IMPORT,
					 BeansFactory.eINSTANCE.createImportType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__ALIAS,
					 BeansFactory.eINSTANCE.createAliasType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__BEAN,
					 BeansFactory.eINSTANCE.createBeanType())));

		// From here up to the cloud entries, each assembly element feature is paired with the
		// object its factory creates for that element.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
					 AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
					 AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		// The all-strategy feature is offered twice with different child types. The two menu
		// entries are told apart by the type name that getCreateChildText puts in their labels.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
					 AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
					 AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
					 AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
					 AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
					 AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
					 AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// The binding feature is offered with four child types: generic, REST, WSDL HTTP and WSDL
		// SOAP. Each produces a separate menu entry.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
					 AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
					 AssemblyFactory.eINSTANCE.createCloudLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
					 AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
					 AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
					 AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
					 AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
					 AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
					 AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
					 AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
					 AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
					 AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
					 AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
					 AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
					 AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
					 AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
					 AssemblyFactory.eINSTANCE.createDecompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
					 AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
					 AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
					 AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
					 AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
					 AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
					 AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
					 AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
					 AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
					 AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
					 AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
					 AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
					 AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
					 AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
					 AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
					 AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
					 AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
					 AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
					 AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
					 AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
					 AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
					 AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
					 AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
					 AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
					 AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
					 AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
					 AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
					 AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
					 AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
					 AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
					 AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
					 AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
					 AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
					 AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
					 AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
					 AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
					 AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// The regex-strategy feature is offered with two child types, each as its own menu entry.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// The REST binding has its own element feature as well. The same type is also offered
		// under the generic binding feature above.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
					 AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
					 AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
					 AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
					 AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
					 AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
					 AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
					 AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
					 AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
					 AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
					 AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
					 AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
					 AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
					 AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
					 AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
					 AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
					 AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
					 AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
					 AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
					 AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
					 AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
					 AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
					 AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
					 AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
					 AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
					 AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
					 AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
					 AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
					 AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
					 AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
					 AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
					 AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
					 AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
					 AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
					 AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
					 AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
					 AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
					 AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
					 AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
					 AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
					 AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
					 AssemblyFactory.eINSTANCE.createZipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
					 AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// Cloud entries begin here. Plain-valued elements get a value parsed from a literal:
		// boolean from "false", currency and numeric from "0". The parse is done by the factory
		// that owns the data type.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.BOOLEAN, "false"))));

		// The class report field and reference features each take either a ReferenceType or a
		// ClassReportFieldReferenceType. Both combinations are listed for each feature.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
					 CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
					 CloudFactory.eINSTANCE.createCloudCollectionsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
					 CloudFactory.eINSTANCE.createFromString
						(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

		// Date and dateTime are created by passing null instead of a literal, so no text is parsed
		// for them.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.DATE, null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.DATE_TIME, null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
					 CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createJobInstanceType())));

		// The job instance feature takes three child types: plain, parent and tagged.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
					 CloudFactory.eINSTANCE.createFromString
						(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
					 CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// The cloud text element starts as an empty string, like the XML text entry above.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
					 "")));

		// The description is also offered on its own direct feature, not wrapped in a feature map
		// entry. This is the only descriptor here whose value is not an entry.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__DESCRIPTION,
				 BeansFactory.eINSTANCE.createDescriptionType()));

		// Entries under the group feature repeat the element list from mixed, in the same order.
		// They leave out the comment, text, processing instruction and CDATA entries, and the
		// description, which has its own feature. A new element type should be added to both lists
		// so that the two menus stay matched.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__IMPORT,
					 BeansFactory.eINSTANCE.createImportType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__ALIAS,
					 BeansFactory.eINSTANCE.createAliasType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.BEANS_TYPE__BEAN,
					 BeansFactory.eINSTANCE.createBeanType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
					 AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
					 AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
					 AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
					 AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
					 AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
					 AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
					 AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
					 AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
					 AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
					 AssemblyFactory.eINSTANCE.createCloudLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
					 AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
					 AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
					 AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
					 AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
					 AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
					 AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
					 AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
					 AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
					 AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
					 AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
					 AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
					 AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
					 AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
					 AssemblyFactory.eINSTANCE.createDecompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
					 AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
					 AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
					 AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
					 AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
					 AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
					 AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
					 AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
					 AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
					 AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
					 AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
					 AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
					 AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
					 AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
					 AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
					 AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
					 AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
					 AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
					 AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
					 AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
					 AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
					 AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
					 AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
					 AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
					 AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
					 AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
					 AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
					 AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
					 AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
					 AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
					 AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
					 AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
					 AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
					 AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
					 AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
					 AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
					 AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
					 AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
					 AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
					 AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
					 AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
					 AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
					 AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
					 AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
					 AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
					 AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
					 AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
					 AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
					 AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
					 AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
					 AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
					 AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
					 AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
					 AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
					 AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
					 AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
					 AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
					 AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
					 AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
					 AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
					 AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
					 AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
					 AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
					 AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
					 AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
					 AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
					 AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
					 AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
					 AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
					 AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
					 AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
					 AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
					 AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
					 AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
					 AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
					 AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
					 AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
					 AssemblyFactory.eINSTANCE.createZipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
					 AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// The cloud entries are repeated for group with the same initial values as under mixed:
		// "false", "0", null and an empty string.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.BOOLEAN, "false"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
					 CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
					 CloudFactory.eINSTANCE.createCloudCollectionsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
					 CloudFactory.eINSTANCE.createFromString
						(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.DATE, null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
					 XMLTypeFactory.eINSTANCE.createFromString
						(XMLTypePackage.Literals.DATE_TIME, null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
					 CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
					 CloudFactory.eINSTANCE.createFromString
						(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
					 CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.BEANS_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
					 "")));
	}

	/**
	 * Builds the menu text for a "create child" action. A feature can appear with more than one
	 * child type, for example the binding feature with four types or the job instance feature with
	 * three. Such entries would look the same if only the feature were named. For the features
	 * listed below, the text instead names the child type, the feature and the owner type.
	 */
	@Override
	public String getCreateChildText(Object owner,
			Object feature,
			Object child,
			Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Unwrap feature map entries to the actual feature and value
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// A feature-map feature (mixed or group) requires child to be a FeatureMap.Entry. Any
			// other object here fails the cast with a ClassCastException.
			// collectNewChildDescriptors always wraps values in entries for these two features.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			// From here on, childFeature is the element feature inside the entry and childObject
			// is the value it holds. So the checks below match on, for example, the bean feature,
			// not on group or mixed.
			childObject = entry.getValue();
		}

		// Only element features that hold model objects are listed here. The comment, text,
		// processing instruction and CDATA entries, and the cloud boolean, currency, numeric,
		// date, dateTime and text entries, are not in the list. They get the default text from
		// super. A feature newly added to collectNewChildDescriptors must also be added here to
		// get the qualified text.
		boolean qualify =
			childFeature == BeansPackage.Literals.BEANS_TYPE__DESCRIPTION ||
			childFeature == BeansPackage.Literals.BEANS_TYPE__IMPORT ||
			childFeature == BeansPackage.Literals.BEANS_TYPE__ALIAS ||
			childFeature == BeansPackage.Literals.BEANS_TYPE__BEAN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COPY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ETV ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STORE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12 ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XTT ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE ||
			childFeature == CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME;

		// "_UI_CreateChild_text2" is formatted with three arguments in this order: child type,
		// feature, owner type. The order of the array must match the placeholders in the resource
		// string.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// super gets the original feature and child, not the unwrapped ones, so its own unwrapping
		// still applies.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Every getString key and image path in this class is resolved against AssemblyEditPlugin. The
	 * beans keys used here must therefore be defined in that plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return AssemblyEditPlugin.INSTANCE;
	}
}
