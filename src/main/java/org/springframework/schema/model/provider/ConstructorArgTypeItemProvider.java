/*
 * Gives ConstructorArgType model objects their behaviour inside an EMF editing domain: labels,
 * icons, property-sheet descriptors, tree children, change notifications and the list of children
 * a user may create under them. The property list and the children-feature list are each built on
 * first request and then cached in fields inherited from ItemProviderAdapter, so later calls
 * return the same lists. Model changes reach notifyChanged, which turns them into viewer
 * notifications of two kinds. collectNewChildDescriptors builds create-child choices for the mixed
 * and any feature maps and for the plain features, and getCreateChildText labels them. Every
 * string and image resolves through AssemblyEditPlugin.INSTANCE.
 */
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
import org.springframework.schema.model.ConstructorArgType;

/**
 * With these five interfaces the adapter answers content, label, property and editing-domain
 * requests for a ConstructorArgType. All of them share the lazily filled itemPropertyDescriptors
 * and childrenFeatures fields inherited from ItemProviderAdapter, so a request of one kind can
 * fill a cache that a request of another kind later reads.
 */
public class ConstructorArgTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * The superclass keeps the factory as adapterFactory. Each property descriptor later casts it
	 * to ComposeableAdapterFactory to reach the root factory, so a factory of any other kind makes
	 * the first property request fail with a ClassCastException, not this constructor.
	 */
	public ConstructorArgTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the field is still null. Later calls skip the block and
		// return the same list, so descriptors are never appended twice, but a change to the add
		// calls below has no effect on a provider that has already answered once.
		if (itemPropertyDescriptors == null) {
			// This call must come before the add calls. It creates the list in the null field and
			// adds whatever the base contributes. Each add method calls
			// itemPropertyDescriptors.add directly, so calling one before this line would throw a
			// NullPointerException.
			super.getPropertyDescriptors(object);

			// These four calls append in this order, so the returned list holds the base
			// descriptors first, then Index, Ref1, Type and Value1. Reordering the calls reorders
			// the list that property viewers receive.
			addIndexPropertyDescriptor(object);
			addRef1PropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addValue1PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// The three booleans after the feature are settable true, multiLine false and sortChoices
		// false, so the property can be edited, is edited on one line and keeps choice lists
		// unsorted. It uses the generic value icon, no category and no filter flags. The root
		// adapter factory is passed, not this provider's own factory, so the descriptor can reach
		// providers for values from any model composed into it. The two further keys are looked up
		// and substituted into the shared _UI_PropertyDescriptor_description pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConstructorArgType_index_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConstructorArgType_index_feature", "_UI_ConstructorArgType_type"),
				BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__INDEX, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ref1 feature.
	 */
	protected void addRef1PropertyDescriptor(Object object) {
		// Built the same way as the Index descriptor and differing only in its label key and the
		// CONSTRUCTOR_ARG_TYPE__REF1 feature. REF1 is a separate feature from REF, which appears
		// in getChildrenFeatures and whose new children are RefType objects, so editing this
		// property does not touch REF children.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConstructorArgType_ref1_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConstructorArgType_ref1_feature", "_UI_ConstructorArgType_type"),
				BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__REF1, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// The label key here is _UI_ConstructorArgType_type_feature. It is distinct from
		// _UI_ConstructorArgType_type, which this class uses as the type name in every description
		// and in getText, so renaming one key in the resources does not rename the other.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConstructorArgType_type_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConstructorArgType_type_feature", "_UI_ConstructorArgType_type"),
				BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Value1 feature.
	 */
	protected void addValue1PropertyDescriptor(Object object) {
		// Value1 is edited here as a single property, while the VALUE feature listed in
		// getChildrenFeatures receives new ValueType objects through collectNewChildDescriptors.
		// The two are separate features, so setting this property changes neither the VALUE
		// children nor the tree.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConstructorArgType_value1_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConstructorArgType_value1_feature", "_UI_ConstructorArgType_type"),
				BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__VALUE1, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is cached like the property list: the superclass call creates childrenFeatures
		// when it is null, and the twelve features are appended once. The base provider reads this
		// list when it gathers tree children, so objects held only under a feature left out of it
		// do not show as children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// MIXED is one of the two feature maps that collectNewChildDescriptors fills with
			// entries. The ten features after it are exactly those that get direct descriptors at
			// the end of that method, and ANY, the other feature map, closes the list.
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__DESCRIPTION);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__BEAN);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__REF);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__IDREF);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__VALUE);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__NULL);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__LIST);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__SET);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MAP);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__PROPS);
			childrenFeatures.add(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY);
		}
		// The cached list itself is returned, not a copy, so anything a caller adds to it stays in
		// place for every later call on this provider.
		return childrenFeatures;
	}

	/**
	 * The lookup is left to the base implementation, which works out which of the features from
	 * getChildrenFeatures holds the given child. Any special rule for ConstructorArgType children
	 * would go here.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The key full/obj16/ConstructorArgType is resolved through getResourceLocator, so the
		// image has to exist among AssemblyEditPlugin's resources. overlayImage then lets the base
		// class draw any overlay it applies for this object on top of that image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConstructorArgType"));
	}

	@Override
	public String getText(Object object) {
		// The label is built from the index value. A null or empty index gives only the type name
		// from _UI_ConstructorArgType_type. Otherwise it is the type name, one space and the
		// index; for example, an index of "1" gives the type name followed by " 1". Any object
		// that is not a ConstructorArgType throws a ClassCastException at the cast.
		String label = ((ConstructorArgType) object).getIndex();
		// Both branches look the type name up separately. String.valueOf turns a null lookup
		// result into the text "null", so the StringBuilder constructor is never handed a null
		// reference.
		return label == null || label.length() == 0 ? getString("_UI_ConstructorArgType_type") : new StringBuilder(String.valueOf(getString("_UI_ConstructorArgType_type"))).append(" ").append(label).toString();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so the base provider can bring any children it tracks up to
		// date with this change before viewers are told about it through fireNotifyChanged.
		updateChildren(notification);

		// Feature IDs are read relative to ConstructorArgType, so the case numbers are this
		// class's own feature numbering. Only IDs 0 to 15 are handled here; any other value drops
		// out of the switch to the superclass call at the end.
		switch (notification.getFeatureID(ConstructorArgType.class)) {
		// IDs 0 through 11 are treated as structural changes. The ViewerNotification asks for a
		// content refresh (third argument true) and no label update (fourth argument false), so
		// viewers re-read the notifier's children instead of only redrawing it.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			// The return right after firing means the superclass call below is skipped for these
			// IDs, so each such change reaches listeners once, as the content refresh built here.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		// IDs 12 through 15 are the opposite case: content refresh false and label update true, so
		// viewers redraw only the notifier's own text and icon without re-reading its children.
		// Moving an ID from one group to the other changes which kind of refresh every viewer
		// performs for that feature.
		case 12:
		case 13:
		case 14:
		case 15:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Any ID outside 0 to 15 gets the base handling, unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base descriptors come first. Every descriptor added below follows in the exact order
		// of these calls, and that order is the list of create-child choices the editing domain
		// receives for this object.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor here pairs the MIXED feature with a FeatureMap.Entry, so the new child
		// goes into the mixed feature map under the entry's own feature. The first four entries
		// use XML type document-root features for a comment, text, a processing instruction and
		// CDATA.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, "")));

		// Text and CDATA both start from the same empty-string value and differ only in the XML
		// type feature that labels the entry. The comment entry above is built the same way.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "")));

		// A processing instruction needs an object, not a string, so XMLTypeFactory makes a fresh
		// one every time this method runs.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION, XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA, "")));

		// From here the Beans kinds appear as mixed entries keyed by this class's own features.
		// The same kinds are offered again through the plain features at the end of this method.
		// getCreateChildText unwraps the entry back to DESCRIPTION, BEAN and so on, so both forms
		// get the same label.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__DESCRIPTION, BeansFactory.eINSTANCE.createDescriptionType())));

		// These Beans entries use CONSTRUCTOR_ARG_TYPE features as the entry feature. Every
		// Assembly and Cloud entry that follows uses a DOCUMENT_ROOT feature of its own package
		// instead.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__BEAN, BeansFactory.eINSTANCE.createBeanType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__REF, BeansFactory.eINSTANCE.createRefType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__IDREF, BeansFactory.eINSTANCE.createIdrefType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__VALUE, BeansFactory.eINSTANCE.createValueType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__NULL, BeansFactory.eINSTANCE.createNullType())));

		// LIST and SET both receive a ListOrSetType, so these two descriptors differ only in the
		// feature of the entry. getCreateChildText includes the feature text in the label, which
		// is what tells the two choices apart.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__LIST, BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__SET, BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MAP, BeansFactory.eINSTANCE.createMapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__PROPS, BeansFactory.eINSTANCE.createPropsType())));

		// The Assembly package entries start here and run until ZIP_FILE_COLLATER. Each creates a
		// new, unconfigured object from AssemblyFactory.eINSTANCE. This method runs whenever
		// create-child choices are requested, so each call allocates a full set of these objects
		// even though a user picks at most one.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS, AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR, AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		// ALL_STRATEGY is offered twice, first with an AllRoutesStrategyType value and here with a
		// ClusterRouteStrategyType value, so the editor lists two choices under that one feature.
		// ClusterRouteStrategyType appears again below under CLUSTER_STRATEGY.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN, AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT, AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY, AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID, AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION, AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE, AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE, AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// BINDING is offered four times, with BindingType, RestBindingType, WsdlHttpBindingType
		// and WsdlSoapBindingType values. This gives one choice per class under a single feature;
		// the labels differ through the type text of each value.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION, AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors
						.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
								AssemblyFactory.eINSTANCE.createCloudLogType())));

		// CLUSTER_STRATEGY takes the same value class as the second ALL_STRATEGY entry.
		// getCreateChildText puts the feature text into the label, so the two choices are worded
		// differently even though they would create objects of the same class.
		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY, AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS, AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES, AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS, AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH, AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY, AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER, AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
						AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM, AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER, AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER, AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN, AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED, AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT, AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY, AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER, AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY, AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN, AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS, AssemblyFactory.eINSTANCE.createDecompressType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR, AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN, AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT, AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE, AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV, AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL, AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT, AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR, AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN, AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER, AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY, AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN, AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT, AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES, AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH, AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP, AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN, AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT, AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN, AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT, AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH, AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES, AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH, AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
						AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN, AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT, AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML, AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT, AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN, AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT, AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER, AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML, AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN, AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT, AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG, AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR, AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION, AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY, AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER, AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER, AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER, AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER, AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER, AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY, AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		// PARAM creates a ParameterType. As with every entry here, the entry's feature, not the
		// value's class, decides under which feature the child is stored once the choice is
		// executed.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM, AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT, AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT, AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// REGEX_STRATEGY is offered with two value classes, ExpressionStrategyType here and
		// XPathStrategyType on the next descriptor. XPathStrategyType also appears under
		// XPATH_STRATEGY near the end of this Assembly run.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// REST_BINDING, WSDL_HTTP_BINDING and WSDL_SOAP_BINDING each have a feature of their own
		// in addition to being BINDING values above. Each of those three classes can therefore be
		// created under two different features, and each feature is in getCreateChildText's list.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE, AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY, AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE, AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS, AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR, AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT, AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS, AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN, AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT, AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER, AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN, AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS, AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE, AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION, AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL, AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA, AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP, AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER, AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE, AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP, AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH, AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE, AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN, AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST, AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP, AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP, AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE, AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM, AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY, AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT, AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		// This line and the next are the second features for WsdlHttpBindingType and
		// WsdlSoapBindingType; their first is BINDING. Each descriptor gets its own new instance,
		// so the two choices never share an object.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING, AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML, AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER, AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER, AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV, AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA, AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON, AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12, AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF, AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT, AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER, AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		// This is the second feature for XPathStrategyType, after REGEX_STRATEGY. Both features
		// qualify in getCreateChildText, so the two choices carry different feature texts in their
		// labels.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT, AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS, AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT, AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP, AssemblyFactory.eINSTANCE.createZipStepType())));

		// This is the last Assembly entry for MIXED. The Cloud package entries follow. They are
		// built the same way but use CloudPackage document-root features, and their values come
		// from CloudFactory or XMLTypeFactory.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER, AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// BOOLEAN holds a data value, not an object. The literal "false" is parsed with the XML
		// type BOOLEAN data type, so a new child of this kind starts as false.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

		// CLASS_REPORT_FIELD is offered with two value classes, ReferenceType and
		// ClassReportFieldReferenceType. REFERENCE below is offered with the same two classes in
		// the same order.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD, CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD, CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION, CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS, CloudFactory.eINSTANCE.createCloudCollectionsType())));

		// CURRENCY, and NUMERIC further down, start from the literal "0" parsed by CloudFactory
		// with their own data types, CURRENCY_TYPE and NUMERIC_TYPE. The class of the parsed value
		// follows those data types, which CloudPackage defines.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY, CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

		// DATE, and DATE_TIME on the next descriptor, pass a null literal to createFromString
		// instead of a default date. The entry value is whatever the XML type factory returns for
		// that input.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION, CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH, CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH, CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// JOB_INSTANCE is offered with three value classes, JobInstanceType, ParentJobInstanceType
		// and TaggedJobInstanceType, giving three choices under one feature that differ only in
		// the value's type text.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC, CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		// RUNTIME creates a SlaveRuntimeType. It is the only value class offered for that feature
		// in both feature-map lists.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME, CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// Cloud TEXT closes the MIXED list with an empty string. It is the Cloud document root's
		// TEXT feature, separate from the XML type TEXT entry at the start. getCreateChildText
		// qualifies neither of them, so both are labelled by the superclass.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));

		// Direct descriptors start here: the value is the new object itself, not a feature-map
		// entry, so getCreateChildText uses the feature as given. These ten descriptors cover
		// every children feature except MIXED and ANY.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__DESCRIPTION, BeansFactory.eINSTANCE.createDescriptionType()));

		// Each direct descriptor gets its own new instance, separate from the one made for the
		// matching MIXED entry earlier, so the two choices for the same kind never share an
		// object.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__BEAN, BeansFactory.eINSTANCE.createBeanType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__REF, BeansFactory.eINSTANCE.createRefType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__IDREF, BeansFactory.eINSTANCE.createIdrefType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__VALUE, BeansFactory.eINSTANCE.createValueType()));

		// NULL creates a NullType object. The child stored under this feature is that object, not
		// a null reference.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__NULL, BeansFactory.eINSTANCE.createNullType()));

		// LIST and SET again both take a ListOrSetType, each its own instance, so creating a LIST
		// child does not affect the object prepared for the SET choice.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__LIST, BeansFactory.eINSTANCE.createListOrSetType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__SET, BeansFactory.eINSTANCE.createListOrSetType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MAP, BeansFactory.eINSTANCE.createMapType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__PROPS, BeansFactory.eINSTANCE.createPropsType()));

		// The ANY feature map gets the same Assembly and Cloud entries, in the same order, as
		// MIXED from AGGREGATE_STATS onward. It gets neither the XML type comment, text,
		// processing-instruction and CDATA entries nor the Beans entries. A class added to one of
		// the two lists appears in the other only if its line is copied there too.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS, AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR, AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		// As in the MIXED list, ALL_STRATEGY here gets a second choice with a
		// ClusterRouteStrategyType value. These are separate instances from the MIXED ones,
		// created on the same call.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN, AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT, AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY, AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID, AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION, AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE, AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE, AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// The four BINDING choices repeat for ANY with fresh instances. Each call of this method
		// therefore builds eight BINDING values in total, four per feature map.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION, AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
						AssemblyFactory.eINSTANCE.createCloudLogType())));

		// CLUSTER_STRATEGY in ANY mirrors its MIXED counterpart; the label again differs from the
		// second ALL_STRATEGY choice only through the feature text.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY, AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS, AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES, AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS, AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH, AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY, AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER, AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML, AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM, AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER, AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER, AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN, AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED, AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT, AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY, AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER, AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY, AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN, AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS, AssemblyFactory.eINSTANCE.createDecompressType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR, AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN, AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT, AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE, AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV, AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL, AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT, AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR, AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN, AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER, AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY, AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN, AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT, AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES, AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH, AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP, AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN, AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT, AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN, AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT, AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH, AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES, AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH, AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
						AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN, AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT, AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML, AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT, AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN, AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT, AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER, AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML, AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN, AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT, AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG, AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR, AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION, AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY, AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER, AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER, AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER, AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER, AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER, AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY, AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM, AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT, AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT, AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// REGEX_STRATEGY is again offered twice, with ExpressionStrategyType here and
		// XPathStrategyType next. The XPATH_STRATEGY entry later in this run offers
		// XPathStrategyType a third time for ANY.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// REST_BINDING for ANY, like the WSDL binding features further down, is a second feature
		// for a class already offered under BINDING above.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE, AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY, AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE, AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS, AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR, AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT, AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS, AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN, AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT, AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER, AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN, AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS, AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE, AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION, AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL, AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA, AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP, AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER, AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE, AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP, AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH, AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE, AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN, AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST, AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP, AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP, AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE, AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM, AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY, AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT, AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING, AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML, AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER, AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER, AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV, AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA, AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON, AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12, AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF, AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT, AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER, AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT, AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS, AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT, AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP, AssemblyFactory.eINSTANCE.createZipStepType())));

		// This is the last Assembly entry for ANY. The Cloud entries follow, in the same sequence
		// as the MIXED list.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER, AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// The Cloud values for ANY are built the same way as for MIXED: "false" for BOOLEAN, "0"
		// for CURRENCY and NUMERIC, null literals for DATE and DATE_TIME. Each call makes fresh
		// values.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

		// CLASS_REPORT_FIELD, and REFERENCE further down, each offer ReferenceType and then
		// ClassReportFieldReferenceType for ANY, giving two choices per feature.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD, CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD, CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION, CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS, CloudFactory.eINSTANCE.createCloudCollectionsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY, CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME, XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION, CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH, CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH, CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// The three JOB_INSTANCE choices repeat here with new instances; all three unwrap to the
		// same feature and so share its feature text in their labels.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC, CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME, CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// The ANY list ends with the Cloud TEXT entry holding an empty string. Nothing is added
		// after it, so it is the last descriptor in the collection.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__ANY, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));
	}

	/**
	 * Produces the label of a create-child choice. If the unwrapped feature is one of the listed
	 * object features, the label comes from _UI_CreateChild_text2 with the child's type text, the
	 * feature text and the owner's type text. Any other choice is labelled by the base
	 * implementation from the arguments as passed in.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These working copies let the unwrapping below replace the feature and child, while the
		// original arguments stay intact for the superclass call at the end.
		Object childFeature = feature;
		Object childObject = child;

		// Feature map children carry the actual feature and value inside an entry
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
			// A feature-map feature is assumed to come with a FeatureMap.Entry child. That holds
			// for every feature-map descriptor built in collectNewChildDescriptors; any other
			// child object here throws a ClassCastException.
			FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
			// Example: for the MIXED choice built with FILE_IN, childFeature becomes FILE_IN and
			// childObject the new FileInType, so the label names the file-in feature, not MIXED.
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// The list covers the ten Beans object features, every Assembly feature offered in
		// collectNewChildDescriptors, and the Cloud features whose values come from create
		// methods. It leaves out Cloud BOOLEAN, CURRENCY, DATE, DATE_TIME, NUMERIC and TEXT and
		// the XML type entries, whose values are literals. Comparison is by identity, which works
		// because each Literals constant is one shared feature instance.
		boolean qualify = childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__DESCRIPTION || childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__BEAN
				|| childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__REF || childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__IDREF
				|| childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__VALUE || childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__NULL
				|| childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__LIST || childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__SET
				|| childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__MAP || childFeature == BeansPackage.Literals.CONSTRUCTOR_ARG_TYPE__PROPS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COPY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ETV
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STORE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12 || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XTT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME;

		// Example: a DESCRIPTION choice, direct or wrapped in a MIXED entry, has childFeature
		// DESCRIPTION and qualifies. A Cloud BOOLEAN entry under ANY does not, and goes to the
		// superclass with feature ANY and the entry as child.
		if (qualify) {
			// The three values are the new child's type text, the feature text and the owner's
			// type text, in that order. The pattern stored under _UI_CreateChild_text2 in
			// AssemblyEditPlugin's resources receives them as its placeholders 0, 1 and 2.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The original feature and child are passed, not the unwrapped ones, so any unwrapping for
		// non-qualifying choices is left to the base implementation.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class goes through this locator. So each _UI_
		// key used here and the full/obj16/ConstructorArgType image must be present in
		// AssemblyEditPlugin's resources, even though the model classes come from the Beans
		// package.
		return AssemblyEditPlugin.INSTANCE;
	}
}
