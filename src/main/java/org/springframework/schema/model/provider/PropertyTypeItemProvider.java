/*
 * Adapts PropertyType model objects for EMF editing views, supplying their property sheet rows,
 * tree children, icon, label, change notifications and the menu of children a user may create
 * under them. The framework builds getPropertyDescriptors and getChildrenFeatures on first use and
 * caches them in fields inherited from ItemProviderAdapter, so later calls reuse the same lists.
 * Model changes come in through notifyChanged, which updates any cached children and then fires
 * viewer notifications to listeners. Child creation runs through collectNewChildDescriptors, which
 * builds one command parameter per offered feature and value, and getCreateChildText, which names
 * each entry. Strings and images are looked up through the locator that getResourceLocator
 * returns.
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
import org.springframework.schema.model.PropertyType;

/**
 * This is the item provider adapter for a {@link org.springframework.schema.model.PropertyType} object.
 */
public class PropertyTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public PropertyTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory kept here is later cast to ComposeableAdapterFactory in each
		// add...PropertyDescriptor method to reach its root factory, so a factory that does not
		// implement that interface makes those methods throw ClassCastException the first time the
		// property sheet is built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors is null only before the first call; after that the same list is
		// returned on every call, whatever object is passed, so nothing added to it may depend on
		// the particular object handed in on that first call.
		if (itemPropertyDescriptors == null) {
			// The base call allocates the empty list in itemPropertyDescriptors and returns it;
			// the add methods below append to that field directly, so calling them before this
			// line would fail with a NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these three calls fixes the order of the rows in the property sheet:
			// Name first, then Ref1, then Value1. Each row reads and writes its feature directly
			// on the PropertyType being shown.
			addNamePropertyDescriptor(object);
			addRef1PropertyDescriptor(object);
			// Value1 is added last; a new row added after it appears at the end of the sheet, and
			// it is built only once, on the first call, because of the null check above.
			addValue1PropertyDescriptor(object);
		}
		// The cached field itself is returned, not a copy; anything a caller adds to this list
		// shows up in every later call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Arguments in order: the root adapter factory, so values are labelled by whatever
		// provider is registered for them; the resource locator; the display name from key
		// _UI_PropertyType_name_feature; a description formatted from the
		// _UI_PropertyDescriptor_description pattern, into which getString substitutes the
		// looked-up feature and type texts; the NAME feature; settable true; multi-line false;
		// sort choices false; the generic value image; and null category and filter flags, so the
		// row is uncategorised and unfiltered.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PropertyType_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_name_feature", "_UI_PropertyType_type"),
						BeansPackage.Literals.PROPERTY_TYPE__NAME, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ref1 feature.
	 */
	protected void addRef1PropertyDescriptor(Object object) {
		// Built the same way as the Name row: editable, single-line, unsorted choices, generic
		// value image, no category. Only the feature REF1 and the two label keys differ, so an
		// edit here sets REF1 on the PropertyType and comes back through notifyChanged as a REF1
		// notification.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PropertyType_ref1_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_ref1_feature",
								"_UI_PropertyType_type"),
						BeansPackage.Literals.PROPERTY_TYPE__REF1, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Value1 feature.
	 */
	protected void addValue1PropertyDescriptor(Object object) {
		// The Value1 row follows the same pattern. All three rows pass true for the settable flag,
		// so the sheet allows in-place editing of each; passing false would make the row read-only
		// in the sheet without changing the model.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PropertyType_value1_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_value1_feature",
								"_UI_PropertyType_type"),
						BeansPackage.Literals.PROPERTY_TYPE__VALUE1, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature
	 * for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built on first use and kept in the inherited childrenFeatures field; its contents decide
		// which contained objects appear as this object's tree children and which features add,
		// remove and move commands target by default.
		if (childrenFeatures == null) {
			// The base call allocates childrenFeatures; the adds below rely on that list already
			// existing.
			super.getChildrenFeatures(object);
			// MIXED is the feature map that collectNewChildDescriptors fills with comment, text,
			// processing instruction, CDATA and typed element entries; listing it makes those
			// entries children in the tree.
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__MIXED);
			// The typed Beans features follow MIXED; children are gathered feature by feature in
			// this list's order, so the order here shapes the order seen in the tree.
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__DESCRIPTION);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__META);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__BEAN);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__REF);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__IDREF);
			// VALUE is a containment child feature here; it is separate from VALUE1, which is
			// edited as a property-sheet row rather than shown as a child.
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__VALUE);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__NULL);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__LIST);
			// LIST and SET are separate features even though both receive ListOrSetType objects in
			// collectNewChildDescriptors; the feature, not the object's class, decides where a
			// child sits.
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__SET);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__MAP);
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__PROPS);
			// ANY is a second feature map, filled in collectNewChildDescriptors with entries from
			// the Assembly and Cloud document roots; without this line those entries would exist
			// in the model but not appear as tree children.
			childrenFeatures.add(BeansPackage.Literals.PROPERTY_TYPE__ANY);
		}
		// Thirteen features are added here after whatever the base call supplies, and the cached
		// list is returned directly; like the property descriptors it is not rebuilt on later
		// calls.
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given <code>child</code> object. Sub-classes can override
	 * this to deal with feature maps and extended meta data.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Returns exactly what the inherited lookup chooses among the features from
		// getChildrenFeatures; no extra handling of entries inside MIXED or ANY is done at this
		// level.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PropertyType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The key full/obj16/PropertyType is resolved against the plugin from getResourceLocator,
		// so the icon must exist in that plugin's resources; overlayImage lets the framework add
		// decorations on top of the base icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PropertyType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a PropertyType; any other object passed here
		// throws ClassCastException before a label is built.
		String label = ((PropertyType) object).getName();
		// Worked cases: a null or empty name gives only the localized text of
		// _UI_PropertyType_type; a name of "timeout" gives that text, one space, then "timeout". A
		// name made only of spaces has nonzero length, so it is appended as it stands.
		return label == null || label.length() == 0 ? getString("_UI_PropertyType_type") : getString("_UI_PropertyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children
	 * and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification so that a cached children store, if one is kept,
		// already reflects the change when viewers are told to refresh; otherwise a viewer could
		// read the old children.
		updateChildren(notification);

		// Feature ids 0-12 refresh the content, 13-15 only the label.
		switch (notification.getFeatureID(PropertyType.class)) {
			// getFeatureID(PropertyType.class) numbers the feature relative to the PropertyType
			// class, so these integer labels are tied to that class's feature numbering; adding or
			// reordering its features means renumbering these cases by hand.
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
			case 12:
				// ViewerNotification takes (notification, element, contentRefresh, labelUpdate);
				// true then false asks viewers to refresh the notifier's children without
				// relabelling it. For example, an ID of 3 fires one notification with
				// contentRefresh true and labelUpdate false.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here skips super.notifyChanged, so each change is fired once, with the
				// flags chosen above.
				return;
			case 13:
			case 14:
			case 15:
				// false then true asks only for a label update, leaving children untouched. For
				// example, an ID of 14 fires one notification with contentRefresh false and
				// labelUpdate true.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Same early return as above, for the same reason: one notification per change.
				return;
		}
		// Any ID outside 0 to 15 reaches the base handling, which forwards the notification to
		// listeners unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can
	 * be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base call adds whatever descriptors the superclass contributes before this method
		// appends its own. Every add below creates fresh model objects through the factories, so
		// each call to this method builds new, unattached objects for each option.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The first four entries place XML content nodes in the MIXED map: a comment here, then
		// text, a processing instruction and CDATA. FeatureMapUtil.createEntry pairs the XMLType
		// document-root feature that names the node kind with the node's starting value, here an
		// empty string.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, "")));

		// A text node starts as the empty string, so a newly created text child holds no
		// characters until edited.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "")));

		// Of the four XML node kinds, the processing instruction is the one whose value is an
		// object from the XMLType factory rather than an empty string.
		newChildDescriptors
				.add(createChildParameter(
						BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
								XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		// CDATA also starts empty; since its feature is not in the test in getCreateChildText, its
		// menu text comes from the base method.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA, "")));

		// From here to the PROPS entry the Beans features are offered as MIXED entries, so the new
		// child is stored inside the feature map at a position among text and other content; the
		// same features are offered again further down as direct children.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__DESCRIPTION,
						BeansFactory.eINSTANCE.createDescriptionType())));

		// META gets a fresh MetaType from the Beans factory; its feature is in the qualify test,
		// so its menu text names the child type, the feature and the owner type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__META, BeansFactory.eINSTANCE.createMetaType())));

		// BEAN gets a fresh BeanType; like every Beans entry in this block its value is an object,
		// not a string.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__BEAN, BeansFactory.eINSTANCE.createBeanType())));

		// REF and IDREF each get their own type from the Beans factory, so the two entries create
		// different classes of child.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__REF, BeansFactory.eINSTANCE.createRefType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__IDREF, BeansFactory.eINSTANCE.createIdrefType())));

		// VALUE here is the containment feature for ValueType children, distinct from VALUE1,
		// which is a property row.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__VALUE, BeansFactory.eINSTANCE.createValueType())));

		// NULL gets a NullType object, so choosing it inserts a real child object into the map
		// rather than leaving an empty slot.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__NULL, BeansFactory.eINSTANCE.createNullType())));

		// LIST and SET both receive a ListOrSetType; the feature recorded in the entry, not the
		// object's class, decides which element the child becomes.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(BeansPackage.Literals.PROPERTY_TYPE__LIST, BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(BeansPackage.Literals.PROPERTY_TYPE__SET, BeansFactory.eINSTANCE.createListOrSetType())));

		// MAP and PROPS follow with their own Beans types; PROPS is the last Beans feature offered
		// in the MIXED block.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(BeansPackage.Literals.PROPERTY_TYPE__MAP, BeansFactory.eINSTANCE.createMapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(BeansPackage.Literals.PROPERTY_TYPE__PROPS, BeansFactory.eINSTANCE.createPropsType())));

		// Start of the Assembly document-root elements inside MIXED. Each entry wraps a fresh
		// Assembly factory object under the document-root feature for its element, and
		// getCreateChildText recognises these features and qualifies their menu text. A new
		// element should be added here, in the matching place in the ANY block, and in the qualify
		// test if its text should be qualified.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS, AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR, AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN, AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT, AssemblyFactory.eINSTANCE.createAs2OutType())));

		// ASSEMBLY offers a full AssemblyType as a child entry, created fresh for the menu each
		// time this method runs.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY, AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors
				.add(createChildParameter(
						BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
								AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
								AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
								AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
								AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// BINDING appears four times in a row, paired with BindingType, RestBindingType,
		// WsdlHttpBindingType and WsdlSoapBindingType. Each pairing is its own menu entry; the
		// feature is the same, so getCreateChildText tells them apart only through the child's
		// type text.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
								AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		// CHARACTER_CONVERSION and the entries after it each pair one document-root feature with
		// one new object, the pattern most of this block follows.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION, AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG, AssemblyFactory.eINSTANCE.createCloudLogType())));

		// CLUSTER_STRATEGY is one of the features in the qualify test, so its menu entry is
		// qualified like its neighbours.
		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS, AssemblyFactory.eINSTANCE.createCompressType())));

		// The three CONTENT_* features each get their own type, so the three menu entries create
		// different classes.
		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
								AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
								AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
								AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY, AssemblyFactory.eINSTANCE.createCopyType())));

		// The CSV reader and writer features each take a matching MTable type from the Assembly
		// factory.
		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
								AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
								AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML, AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		// CUSTOM opens a run of CUSTOM_* features, each paired with its own custom type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM, AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
								AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
								AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
								AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN, AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
								AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		// CUSTOM_MEDIATION is built like its neighbours even though its factory method name has no
		// Type suffix.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT, AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
								AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
								AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
								AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		// CUSTOM_THROTTLING_STRATEGY gets a CustomThrottlingRouteStrategyType; THROTTLING_STRATEGY
		// further down gets its own ThrottlingRouteStrategyType.
		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
								AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS, AssemblyFactory.eINSTANCE.createDecompressType())));

		// DOC_ITERATOR is paired with a DocIteratorStrategyType object.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR, AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN, AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT, AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
						AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV, AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL, AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT, AssemblyFactory.eINSTANCE.createEventType())));

		// EVENT, EVENT_ERROR and EVENT_IN are three separate features with three separate types.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR, AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN, AssemblyFactory.eINSTANCE.createEventInType())));

		// The two EXTENSIBILITY_MTABLE features are paired with reader and writer types, matching
		// the CSV and JSON pairs elsewhere.
		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
						AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
						AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN, AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT, AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
								AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
								AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP, AssemblyFactory.eINSTANCE.createFopType())));

		// FTP_IN, FTP_OUT, FTPS_IN and FTPS_OUT are four distinct features, each with a type of
		// its own.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN, AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT, AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN, AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT, AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
						AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES, AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		// HTTP_BASIC_AUTH and HTTP_CUSTOM_AUTH are separate entries with separate types.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH, AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
								AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN, AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT, AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML, AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT, AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN, AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT, AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
						AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		// JSON_TO_XML is paired with JsonToXmlStepType; XML_TO_JSON further down uses
		// XmlToJsonStepType.
		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML, AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN, AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT, AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG, AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR, AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION, AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
						AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
						AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		// MTABLE_BUILDER, MTABLE_COLLATER, MTABLE_SPLITTER and MTABLE_WRITER each get their own
		// type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
						AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
						AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER, AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER, AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		// MVEL_STRATEGY is in the qualify test, so its entry is qualified.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY, AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM, AssemblyFactory.eINSTANCE.createParameterType())));

		// PGP_DECRYPT and PGP_ENCRYPT are two separate entries with step types of their own.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT, AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT, AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// REGEX_STRATEGY is offered twice here, with an ExpressionStrategyType and then an
		// XPathStrategyType; XPATH_STRATEGY further down has its own XPathStrategyType entry.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// REST_BINDING is a feature of its own, separate from BINDING, so this entry records a
		// different feature in the map than the BINDING entry that also carries a RestBindingType.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE, AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
						AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		// ROUTE is paired with a RoutingComponentType and SPLITTER below with a
		// SplitterComponentType.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE, AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS, AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR, AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
						AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS, AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN, AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT, AssemblyFactory.eINSTANCE.createSftpOutType())));

		// SIZE_BATCH_STRATEGY and TIME_BATCH_STRATEGY each take their own batch strategy type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER, AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
						AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS, AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE, AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION, AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL, AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA, AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
						AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP, AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
						AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		// VALIDATE, VALIDATE_EXP and VALIDATE_XPATH are three distinct features with distinct
		// types.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE, AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP, AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
						AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE, AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN, AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST, AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP, AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP, AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE, AssemblyFactory.eINSTANCE.createWriteType())));

		// WS_RM, WS_SECURITY and WS_UT are separate entries, each with its own type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM, AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY, AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT, AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		// WSDL_HTTP_BINDING and WSDL_SOAP_BINDING are features of their own, separate from the
		// BINDING entries that carry the same object types.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
						AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
						AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML, AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
						AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
						AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV, AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA, AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON, AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12, AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		// XMLDIFF is paired with an XMLDiffStepType object.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF, AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT, AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER, AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT, AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS, AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT, AssemblyFactory.eINSTANCE.createXttType())));

		// ZIP and ZIP_FILE_COLLATER close the Assembly entries of the MIXED block.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP, AssemblyFactory.eINSTANCE.createZipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER, AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// Start of the Cloud document-root entries in MIXED. Simple values are made from a literal
		// through createFromString; BOOLEAN is parsed from "false", so the new child starts as
		// false. BOOLEAN is not in the qualify test, so its menu text comes from the base method.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN,
								"false"))));

		// CLASS_REPORT_FIELD is offered with a ReferenceType and then a
		// ClassReportFieldReferenceType; REFERENCE further down gets the same pair.
		newChildDescriptors
				.add(createChildParameter(
						BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
								CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
						CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		// CLOUD_COLLECTION and CLOUD_COLLECTIONS are two features with two types.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
						CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
								CloudFactory.eINSTANCE.createCloudCollectionsType())));

		// CURRENCY is parsed from "0" by the Cloud factory against the Cloud CURRENCY_TYPE data
		// type, so it starts as that type's value for zero.
		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
								CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE,
										"0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE,
								null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME,
								null))));

		// ENUMERATION gets an EnumerationValueType object.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
						CloudFactory.eINSTANCE.createEnumerationValueType())));

		// INTEGRATION_SYSTEM_LAUNCH and its _BATCH form each get their own launch type.
		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
								CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors
				.add(createChildParameter(
						BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
								CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// JOB_INSTANCE is offered three times, with a JobInstanceType, a ParentJobInstanceType and
		// a TaggedJobInstanceType; the feature stays the same and only the child's type text
		// separates the menu entries.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
						CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
						CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
						FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
								CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		// NUMERIC is parsed from "0" against the Cloud NUMERIC_TYPE data type, so it starts as
		// that type's value for zero.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
						CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE,
								"0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
						CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
						CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		// RUNTIME is the last object-valued Cloud entry in MIXED.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
						CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// The Cloud TEXT entry starts as an empty string like the XML text entry at the top, but
		// its feature belongs to the Cloud document root, so it is a different kind of entry; it
		// is not in the qualify test.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MIXED,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));

		// From here the Beans features are offered as direct containment children rather than
		// MIXED entries, giving each of them two menu entries in all; createChildParameter takes
		// the plain new object because these features are not feature maps.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__DESCRIPTION,
				BeansFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__META,
				BeansFactory.eINSTANCE.createMetaType()));

		// BEAN, REF, IDREF, VALUE and NULL repeat the MIXED block's objects, added straight to
		// their features.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__BEAN, BeansFactory.eINSTANCE.createBeanType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__REF, BeansFactory.eINSTANCE.createRefType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__IDREF, BeansFactory.eINSTANCE.createIdrefType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__VALUE, BeansFactory.eINSTANCE.createValueType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__NULL, BeansFactory.eINSTANCE.createNullType()));

		// As in the MIXED block, LIST and SET both take a ListOrSetType and are told apart only by
		// the feature.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__LIST, BeansFactory.eINSTANCE.createListOrSetType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__SET, BeansFactory.eINSTANCE.createListOrSetType()));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__MAP, BeansFactory.eINSTANCE.createMapType()));

		// PROPS is the last direct child; the ANY entries follow.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__PROPS, BeansFactory.eINSTANCE.createPropsType()));

		// The ANY block repeats the Assembly and Cloud entries of the MIXED block in the same
		// order, with ANY as the owning feature. The XML content nodes and the Beans types are not
		// offered for ANY, so a child added through these entries is stored in the ANY map.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS, AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR, AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY, AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN, AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT, AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY, AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors
				.add(createChildParameter(
						BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
								AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
								AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
								AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
								AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// As in MIXED, BINDING is offered four times with four different objects; the four entries
		// differ only in the child's type.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING, AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION, AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG, AssemblyFactory.eINSTANCE.createCloudLogType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS, AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
						AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
						AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
						AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY, AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
						AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML, AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM, AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
						AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
						AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN, AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
						AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT, AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
						AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
						AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
						AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS, AssemblyFactory.eINSTANCE.createDecompressType())));

		// DOC_ITERATOR follows the same pairing as in the MIXED block, with a
		// DocIteratorStrategyType.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR, AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN, AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT, AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
						AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV, AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL, AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT, AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR, AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN, AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
						AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
						AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN, AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT, AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
						AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
								AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP, AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN, AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT, AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN, AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT, AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
						AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES, AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH, AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
						AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN, AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT, AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML, AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT, AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN, AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT, AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
						AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
						AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add(createChildParameter(
				BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML, AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN, AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT, AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG, AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR, AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION, AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
						AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
						AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
						AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
						AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER, AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER, AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY, AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM, AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT, AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT, AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// REGEX_STRATEGY again appears twice, with the same two objects as in the MIXED block.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING, AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE, AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
						AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE, AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS, AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR, AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
						AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS, AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN, AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT, AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY, AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER, AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
						AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS, AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE, AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION, AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL, AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA, AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
						AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP, AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER, AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE, AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP, AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH, AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE, AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN, AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST, AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP, AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP, AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE, AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM, AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY, AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT, AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
						AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
						AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML, AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors
				.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
						FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
								AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
						AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV, AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA, AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON, AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12, AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF, AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT, AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER, AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY, AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT, AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS, AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT, AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP, AssemblyFactory.eINSTANCE.createZipStepType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER, AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// Start of the Cloud entries for ANY; BOOLEAN is parsed from "false" just as in the MIXED
		// block.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
						CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
						CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
						CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
						CloudFactory.eINSTANCE.createCloudCollectionsType())));

		// CURRENCY and NUMERIC below are parsed from "0", matching their MIXED entries.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
						CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
						XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
						CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
						CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
						CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// JOB_INSTANCE is offered with the same three object kinds as in the MIXED block.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
						CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE, CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY,
				FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME, CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// Last entry; after it the collection holds the base descriptors followed by every entry
		// added above, in the order added, which is the order the options are listed.
		newChildDescriptors.add(createChildParameter(BeansPackage.Literals.PROPERTY_TYPE__ANY, FeatureMapUtil
				.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Working copies, so the original feature and child can still be passed untouched to the
		// base method at the end.
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature such as MIXED or ANY, the child is a FeatureMap.Entry;
		// unwrapping it lets the test below see the document-root or Beans feature inside the
		// entry rather than the map feature.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
			// The cast relies on each feature-map child being an entry, as every MIXED and ANY
			// descriptor added in collectNewChildDescriptors is; any other kind of child for a
			// feature-map feature would throw ClassCastException here.
			FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
			// After unwrapping, childFeature is the feature stored in the entry, for example
			// DOCUMENT_ROOT__ASSEMBLY for an Assembly entry placed in MIXED.
			childFeature = entry.getEStructuralFeature();
			// childObject becomes the value inside the entry, the new model object or simple value
			// that getTypeText later names.
			childObject = entry.getValue();
		}

		// Identity comparison against the package literals, one per feature. Features not listed
		// leave qualify false: MIXED and ANY themselves, the XML comment, text, processing
		// instruction and CDATA features, and the Cloud BOOLEAN, CURRENCY, DATE, DATE_TIME,
		// NUMERIC and TEXT features. A direct BEAN child and a MIXED entry holding BEAN both
		// resolve to BEAN here, so both are qualified.
		boolean qualify = childFeature == BeansPackage.Literals.PROPERTY_TYPE__DESCRIPTION
				|| childFeature == BeansPackage.Literals.PROPERTY_TYPE__META || childFeature == BeansPackage.Literals.PROPERTY_TYPE__BEAN
				|| childFeature == BeansPackage.Literals.PROPERTY_TYPE__REF || childFeature == BeansPackage.Literals.PROPERTY_TYPE__IDREF
				|| childFeature == BeansPackage.Literals.PROPERTY_TYPE__VALUE || childFeature == BeansPackage.Literals.PROPERTY_TYPE__NULL
				|| childFeature == BeansPackage.Literals.PROPERTY_TYPE__LIST || childFeature == BeansPackage.Literals.PROPERTY_TYPE__SET
				|| childFeature == BeansPackage.Literals.PROPERTY_TYPE__MAP || childFeature == BeansPackage.Literals.PROPERTY_TYPE__PROPS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COPY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ETV || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STORE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12 || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XTT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP
				|| childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE
				|| childFeature == CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME;

		// Example: an AssemblyType offered in MIXED unwraps to DOCUMENT_ROOT__ASSEMBLY, which is
		// listed, so qualify is true and the qualified form is used.
		if (qualify) {
			// _UI_CreateChild_text2 takes three values in this order: the type text of the new
			// child, the feature text of the unwrapped feature, and the type text of the owner.
			// For the four BINDING entries only the first value differs, which is what keeps their
			// menu texts apart.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner) });
		}
		// Cases that are not qualified go to the base method with the original feature and child,
		// not the unwrapped ones; a BOOLEAN entry in MIXED, for example, arrives there still
		// wrapped as a feature-map entry under MIXED.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This plugin instance is the locator for every getString and getImage call in this
		// provider, including the PropertyType icon and label keys, so those resources must be
		// present in it.
		return AssemblyEditPlugin.INSTANCE;
	}

}
