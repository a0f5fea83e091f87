/*
 * Supplies the editor-side behaviour of a KeyType model object: its label and icon, which features
 * hold its tree children, how model changes become viewer refreshes, and the menu of children a
 * user may create under it. Tree children live in two feature maps, MIXED and GROUP, which
 * getChildrenFeatures caches on its first call. collectNewChildDescriptors fills the create-child
 * menu with feature-map entries that pair a beans, assembly, cloud or XML-type feature with a
 * newly built value, and getCreateChildText later unwraps those same entries to choose the menu
 * wording. Strings and images resolve through the locator that getResourceLocator returns.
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
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.KeyType;

/**
 * Item provider for KeyType objects, plugged into the editing framework through
 * ItemProviderAdapter and the five provider interfaces it declares, so that an editing domain, a
 * structured or tree viewer, a label provider and a property sheet can all query this one class.
 * The inherited fields itemPropertyDescriptors and childrenFeatures act as per-instance caches,
 * which the overrides below fill lazily and do not clear.
 */
public class KeyTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory is handed to ItemProviderAdapter, which keeps it. The inherited child handling
	 * adapts child objects through that factory, so the providers used for entries found in MIXED
	 * and GROUP come from it.
	 */
	public KeyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The descriptor list is built lazily. On the first call the inherited method creates
	 * itemPropertyDescriptors, and every later call reuses that same list. Nothing is appended
	 * after the super call, so this provider adds no attribute rows for KeyType. Its content is
	 * reached through the children held in MIXED and GROUP instead.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the inherited initialisation run once per provider instance. The
		// super call is made for its side effect of setting the field, and its return value is
		// ignored.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}

		// The field itself is returned, not a copy, so a caller that changes the list changes it
		// for every later call on this instance.
		return itemPropertyDescriptors;
	}

	/**
	 * Tells the framework which features hold child objects. After the inherited call creates the
	 * cached childrenFeatures list, MIXED and GROUP are appended. A KeyType's tree children are
	 * therefore the values stored in those two feature maps, gathered in list order: MIXED first,
	 * then GROUP.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This guard limits the build to one time. Without it, each call would append MIXED and
		// GROUP again, so the list would grow by two per call and every child would be listed more
		// than once in the viewer.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// MIXED is the map that collectNewChildDescriptors also fills with comment, text,
			// processing-instruction and CDATA choices. Listing it lets the tree reach that
			// non-element content as well as the element entries.
			childrenFeatures.add(BeansPackage.Literals.KEY_TYPE__MIXED);
			// GROUP follows MIXED, so its children come after those of MIXED in the gathered list.
			// The create-child menu offers GROUP the same element choices as MIXED but none of the
			// four XML-type content kinds.
			childrenFeatures.add(BeansPackage.Literals.KEY_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	/**
	 * This is a plain delegation: a child is mapped back to its containing feature by the
	 * inherited lookup, with no rule specific to KeyType. A change to how children in MIXED or
	 * GROUP are attributed to a feature would start here.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Builds the icon from the image key "full/obj16/KeyType", looked up through
	 * getResourceLocator and so in the assembly edit plugin's resources. The icon then passes
	 * through overlayImage, so the inherited code can add its decorations for the given object.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/KeyType"));
	}

	/**
	 * The label is the localised type name under "_UI_KeyType_type" and nothing else. No attribute
	 * of the object is read, so every KeyType node shows the same text and a change to the object
	 * never alters its label. notifyChanged below can therefore ask for no label update.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_KeyType_type");
	}

	/**
	 * Turns a change on a KeyType into a viewer update. Feature IDs 0 and 1, counted in KeyType's
	 * own numbering, become a single content-refresh notification for the changed object, and the
	 * method returns early. Any other ID is left to the inherited handler.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any notification goes out. This way the inherited child cache
		// already matches the model when a listener reacts and reads the children again.
		updateChildren(notification);

		// getFeatureID(KeyType.class) converts the changed feature into KeyType's numbering. The
		// case labels must be read as KeyType feature IDs, whatever class first declared the
		// feature.
		switch (notification.getFeatureID(KeyType.class)) {
			case 0:
			case 1:
				// The flags ask for a refresh of the notifier's children (true) and no label
				// update (false), which fits getText returning a fixed string. The new
				// ViewerNotification wraps the original, so listeners still receive the underlying
				// change details.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps these two IDs away from super.notifyChanged, so each such
				// change is reported once, by the notification fired just above.
				return;
		}
		// Every feature ID other than 0 and 1 reaches the inherited handler with the notification
		// untouched.
		super.notifyChanged(notification);
	}

	/**
	 * Fills the create-child menu for a KeyType. After the inherited descriptors, it appends one
	 * descriptor per choice. Each descriptor names the map to insert into, MIXED or GROUP, and a
	 * FeatureMap.Entry that pairs the element or content feature with its starting value. Counting
	 * the adds: MIXED gets 176 choices (4 XML-type, 9 beans, 144 assembly, 19 cloud) and GROUP
	 * gets 172, which is the same set minus the XML-type four, for 348 in all. The values are
	 * built during this call, so each menu build makes new objects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors are collected first so that they come ahead of the
		// KeyType-specific ones in the menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// These four XML-type entries (comment, text, processing instruction, CDATA) are offered
		// only under MIXED; the GROUP block further down has no counterpart for them. Their
		// features are not in getCreateChildText's qualify list, so their menu labels come from
		// the inherited text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		// The text entry's value is a string, not a model object. Choosing it inserts character
		// content into the mixed map rather than a new element.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// Of the four XML-type entries, this is the only one whose value is an object, made by
		// XMLTypeFactory.eINSTANCE. It is still absent from the qualify list, so it gets the
		// inherited label like the three string-valued ones.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		// CDATA is the last non-element choice. Every later descriptor in both maps carries a
		// document-root or KeyType element feature.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		// The nine beans entries use KeyType's own element features, BEAN through PROPS, each with
		// a fresh object from BeansFactory.eINSTANCE. Unlike the XML-type entries above, every one
		// of these features appears in getCreateChildText's qualify list, so the menu uses the
		// three-part "_UI_CreateChild_text2" label for them.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__BEAN,
					 BeansFactory.eINSTANCE.createBeanType())));

		// Worked example for this entry: getCreateChildText receives feature MIXED and this entry
		// as the child. Because MIXED is a feature map, it unwraps to childFeature KEY_TYPE__REF
		// and childObject the new RefType. The REF comparison then sets qualify to true. The label
		// is formatted from the RefType's type text, REF's feature text and the owning KeyType's
		// type text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__REF,
					 BeansFactory.eINSTANCE.createRefType())));

		// Each factory call runs whenever the menu is built. This IdrefType, like every other
		// value in the method, is therefore created even if the user never picks the entry.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__IDREF,
					 BeansFactory.eINSTANCE.createIdrefType())));

		// VALUE holds a ValueType object made by the beans factory. It differs from the XML-type
		// TEXT entry above, whose value is a bare string.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__VALUE,
					 BeansFactory.eINSTANCE.createValueType())));

		// Even the NULL choice creates a model object, a NullType, and the entry carries that
		// object into the map.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__NULL,
					 BeansFactory.eINSTANCE.createNullType())));

		// LIST and the SET entry below both build a ListOrSetType. Only the feature inside the
		// entry tells them apart, so their menu labels share the type text and differ in the
		// feature text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__LIST,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		// This SET entry completes the pair. Removing either entry would leave ListOrSetType
		// offered under only one of the two features.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__SET,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		// MAP gets a MapType. Like the other beans entries, its value is created here and is the
		// object inserted into the map if this descriptor is chosen.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__MAP,
					 BeansFactory.eINSTANCE.createMapType())));

		// PROPS closes the beans block. From the next add on, the features come from
		// AssemblyPackage's DOCUMENT_ROOT__ set, which EMF generates for global elements, so these
		// children are elements declared outside KeyType.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__PROPS,
					 BeansFactory.eINSTANCE.createPropsType())));

		// The 144 assembly entries for MIXED start here. They run in rough alphabetical order by
		// feature name, and each value is made by AssemblyFactory.eINSTANCE. The same feature and
		// value pairs appear in the same order under GROUP further down, so a change to one block
		// normally needs the matching change in the other.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
					 AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		// AGGREGATOR's value class is AggregatorComponentType. The class comes from the factory
		// call, not from the feature name, and the first label argument in getCreateChildText is
		// that class's type text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
					 AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		// ALL_STRATEGY is offered twice: with an AllRoutesStrategyType here and a
		// ClusterRouteStrategyType in the next add, so the menu holds two choices for one feature.
		// Both pass the same ALL_STRATEGY test in getCreateChildText, and their labels differ only
		// in the value's type text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		// Each factory call makes its own instance. This ClusterRouteStrategyType is therefore
		// separate from the one created for CLUSTER_STRATEGY later in this block.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		// The in and out variants are separate features with separate value classes. Each of the
		// pair has its own test in the qualify list, so both get the three-part label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
					 AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
					 AssemblyFactory.eINSTANCE.createAs2OutType())));

		// The ASSEMBLY feature can itself be added as a child here, with a new AssemblyType as its
		// value. It is qualified like the other assembly features.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
					 AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
					 AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		// Step-type values such as Base64DecodeStepType are built with the same call pattern as
		// the component and strategy types. Nothing in this provider treats them differently.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
					 AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
					 AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// BINDING appears four times, with BindingType, RestBindingType, WsdlHttpBindingType and
		// WsdlSoapBindingType values. The four descriptors differ only in the object created, so
		// their three-part labels differ only in the first argument.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createBindingType())));

		// RestBindingType is offered both here under BINDING and below under REST_BINDING. The two
		// labels differ in the feature text, and both features are in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
					 AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
					 AssemblyFactory.eINSTANCE.createCloudLogType())));

		// This is the second use of ClusterRouteStrategyType, now under CLUSTER_STRATEGY.
		// CLUSTER_STRATEGY is in the qualify list next to ALL_STRATEGY, so this entry is labelled
		// the same way.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
					 AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
					 AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
					 AssemblyFactory.eINSTANCE.createCopyType())));

		// The CSV reader and writer entries are two features with two value classes. Removing one
		// leaves the other's menu choice and label unchanged.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
					 AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
					 AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
					 AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		// The feature is CUSTOM_ERROR_HANDLER but the value is a CustomErrorType. The label from
		// getCreateChildText shows both names, with the value type first and the feature second.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
					 AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
					 AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
					 AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		// CUSTOM_MEDIATION's value comes from createCustomMediation, a factory method without the
		// Type suffix that its neighbours use. The entry is otherwise built exactly like them.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
					 AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
					 AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
					 AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		// CUSTOM_THROTTLING_STRATEGY builds a CustomThrottlingRouteStrategyType. The value class
		// name is longer than the feature name, and the menu label carries both.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
					 AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
					 AssemblyFactory.eINSTANCE.createDecompressType())));

		// DOC_ITERATOR holds a DocIteratorStrategyType. Like most assembly entries, it maps one
		// feature to exactly one value class.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
					 AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
					 AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
					 AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
					 AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
					 AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
					 AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
					 AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
					 AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
					 AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		// FAILOVER_STRATEGY, like LOOP_STRATEGY and THROTTLING_STRATEGY later, builds a class
		// whose name adds Route to the feature's name. Each is tested separately in
		// getCreateChildText.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
					 AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
					 AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
					 AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
					 AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
					 AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
					 AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
					 AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
					 AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
					 AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
					 AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
					 AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
					 AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
					 AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
					 AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		// JSON_TO_XML builds a JsonToXmlStepType while CSV_TO_XML above builds a CsvToXmlType.
		// Related features here do not share a naming pattern for their value classes.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
					 AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
					 AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
					 AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
					 AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
					 AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
					 AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
					 AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
					 AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
					 AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
					 AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		// PARAM holds a ParameterType. This is another entry where the feature name and the value
		// class name differ.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
					 AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
					 AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
					 AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// REGEX_STRATEGY is offered with two values: an ExpressionStrategyType here and an
		// XPathStrategyType in the next add. XPathStrategyType is also offered under
		// XPATH_STRATEGY near the end of this block.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// REST_BINDING is a separate feature from BINDING, yet it builds the same RestBindingType
		// class as one of the BINDING entries. getCreateChildText lists both features, so both
		// entries get the qualified label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
					 AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
					 AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		// ROUTE holds a RoutingComponentType. Its label therefore pairs a type text and a feature
		// text that read differently.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
					 AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
					 AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
					 AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
					 AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
					 AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
					 AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
					 AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		// SPLITTER builds a SplitterComponentType, while STANDARD_SPLITTER and the other splitter
		// features each get their own class. Each is offered once under this map.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
					 AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
					 AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
					 AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
					 AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
					 AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
					 AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
					 AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
					 AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
					 AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
					 AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
					 AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
					 AssemblyFactory.eINSTANCE.createValidateXpathType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
					 AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
					 AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
					 AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
					 AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
					 AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
					 AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
					 AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
					 AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
					 AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		// WSDL_HTTP_BINDING and the WSDL_SOAP_BINDING entry below repeat value classes already
		// offered under BINDING, each now under its own feature.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
					 AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
					 AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
					 AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
					 AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
					 AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
					 AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
					 AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		// XPATH_STRATEGY builds an XPathStrategyType, the same class as the second REGEX_STRATEGY
		// entry. Each call gives a new instance.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
					 AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
					 AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
					 AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
					 AssemblyFactory.eINSTANCE.createZipStepType())));

		// This is the last assembly entry for MIXED. To offer a new assembly element, add its
		// entry here and in the GROUP block, and add its feature to getCreateChildText's qualify
		// list. Without that last step the entry still appears, but it gets the inherited label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
					 AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// The 19 cloud entries start here. BOOLEAN's value is not an object:
		// XMLTypeFactory.createFromString converts the literal "false" with the XML boolean data
		// type. BOOLEAN is missing from the qualify list, so its label comes from the inherited
		// text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getBoolean(), "false"))));

		// CLASS_REPORT_FIELD is offered with two value classes: ReferenceType here and
		// ClassReportFieldReferenceType in the next add. The REFERENCE feature below gets the same
		// two classes in the same order.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		// CLOUD_COLLECTION and CLOUD_COLLECTIONS are separate features with separate value
		// classes, and both are in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
					 CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
					 CloudFactory.eINSTANCE.createCloudCollectionsType())));

		// CURRENCY, like NUMERIC further down, converts the literal "0" through CloudFactory,
		// using a data type from CloudPackage (getCurrencyType) rather than XMLTypeFactory.
		// Neither feature is in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
					 CloudFactory.eINSTANCE.createFromString(CloudPackage.eINSTANCE.getCurrencyType(), "0"))));

		// DATE and DATE_TIME pass null as the literal to createFromString, where BOOLEAN, CURRENCY
		// and NUMERIC pass a default string. Neither date feature is in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDateTime(), null))));

		// ENUMERATION holds an EnumerationValueType object. Unlike the simple-valued cloud entries
		// around it, it qualifies for the three-part label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
					 CloudFactory.eINSTANCE.createEnumerationValueType())));

		// The two launch features each get their own value class, and both are listed in
		// getCreateChildText's qualify test.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// JOB_INSTANCE is offered three times, with JobInstanceType, ParentJobInstanceType and
		// TaggedJobInstanceType values. A single JOB_INSTANCE test in getCreateChildText covers
		// all three, and their labels differ only in the type text.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		// NUMERIC converts "0" with CloudPackage's numeric data type, the same way CURRENCY does
		// with its currency type.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
					 CloudFactory.eINSTANCE.createFromString(CloudPackage.eINSTANCE.getNumericType(), "0"))));

		// REFERENCE mirrors CLASS_REPORT_FIELD: the same two value classes, in the same order, and
		// both features are in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		// RUNTIME holds an object from createSlaveRuntimeType and is the last cloud feature tested
		// in the qualify list.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
					 CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// This is the last MIXED entry. Cloud TEXT holds a string. Together with BOOLEAN,
		// CURRENCY, DATE, DATE_TIME and NUMERIC, it makes up the six cloud features that
		// getCreateChildText leaves to the inherited label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
					 "")));

		// GROUP entries start here with the nine beans features. There are no comment, text,
		// processing-instruction or CDATA choices for this map. Every factory is called again, so
		// no value object is shared between a MIXED descriptor and its GROUP counterpart.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__BEAN,
					 BeansFactory.eINSTANCE.createBeanType())));

		// getCreateChildText unwraps GROUP entries exactly as it does MIXED ones, so this REF
		// entry gets the same qualified label in both menus.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__REF,
					 BeansFactory.eINSTANCE.createRefType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__IDREF,
					 BeansFactory.eINSTANCE.createIdrefType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__VALUE,
					 BeansFactory.eINSTANCE.createValueType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__NULL,
					 BeansFactory.eINSTANCE.createNullType())));

		// The LIST and SET pair under GROUP again share ListOrSetType, with the feature inside the
		// entry as the only difference.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__LIST,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__SET,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__MAP,
					 BeansFactory.eINSTANCE.createMapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.KEY_TYPE__PROPS,
					 BeansFactory.eINSTANCE.createPropsType())));

		// The 144 assembly entries for GROUP begin here. They keep the same order and the same
		// value classes as the MIXED block, including the repeated features ALL_STRATEGY, BINDING
		// and REGEX_STRATEGY.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
					 AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
					 AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

		// This is the ALL_STRATEGY pair under GROUP: AllRoutesStrategyType here and
		// ClusterRouteStrategyType next, as under MIXED.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
					 AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
					 AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
					 AssemblyFactory.eINSTANCE.createAssemblyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
					 AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
					 AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
					 AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

		// Four BINDING choices again, in the same order as under MIXED: BindingType,
		// RestBindingType, WsdlHttpBindingType and WsdlSoapBindingType.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
					 AssemblyFactory.eINSTANCE.createCharacterConversionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
					 AssemblyFactory.eINSTANCE.createCloudLogType())));

		// CLUSTER_STRATEGY under GROUP builds another ClusterRouteStrategyType of its own.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
					 AssemblyFactory.eINSTANCE.createCompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
					 AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createContentStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
					 AssemblyFactory.eINSTANCE.createCopyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
					 AssemblyFactory.eINSTANCE.createCsvToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
					 AssemblyFactory.eINSTANCE.createCustomType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
					 AssemblyFactory.eINSTANCE.createCustomCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
					 AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
					 AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
					 AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		// createCustomMediation is used again here; it is the one assembly factory method in these
		// blocks without the Type suffix.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
					 AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
					 AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
					 AssemblyFactory.eINSTANCE.createCustomPolicyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createCustomSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
					 AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
					 AssemblyFactory.eINSTANCE.createDecompressType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
					 AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
					 AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
					 AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
					 AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
					 AssemblyFactory.eINSTANCE.createEtvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
					 AssemblyFactory.eINSTANCE.createEvalType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
					 AssemblyFactory.eINSTANCE.createEventType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
					 AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
					 AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
					 AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
					 AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
					 AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
					 AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
					 AssemblyFactory.eINSTANCE.createFopType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
					 AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
					 AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
					 AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
					 AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
					 AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
					 AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
					 AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
					 AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
					 AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
					 AssemblyFactory.eINSTANCE.createJavaToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
					 AssemblyFactory.eINSTANCE.createJavascriptType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
					 AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
					 AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
					 AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
					 AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
					 AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
					 AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
					 AssemblyFactory.eINSTANCE.createLogType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
					 AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
					 AssemblyFactory.eINSTANCE.createLogoutSessionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
					 AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
					 AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
					 AssemblyFactory.eINSTANCE.createMtableCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
					 AssemblyFactory.eINSTANCE.createMTableSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
					 AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
					 AssemblyFactory.eINSTANCE.createMVELStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
					 AssemblyFactory.eINSTANCE.createParameterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
					 AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
					 AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

		// This is the REGEX_STRATEGY pair under GROUP: ExpressionStrategyType here, then
		// XPathStrategyType in the next add.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		// REST_BINDING under GROUP builds its own RestBindingType, separate from the one made for
		// the BINDING entry above.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
					 AssemblyFactory.eINSTANCE.createRestBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
					 AssemblyFactory.eINSTANCE.createRetrieveStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
					 AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
					 AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
					 AssemblyFactory.eINSTANCE.createRunAsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
					 AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
					 AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
					 AssemblyFactory.eINSTANCE.createSetHeadersType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
					 AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
					 AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
					 AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
					 AssemblyFactory.eINSTANCE.createStandardSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
					 AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
					 AssemblyFactory.eINSTANCE.createStatsStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
					 AssemblyFactory.eINSTANCE.createStoreStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
					 AssemblyFactory.eINSTANCE.createTextExcelType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
					 AssemblyFactory.eINSTANCE.createTextschemaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
					 AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
					 AssemblyFactory.eINSTANCE.createUnzipStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
					 AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
					 AssemblyFactory.eINSTANCE.createValidateType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
					 AssemblyFactory.eINSTANCE.createValidateExpType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
					 AssemblyFactory.eINSTANCE.createValidateXpathType())));

		// Worked example for the GROUP menu: the WEB_SERVICE entry reaches getCreateChildText with
		// feature GROUP. It is unwrapped to DOCUMENT_ROOT__WEB_SERVICE and its WebServiceType, and
		// it matches the WEB_SERVICE test. It is then labelled from those two values plus the
		// owning KeyType.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
					 AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
					 AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
					 AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
					 AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
					 AssemblyFactory.eINSTANCE.createWrapSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
					 AssemblyFactory.eINSTANCE.createWriteType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
					 AssemblyFactory.eINSTANCE.createWSRMType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
					 AssemblyFactory.eINSTANCE.createWSSecurityType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
					 AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
					 AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
					 AssemblyFactory.eINSTANCE.createX12ToXmlType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
					 AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
					 AssemblyFactory.eINSTANCE.createXmlToCsvType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
					 AssemblyFactory.eINSTANCE.createXmlToJavaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
					 AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
					 AssemblyFactory.eINSTANCE.createXmlToX12Type())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
					 AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
					 AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
					 AssemblyFactory.eINSTANCE.createXPathSplitterType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
					 AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
					 AssemblyFactory.eINSTANCE.createXsltType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
					 AssemblyFactory.eINSTANCE.createXsltPlusType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
					 AssemblyFactory.eINSTANCE.createXttType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
					 AssemblyFactory.eINSTANCE.createZipStepType())));

		// This is the last assembly entry for GROUP. A new assembly element added only to the
		// MIXED block would be missing from this menu.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
					 AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

		// These cloud entries for GROUP match the MIXED cloud block: BOOLEAN from "false",
		// CURRENCY and NUMERIC from "0", DATE and DATE_TIME from null, and object values for the
		// rest.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getBoolean(), "false"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
					 CloudFactory.eINSTANCE.createCloudCollectionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
					 CloudFactory.eINSTANCE.createCloudCollectionsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
					 CloudFactory.eINSTANCE.createFromString(CloudPackage.eINSTANCE.getCurrencyType(), "0"))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDateTime(), null))));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
					 CloudFactory.eINSTANCE.createEnumerationValueType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
					 CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

		// JOB_INSTANCE is offered three ways again under GROUP, in the same order as under MIXED.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createParentJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
					 CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
					 CloudFactory.eINSTANCE.createFromString(CloudPackage.eINSTANCE.getNumericType(), "0"))));

		// REFERENCE comes with ReferenceType and ClassReportFieldReferenceType, as
		// CLASS_REPORT_FIELD does above.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
					 CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
					 CloudFactory.eINSTANCE.createSlaveRuntimeType())));

		// This is the final GROUP entry, cloud TEXT with a string value. Not being in the qualify
		// list, it gets the inherited label.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.KEY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
					 "")));
	}

	/**
	 * Chooses the menu text for a create-child choice. Descriptors from collectNewChildDescriptors
	 * carry MIXED or GROUP as the feature and a FeatureMap.Entry as the child, so the method first
	 * unwraps the entry to the element feature and value inside it. If that feature is in the
	 * qualify list, it returns a three-part label naming the value type, feature and owner type.
	 * Otherwise it uses the inherited text with the original arguments. The selection is passed on
	 * only to the inherited call.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The working copies start as the arguments and are replaced only when the feature is a
		// feature map.
		Object childFeature = feature;
		Object childObject = child;

		// The instanceof test keeps non-feature objects away from FeatureMapUtil.isFeatureMap. A
		// plain, non-map feature skips the unwrap and is compared against the qualify list as
		// given.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// Precondition: when the feature is a feature map, the child must be a
			// FeatureMap.Entry, as each one added above is. Any other child makes this cast throw
			// ClassCastException.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			// The entry's own feature, such as KEY_TYPE__BEAN or DOCUMENT_ROOT__ZIP, replaces
			// MIXED or GROUP, and its value replaces the entry. The label therefore describes the
			// element created rather than the map.
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Qualification is decided by reference comparison (==) against the package literals,
		// which works because each literal is the single instance of its feature. The qualifying
		// features are the nine beans features, the assembly document-root features and nine of
		// the cloud ones. The non-qualifying ones are the four XML-type content features and the
		// cloud BOOLEAN, CURRENCY, DATE, DATE_TIME, NUMERIC and TEXT features.
		boolean qualify =
			childFeature == BeansPackage.Literals.KEY_TYPE__BEAN ||
			childFeature == BeansPackage.Literals.KEY_TYPE__REF ||
			childFeature == BeansPackage.Literals.KEY_TYPE__IDREF ||
			childFeature == BeansPackage.Literals.KEY_TYPE__VALUE ||
			childFeature == BeansPackage.Literals.KEY_TYPE__NULL ||
			childFeature == BeansPackage.Literals.KEY_TYPE__LIST ||
			childFeature == BeansPackage.Literals.KEY_TYPE__SET ||
			childFeature == BeansPackage.Literals.KEY_TYPE__MAP ||
			childFeature == BeansPackage.Literals.KEY_TYPE__PROPS ||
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

		// A qualified choice is labelled from "_UI_CreateChild_text2" with three arguments in
		// order: the type text of the value, the feature text of the element feature and the type
		// text of the owner. Example: the MIXED entry pairing JOB_INSTANCE with a
		// TaggedJobInstanceType yields the tagged type's text, JOB_INSTANCE's feature text and the
		// KeyType's type text.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Non-qualifying choices fall back to the inherited text, which receives the original
		// feature and child rather than the unwrapped ones. For the MIXED comment entry, the
		// inherited method receives MIXED and the entry itself.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Every string and image here resolves through AssemblyEditPlugin.INSTANCE, even though
	 * KeyType comes from the beans package. getImage calls this method directly, and the inherited
	 * getString behind getText and getCreateChildText reads from the same locator. The
	 * "full/obj16/KeyType" image and the "_UI_" keys used above are therefore looked up in that
	 * plugin's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return AssemblyEditPlugin.INSTANCE;
	}

}
