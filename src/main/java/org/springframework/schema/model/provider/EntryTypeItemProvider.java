/*
 * Supplies the editor behaviour for EntryType model objects: property sheet rows, tree children,
 * labels, icons, change notifications and the menu of child objects a user can create under an
 * entry. Property descriptors and children features are built on the first request, cached in
 * inherited fields and reused on later calls. collectNewChildDescriptors lists the creatable
 * children for the mixed and group feature maps and for the key feature. getCreateChildText later
 * labels each of those, first unwrapping feature-map entries so the label names the real member
 * feature and its value. Every string and image is looked up through the one resource locator
 * returned at the end.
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
import org.springframework.schema.model.EntryType;

/**
 * Adapts EntryType objects for viewers by implementing the editing-domain, structured content,
 * tree content, label and property-source provider interfaces. The inherited ItemProviderAdapter
 * supplies the itemPropertyDescriptors and childrenFeatures fields that the overrides below fill
 * once and then reuse. The adapter factory given to the constructor must be a
 * ComposeableAdapterFactory, because each property descriptor casts it to reach the root factory.
 */
public class EntryTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   /**
    * Only stores the factory through the superclass; descriptors and children features are built
    * later, by whichever call first needs them.
    */
   public EntryTypeItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   /**
    * Returns the property sheet rows for an entry, building them only on the first call. Because
    * the list is cached in an inherited field, only the object passed on that first call is
    * consulted; later calls for other EntryType instances get the same list back. The four rows
    * appear in the order in which they are added below.
    */
   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
      if(itemPropertyDescriptors == null) {
         // The superclass call creates the empty descriptor list while the field is still null;
         // the add methods that follow append to that list and would fail on a null field if this
         // call came after them.
         super.getPropertyDescriptors(object);

         // Key and its reference are added before value and its reference, which fixes the row
         // order shown in the property sheet.
         addKey1PropertyDescriptor(object);
         addKeyRefPropertyDescriptor(object);
         addValue1PropertyDescriptor(object);
         addValueRefPropertyDescriptor(object);
      }
      // On every later call the null check fails and the list built the first time comes back
      // unchanged, including any rows a subclass appended to it.
      return itemPropertyDescriptors;
   }

   /**
    * Appends the key1 row. Its display name comes from the _UI_EntryType_key1_feature string, and
    * its description from the shared description template filled with the texts looked up for the
    * key1 feature key and the EntryType type key, all resolved through getResourceLocator.
    */
   protected void addKey1PropertyDescriptor(Object object) {
      // The root adapter factory is passed rather than the local one, so values of this feature
      // are adapted by the whole composed factory; the cast throws ClassCastException if the
      // constructor received a factory that is not composeable. The arguments after the feature
      // read: settable, not multi-line, choices unsorted, generic value icon, no category, no
      // filter flags.
      itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
              getString("_UI_EntryType_key1_feature"), getString("_UI_PropertyDescriptor_description", "_UI_EntryType_key1_feature", "_UI_EntryType_type"),
              BeansPackage.Literals.ENTRY_TYPE__KEY1, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
   }

   /**
    * Built exactly like the key1 row but bound to the keyRef feature; only the two string keys and
    * the feature literal change, and the description template again receives the feature text and
    * the EntryType type text.
    */
   protected void addKeyRefPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
              getString("_UI_EntryType_keyRef_feature"), getString("_UI_PropertyDescriptor_description", "_UI_EntryType_keyRef_feature", "_UI_EntryType_type"),
              BeansPackage.Literals.ENTRY_TYPE__KEY_REF, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
   }

   /**
    * Adds the value1 row with the same flags as the key rows, so it can be edited in place, stays
    * on one line and shows the generic value icon.
    */
   protected void addValue1PropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
              getString("_UI_EntryType_value1_feature"), getString("_UI_PropertyDescriptor_description", "_UI_EntryType_value1_feature", "_UI_EntryType_type"),
              BeansPackage.Literals.ENTRY_TYPE__VALUE1, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
   }

   /**
    * Last of the four rows; since getPropertyDescriptors calls it after the value1 row, valueRef
    * sits at the bottom of an entry's property list.
    */
   protected void addValueRefPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
              getString("_UI_EntryType_valueRef_feature"), getString("_UI_PropertyDescriptor_description", "_UI_EntryType_valueRef_feature", "_UI_EntryType_type"),
              BeansPackage.Literals.ENTRY_TYPE__VALUE_REF, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
   }

   /**
    * Names the features whose contents appear as this entry's children in tree viewers and that
    * child-creation commands target. The list is built once into the inherited childrenFeatures
    * field and reused afterwards, like the property descriptors.
    */
   @Override
   public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
      if(childrenFeatures == null) {
         // Creates the inherited list before the three adds; without this call the field would
         // still be null when add runs.
         super.getChildrenFeatures(object);
         // The mixed feature map is listed first, so its contents come ahead of key and group
         // contents when children are gathered from these features in order.
         childrenFeatures.add(BeansPackage.Literals.ENTRY_TYPE__MIXED);
         // Key is also a children feature in its own right; collectNewChildDescriptors offers a
         // key both directly through this feature and as an entry inside the mixed map.
         childrenFeatures.add(BeansPackage.Literals.ENTRY_TYPE__KEY);
         // Group is the third source of children; collectNewChildDescriptors offers most mixed-map
         // child types here too, but not the comment, text, processing-instruction and CDATA
         // entries.
         childrenFeatures.add(BeansPackage.Literals.ENTRY_TYPE__GROUP);
      }
      // Returns the cached list; callers receive the same collection on each call, so appending to
      // it changes the children features for every later request.
      return childrenFeatures;
   }

   /**
    * Decides which of the three children features a given child belongs to; the override only
    * delegates, so the result is exactly the superclass's.
    */
   @Override
   protected EStructuralFeature getChildFeature(Object object, Object child) {
      return super.getChildFeature(object, child);
   }

   /**
    * Returns the icon for an entry: the full/obj16/EntryType image from the resource locator,
    * passed through overlayImage so any overlay the superclass applies to this object is drawn on
    * top of it.
    */
   public Object getImage(Object object) {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/EntryType"));
   }

   /**
    * Builds the label from the key1 attribute: a missing or empty key gives just the localized
    * type name, otherwise the type name, one space and the key. With a type string T and key1
    * equal to "timeout" the label is "T timeout"; with key1 null or "" it is just "T".
    */
   public String getText(Object object) {
      // The cast assumes this provider is only asked about EntryType objects; passing any other
      // object raises ClassCastException here.
      String label = ((EntryType)object).getKey1();
      // The null test runs before length(), so a null key never reaches that call; the type string
      // is looked up again on each call rather than cached.
      return label == null || label.length() == 0 ? getString("_UI_EntryType_type") : getString("_UI_EntryType_type") + " " + label;
   }

   /**
    * Reacts to a model change on an entry by first updating child wrappers and then telling
    * viewers what to refresh, chosen by the changed feature's ID within EntryType. Three IDs ask
    * for a refresh of the children without a label update; four others ask for a label update
    * without a children refresh; every other change goes to the superclass handling.
    */
   @Override
   public void notifyChanged(Notification notification) {
      // Runs before any viewer notification is fired, so stored child wrappers already match the
      // model when viewers react to the event.
      updateChildren(notification);

      // The feature ID is resolved relative to EntryType, so the case values follow that class's
      // feature numbering.
      switch(notification.getFeatureID(EntryType.class)) {
         case 0:
         case 1:
         case 2:
            // Flags are content refresh true and label update false: viewers reload the notifier's
            // children but keep its label. Returning here stops the same event from also reaching
            // the superclass handling at the end.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
         case 13:
         case 14:
         case 15:
         case 16:
            // Flags are reversed: viewers repaint the notifier's label and leave its children
            // alone. This branch is what makes a change to one of these four features show up in
            // the displayed text.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
      }
      // IDs not listed above, including changes that belong to no EntryType feature, fall through
      // to the inherited handling.
      super.notifyChanged(notification);
   }

   /**
    * Lists every child a user may create under an entry, each as a feature plus a ready-made
    * value, in the order they will be offered. Mixed and group descriptors carry a
    * FeatureMap.Entry pairing a member feature with its value, while the single key descriptor
    * uses the key feature directly. Each model object is created anew by its factory every time
    * this runs, so descriptors from separate calls never share instances.
    */
   @Override
   protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
      // Superclass descriptors are gathered first, so any it adds come before everything added
      // here.
      super.collectNewChildDescriptors(newChildDescriptors, object);

      // The first four mixed-map entries are plain XML content rather than model objects: a
      // comment, a text node, a processing instruction and a CDATA section. None of the four is
      // offered for the group map.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
              "")));

      // Text node for the mixed content; its feature is not in getCreateChildText's qualify set,
      // so the superclass builds its menu label.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "")));

      // Unlike the string-valued XML entries around it, the processing instruction needs an object
      // from the XML type factory as its value.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(
              XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION, XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

      // CDATA entry, started with an empty string like the comment and text entries; that string
      // is the value put into the map when a user picks it.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA, "")));

      // From here on, mixed entries wrap model objects. This key entry places a key inside the
      // mixed map, alongside the direct key descriptor added after the mixed list; both forms
      // qualify for the three-part label in getCreateChildText.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__KEY,
              BeansFactory.eINSTANCE.createKeyType())));

      // Bean, ref, idref, value and null follow one pattern: an EntryType member feature paired
      // with a fresh instance from the beans factory.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__BEAN,
              BeansFactory.eINSTANCE.createBeanType())));

      // A new RefType under the ref member feature; the ref feature is in the qualify set, so its
      // label names child type, feature and owner.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__REF,
              BeansFactory.eINSTANCE.createRefType())));

      // Idref child, created the same way as ref; the two are separate member features and
      // therefore separate menu entries.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__IDREF,
              BeansFactory.eINSTANCE.createIdrefType())));

      // A value element child; because the ValueType is built during collection, the object
      // inserted is the one made on the call that produced the chosen descriptor.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__VALUE,
              BeansFactory.eINSTANCE.createValueType())));

      // Even the null marker is a real NullType object, so choosing it adds an element to the
      // mixed content rather than clearing anything.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__NULL,
              BeansFactory.eINSTANCE.createNullType())));

      // List and set both use the ListOrSet type from the beans factory; only the member feature
      // differs, and the feature text in the three-part label is what tells the two menu entries
      // apart.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__LIST,
              BeansFactory.eINSTANCE.createListOrSetType())));

      // Same class as the list entry above, placed under the set member feature instead.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__SET,
              BeansFactory.eINSTANCE.createListOrSetType())));

      // A MapType child; the map feature is one of the beans-package features in the qualify set.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__MAP,
              BeansFactory.eINSTANCE.createMapType())));

      // Last beans-package entry; after it the mixed map offers document-root elements taken from
      // AssemblyPackage, each filled by the assembly factory.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__PROPS,
              BeansFactory.eINSTANCE.createPropsType())));

      // First assembly entry; like the other assembly features used in this method, its feature is
      // in the qualify set, so its menu label is the three-part form built from child type,
      // feature and owner.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
              AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

      // AGGREGATOR is filled with an AggregatorComponentType; feature and type names differ, so
      // the pairing is made explicitly here rather than derived.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
              AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
              AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
              AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

      // In and out variants are separate features with separate types; this in entry and the out
      // entry that follows always appear next to each other in the menu.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
              AssemblyFactory.eINSTANCE.createAs2InType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
              AssemblyFactory.eINSTANCE.createAs2OutType())));

      // An assembly element itself can be placed in an entry's mixed content through this
      // document-root feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
              AssemblyFactory.eINSTANCE.createAssemblyType())));

      // Customer-id assignment entry; its object, like every other here, comes from a factory call
      // made during collection.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
              AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

      // Asynchronous mediation; its synchronous counterpart appears much later, under
      // SYNC_MEDIATION, following the alphabetical order of the list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
              AssemblyFactory.eINSTANCE.createAsyncMediationType())));

      // Base64 decode and encode are two features with two step types, giving two adjacent
      // entries.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
              AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
              AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

      // First of four entries that share the BINDING feature, each with a different binding type;
      // the child type text in the label is what distinguishes these four menu entries.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createBindingType())));

      // RestBindingType under BINDING; the same type is offered again under REST_BINDING further
      // down, giving two entries with different feature text.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createRestBindingType())));

      // WSDL HTTP binding under the shared BINDING feature; it reappears later under
      // WSDL_HTTP_BINDING.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

      // Fourth BINDING entry; its type is offered again under WSDL_SOAP_BINDING further down.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

      // Character conversion entry, filled by createCharacterConversionType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
              AssemblyFactory.eINSTANCE.createCharacterConversionType())));

      // CLOUD_LOG is an assembly feature despite its name; it belongs with the AssemblyPackage
      // group of the qualify set.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
              AssemblyFactory.eINSTANCE.createCloudLogType())));

      // ClusterRouteStrategyType placed under the CLUSTER_STRATEGY feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
              AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
              AssemblyFactory.eINSTANCE.createCompressType())));

      // Three content-matching entries follow in sequence: fixed lines, starts-and-ends, and
      // starts-with, each with its own type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
              AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
              AssemblyFactory.eINSTANCE.createContentStartsWithType())));

      // Copy step, filled by createCopyType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
              AssemblyFactory.eINSTANCE.createCopyType())));

      // CSV reader and writer are separate features with separate types, offered side by side.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

      // CSV-to-XML conversion entry; the XML-to-CSV counterpart comes later in the alphabetical
      // run.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
              AssemblyFactory.eINSTANCE.createCsvToXmlType())));

      // Plain CUSTOM feature with a CustomType; the specialised custom features follow it.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
              AssemblyFactory.eINSTANCE.createCustomType())));

      // Custom batch strategy; the size and time batch strategies appear later under their own
      // features.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
              AssemblyFactory.eINSTANCE.createCustomCollaterType())));

      // CUSTOM_ERROR_HANDLER is paired with createCustomErrorType; the feature name and the type
      // name differ, so the mapping lives only in this line.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
              AssemblyFactory.eINSTANCE.createCustomErrorType())));

      // Custom-in and its scheduled variant are two features with two types, listed one after the
      // other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
              AssemblyFactory.eINSTANCE.createCustomInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
              AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

      // Custom mediation; its factory method has no Type suffix, unlike most of its neighbours,
      // but it is paired with its feature the same way.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil
              .createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

      // Custom-out entry, filled by createCustomOutType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
              AssemblyFactory.eINSTANCE.createCustomOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
              AssemblyFactory.eINSTANCE.createCustomPolicyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
              AssemblyFactory.eINSTANCE.createCustomSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
              AssemblyFactory.eINSTANCE.createCustomStrategyType())));

      // Custom throttling strategy uses a route-strategy type; the standard throttling strategy
      // appears later under THROTTLING_STRATEGY.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(
              AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

      // Database-in entry; its qualify-set membership gives it the three-part label.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
              AssemblyFactory.eINSTANCE.createDatabaseInType())));

      // Decompress follows compress from earlier in the list, each with its own type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
              AssemblyFactory.eINSTANCE.createDecompressType())));

      // DOC_ITERATOR is filled with a DocIteratorStrategyType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
              AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

      // Email in and out appear as two adjacent entries with separate types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
              AssemblyFactory.eINSTANCE.createEmailInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
              AssemblyFactory.eINSTANCE.createEmailOutType())));

      // Enqueue-message entry, filled by createEnqueueMessageType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
              AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
              AssemblyFactory.eINSTANCE.createEtvType())));

      // Eval entry; its EvalType comes from the assembly factory like the rest of this run.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
              AssemblyFactory.eINSTANCE.createEvalType())));

      // Event, event-error and event-in are three features with three types, listed in sequence.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
              AssemblyFactory.eINSTANCE.createEventType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
              AssemblyFactory.eINSTANCE.createEventErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
              AssemblyFactory.eINSTANCE.createEventInType())));

      // Extensibility MTable reader and writer form another reader and writer pair, added one
      // after the other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

      // FAILOVER_STRATEGY is filled with a route-strategy type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
              AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

      // File in and out are offered together, each under its own feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
              AssemblyFactory.eINSTANCE.createFileInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
              AssemblyFactory.eINSTANCE.createFileOutType())));

      // Footer fixed-lines and starts-with entries mirror the content-matching entries above with
      // their own types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
              AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

      // FOP entry, filled by createFopType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
              AssemblyFactory.eINSTANCE.createFopType())));

      // FTP and FTPS each contribute an in and an out entry, four in total, all with distinct
      // types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
              AssemblyFactory.eINSTANCE.createFtpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
              AssemblyFactory.eINSTANCE.createFtpOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
              AssemblyFactory.eINSTANCE.createFtpsInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
              AssemblyFactory.eINSTANCE.createFtpsOutType())));

      // Header ends-with and header fixed-lines, two header-matching features with their own
      // types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
              AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

      // Basic and custom HTTP authentication are two separate features, offered next to each
      // other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
              AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
              AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

      // HTTP in and out, two features with matching types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
              AssemblyFactory.eINSTANCE.createHttpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
              AssemblyFactory.eINSTANCE.createHttpOutType())));

      // Java-to-XML entry; its reverse, XML-to-Java, appears later in the list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
              AssemblyFactory.eINSTANCE.createJavaToXmlType())));

      // JavaScript step entry, filled by createJavascriptType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
              AssemblyFactory.eINSTANCE.createJavascriptType())));

      // JMS in and out are added as a pair; for the in entry, getCreateChildText unwraps the entry
      // to JMS_IN and the new object before choosing the label.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
              AssemblyFactory.eINSTANCE.createJmsInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
              AssemblyFactory.eINSTANCE.createJmsOutType())));

      // JSON MTable reader and writer pair, then JSON-to-XML conversion.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
              AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

      // Local in and out pair, each under its own feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
              AssemblyFactory.eINSTANCE.createLocalInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
              AssemblyFactory.eINSTANCE.createLocalOutType())));

      // Log and log-error are distinct features; logout-session follows them as its own entry.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
              AssemblyFactory.eINSTANCE.createLogType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
              AssemblyFactory.eINSTANCE.createLogErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
              AssemblyFactory.eINSTANCE.createLogoutSessionType())));

      // Loop strategy uses a route-strategy type, like the failover and throttling strategies.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
              AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

      // Message content collater; an XML variant appears later under its own feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
              AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

      // Four MTable features follow: builder, collater, splitter and writer, each filled by a
      // different factory method.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
              AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
              AssemblyFactory.eINSTANCE.createMtableCollaterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
              AssemblyFactory.eINSTANCE.createMTableSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

      // MVEL strategy entry, filled by createMVELStrategyType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
              AssemblyFactory.eINSTANCE.createMVELStrategyType())));

      // PARAM receives a ParameterType; feature and type names differ, so the pairing is explicit
      // here.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
              AssemblyFactory.eINSTANCE.createParameterType())));

      // PGP decrypt and encrypt are two step types offered side by side.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
              AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
              AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

      // REGEX_STRATEGY receives an ExpressionStrategyType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
              AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
              AssemblyFactory.eINSTANCE.createXPathStrategyType())));

      // REST_BINDING offers the same RestBindingType that BINDING offered above, giving a second
      // entry with different feature text.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
              AssemblyFactory.eINSTANCE.createRestBindingType())));

      // Retrieve step; the store step appears later under STORE.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
              AssemblyFactory.eINSTANCE.createRetrieveStepType())));

      // Round-robin strategy, filled by createRoundRobinRoutingStrategyType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
              AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

      // ROUTE is filled with a RoutingComponentType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
              AssemblyFactory.eINSTANCE.createRoutingComponentType())));

      // Run-as entry, filled by createRunAsType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
              AssemblyFactory.eINSTANCE.createRunAsType())));

      // Send-error entry; its feature is in the qualify set like the other assembly features.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
              AssemblyFactory.eINSTANCE.createSendErrorType())));

      // Set dynamic endpoint and set headers are two separate features, added next to each other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(
              AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT, AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
              AssemblyFactory.eINSTANCE.createSetHeadersType())));

      // SFTP in and out pair, separate from the FTP and FTPS entries above.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
              AssemblyFactory.eINSTANCE.createSftpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
              AssemblyFactory.eINSTANCE.createSftpOutType())));

      // Size batch strategy; time batch strategy appears later under its own feature.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

      // SPLITTER takes a SplitterComponentType, while STANDARD_SPLITTER on the next entry takes
      // its own standard type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
              AssemblyFactory.eINSTANCE.createSplitterComponentType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(
              AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

      // Static file-in entry, filled by createStaticFileInType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
              AssemblyFactory.eINSTANCE.createStaticFileInType())));

      // Stats and store steps are added one after the other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
              AssemblyFactory.eINSTANCE.createStatsStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
              AssemblyFactory.eINSTANCE.createStoreStepType())));

      // Synchronous mediation, the counterpart of the asynchronous entry near the top of this run.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
              AssemblyFactory.eINSTANCE.createSyncMediationType())));

      // Text Excel and text schema are two separate features with their own types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
              AssemblyFactory.eINSTANCE.createTextExcelType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
              AssemblyFactory.eINSTANCE.createTextschemaType())));

      // Throttling strategy uses a route-strategy type, distinct from the custom throttling type
      // above.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
              AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

      // Unzip step and unzip splitter are two features with two types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
              AssemblyFactory.eINSTANCE.createUnzipStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
              AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

      // Validate, validate-exp and validate-xpath are three separate features with three types,
      // listed in sequence.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
              AssemblyFactory.eINSTANCE.createValidateType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
              AssemblyFactory.eINSTANCE.createValidateExpType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
              AssemblyFactory.eINSTANCE.createValidateXpathType())));

      // Web-service entry, filled by createWebServiceType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
              AssemblyFactory.eINSTANCE.createWebServiceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
              AssemblyFactory.eINSTANCE.createWorkdayInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
              AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
              AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

      // Wrap-SOAP entry, filled by createWrapSoapType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
              AssemblyFactory.eINSTANCE.createWrapSoapType())));

      // Write entry; the WS features follow.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
              AssemblyFactory.eINSTANCE.createWriteType())));

      // WS reliable messaging, security and username-token are three features, each paired with
      // its own type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
              AssemblyFactory.eINSTANCE.createWSRMType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
              AssemblyFactory.eINSTANCE.createWSSecurityType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
              AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

      // WsdlHttpBindingType offered under its own feature, in addition to its earlier entry under
      // BINDING.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
              AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

      // WsdlSoapBindingType under its own feature, in addition to its earlier entry under BINDING.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
              AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

      // X12-to-XML conversion; the reverse, XML-to-X12, appears a few entries later.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
              AssemblyFactory.eINSTANCE.createX12ToXmlType())));

      // XML message-content collater, separate from the plain message-content collater above.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
              AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

      // XML stream splitter, filled by createXMLStreamSplitterType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
              AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

      // XML conversions to CSV, Java, JSON and X12 follow one after another, each with its own
      // type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
              AssemblyFactory.eINSTANCE.createXmlToCsvType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
              AssemblyFactory.eINSTANCE.createXmlToJavaType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
              AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
              AssemblyFactory.eINSTANCE.createXmlToX12Type())));

      // XMLDIFF entry, filled by createXMLDiffStepType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
              AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

      // XMPP-out entry, filled by createXmppOutType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
              AssemblyFactory.eINSTANCE.createXmppOutType())));

      // XPath splitter, distinct from the XPath strategy entry that follows.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
              AssemblyFactory.eINSTANCE.createXPathSplitterType())));

      // XPATH_STRATEGY receives an XPathStrategyType; the feature is in the qualify set.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
              AssemblyFactory.eINSTANCE.createXPathStrategyType())));

      // XSLT and XSLT-plus are separate features with separate types.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
              AssemblyFactory.eINSTANCE.createXsltType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
              AssemblyFactory.eINSTANCE.createXsltPlusType())));

      // XTT entry, filled by createXttType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
              AssemblyFactory.eINSTANCE.createXttType())));

      // Zip step and zip-file collater close the assembly run of the mixed map.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
              AssemblyFactory.eINSTANCE.createZipStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
              AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

      // Cloud-package entries begin here. This one is a data value rather than an object: an XML
      // boolean made from the literal "false". Its feature is not in the qualify set, so the
      // superclass labels it.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
              XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

      // CLASS_REPORT_FIELD offers two reference types, and REFERENCE further down offers the same
      // two, so four menu entries result, told apart by feature text and type text.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
              CloudFactory.eINSTANCE.createReferenceType())));

      // Second type under CLASS_REPORT_FIELD; both entries use the same feature, so only the child
      // type text separates their labels.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
              CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

      // Cloud collection and cloud collections are two features with two types, listed next to
      // each other.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
              CloudFactory.eINSTANCE.createCloudCollectionType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
              CloudFactory.eINSTANCE.createCloudCollectionsType())));

      // Currency is a cloud-package data type, built by the cloud factory's createFromString from
      // the literal string shown; its feature is not in the qualify set, so the superclass labels
      // it.
      newChildDescriptors
              .add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY, CloudFactory.eINSTANCE
                      .createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

      // Date and date-time are the only entries whose initial value is requested from a null
      // literal; neither feature is in the qualify set.
      newChildDescriptors
              .add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE, XMLTypeFactory.eINSTANCE
                      .createFromString(XMLTypePackage.Literals.DATE, null))));

      newChildDescriptors
              .add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME, XMLTypeFactory.eINSTANCE
                      .createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

      // ENUMERATION is filled with an EnumerationValueType.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
              CloudFactory.eINSTANCE.createEnumerationValueType())));

      // Integration system launch and its batch variant are two features, each with its own type.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
              CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
              CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

      // Three job-instance types share the JOB_INSTANCE feature; because that feature qualifies,
      // each label carries its own type text.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createJobInstanceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createParentJobInstanceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

      // Numeric is built like currency, from a literal string through the cloud factory's
      // createFromString; it takes the superclass label path.
      newChildDescriptors
              .add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC, CloudFactory.eINSTANCE
                      .createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

      // REFERENCE offers the same two reference types as CLASS_REPORT_FIELD above.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
              CloudFactory.eINSTANCE.createReferenceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
              CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

      // RUNTIME is filled with the type from createSlaveRuntimeType; the feature is in the qualify
      // set.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
              CloudFactory.eINSTANCE.createSlaveRuntimeType())));

      // Cloud text entry, last of the mixed map; it uses the cloud TEXT feature, not the XML text
      // feature from the first entries, and it is not in the qualify set.
      newChildDescriptors
              .add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__MIXED, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));

      // The only descriptor whose feature is not a feature map: the key goes straight into the key
      // feature, so getCreateChildText does no unwrapping and matches ENTRY_TYPE__KEY directly.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__KEY, BeansFactory.eINSTANCE.createKeyType()));

      // Group entries start here and repeat the mixed list from bean onward, in the same order,
      // with the group feature map as container; neither a key entry nor the XML content entries
      // are added to the group.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP,
              FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__BEAN, BeansFactory.eINSTANCE.createBeanType())));

      // Group counterpart of the mixed ref entry; a separate RefType is created for it, so the two
      // descriptors never share an object.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__REF,
              BeansFactory.eINSTANCE.createRefType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__IDREF,
              BeansFactory.eINSTANCE.createIdrefType())));

      // Value entry for the group map; its label is built the same way as the mixed one because
      // the unwrapped member feature is what getCreateChildText checks.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__VALUE,
              BeansFactory.eINSTANCE.createValueType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__NULL,
              BeansFactory.eINSTANCE.createNullType())));

      // List and set in the group map again share the ListOrSet type, with only the member feature
      // differing.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__LIST,
              BeansFactory.eINSTANCE.createListOrSetType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__SET,
              BeansFactory.eINSTANCE.createListOrSetType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__MAP,
              BeansFactory.eINSTANCE.createMapType())));

      // Props closes the beans-package part of the group list, just as in the mixed list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(BeansPackage.Literals.ENTRY_TYPE__PROPS,
              BeansFactory.eINSTANCE.createPropsType())));

      // Assembly entries for the group map begin here and follow the same feature-and-type pairs
      // as the mixed list, so both containers offer the same assembly choices.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
              AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
              AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
              AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
              AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
              AssemblyFactory.eINSTANCE.createAs2InType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
              AssemblyFactory.eINSTANCE.createAs2OutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
              AssemblyFactory.eINSTANCE.createAssemblyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
              AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
              AssemblyFactory.eINSTANCE.createAsyncMediationType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
              AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
              AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

      // The four BINDING variants appear in the group map too, again told apart only by their
      // child type text.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createRestBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
              AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
              AssemblyFactory.eINSTANCE.createCharacterConversionType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
              AssemblyFactory.eINSTANCE.createCloudLogType())));

      // Cluster strategy in the group map, mirroring its mixed entry.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
              AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
              AssemblyFactory.eINSTANCE.createCompressType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
              AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
              AssemblyFactory.eINSTANCE.createContentStartsWithType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
              AssemblyFactory.eINSTANCE.createCopyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
              AssemblyFactory.eINSTANCE.createCsvToXmlType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
              AssemblyFactory.eINSTANCE.createCustomType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
              AssemblyFactory.eINSTANCE.createCustomCollaterType())));

      // CUSTOM_ERROR_HANDLER is again paired with createCustomErrorType, keeping the group mapping
      // identical to the mixed one.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
              AssemblyFactory.eINSTANCE.createCustomErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
              AssemblyFactory.eINSTANCE.createCustomInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
              AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil
              .createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION, AssemblyFactory.eINSTANCE.createCustomMediation())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
              AssemblyFactory.eINSTANCE.createCustomOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
              AssemblyFactory.eINSTANCE.createCustomPolicyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
              AssemblyFactory.eINSTANCE.createCustomSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
              AssemblyFactory.eINSTANCE.createCustomStrategyType())));

      // Custom throttling in the group map, with the same route-strategy type as in the mixed
      // list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(
              AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY, AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
              AssemblyFactory.eINSTANCE.createDatabaseInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
              AssemblyFactory.eINSTANCE.createDecompressType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
              AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
              AssemblyFactory.eINSTANCE.createEmailInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
              AssemblyFactory.eINSTANCE.createEmailOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
              AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
              AssemblyFactory.eINSTANCE.createEtvType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
              AssemblyFactory.eINSTANCE.createEvalType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
              AssemblyFactory.eINSTANCE.createEventType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
              AssemblyFactory.eINSTANCE.createEventErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
              AssemblyFactory.eINSTANCE.createEventInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

      // Extensibility MTable writer for the group map; only the line breaks differ from its mixed
      // counterpart.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP,
              FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER, AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
              AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
              AssemblyFactory.eINSTANCE.createFileInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
              AssemblyFactory.eINSTANCE.createFileOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
              AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
              AssemblyFactory.eINSTANCE.createFopType())));

      // FTP in and out for the group map, followed by the FTPS pair, as in the mixed list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
              AssemblyFactory.eINSTANCE.createFtpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
              AssemblyFactory.eINSTANCE.createFtpOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
              AssemblyFactory.eINSTANCE.createFtpsInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
              AssemblyFactory.eINSTANCE.createFtpsOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
              AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
              AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
              AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
              AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
              AssemblyFactory.eINSTANCE.createHttpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
              AssemblyFactory.eINSTANCE.createHttpOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
              AssemblyFactory.eINSTANCE.createJavaToXmlType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
              AssemblyFactory.eINSTANCE.createJavascriptType())));

      // JMS pair for the group map; the same unwrapping in getCreateChildText applies, since the
      // group feature is also a feature map holding entries.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
              AssemblyFactory.eINSTANCE.createJmsInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
              AssemblyFactory.eINSTANCE.createJmsOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
              AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
              AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
              AssemblyFactory.eINSTANCE.createLocalInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
              AssemblyFactory.eINSTANCE.createLocalOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
              AssemblyFactory.eINSTANCE.createLogType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
              AssemblyFactory.eINSTANCE.createLogErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
              AssemblyFactory.eINSTANCE.createLogoutSessionType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
              AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
              AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
              AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
              AssemblyFactory.eINSTANCE.createMtableCollaterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
              AssemblyFactory.eINSTANCE.createMTableSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
              AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
              AssemblyFactory.eINSTANCE.createMVELStrategyType())));

      // PARAM again receives a ParameterType, keeping the group mapping the same as the mixed one.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
              AssemblyFactory.eINSTANCE.createParameterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
              AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
              AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
              AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
              AssemblyFactory.eINSTANCE.createXPathStrategyType())));

      // REST_BINDING in the group map, repeating RestBindingType as its earlier BINDING entry
      // does.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
              AssemblyFactory.eINSTANCE.createRestBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
              AssemblyFactory.eINSTANCE.createRetrieveStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
              AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
              AssemblyFactory.eINSTANCE.createRoutingComponentType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
              AssemblyFactory.eINSTANCE.createRunAsType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
              AssemblyFactory.eINSTANCE.createSendErrorType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
              AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
              AssemblyFactory.eINSTANCE.createSetHeadersType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
              AssemblyFactory.eINSTANCE.createSftpInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
              AssemblyFactory.eINSTANCE.createSftpOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

      // Splitter and standard splitter for the group map, each with its own type as in the mixed
      // list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
              AssemblyFactory.eINSTANCE.createSplitterComponentType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(
              AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER, AssemblyFactory.eINSTANCE.createStandardSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
              AssemblyFactory.eINSTANCE.createStaticFileInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
              AssemblyFactory.eINSTANCE.createStatsStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
              AssemblyFactory.eINSTANCE.createStoreStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
              AssemblyFactory.eINSTANCE.createSyncMediationType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
              AssemblyFactory.eINSTANCE.createTextExcelType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
              AssemblyFactory.eINSTANCE.createTextschemaType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
              AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
              AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
              AssemblyFactory.eINSTANCE.createUnzipStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
              AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

      // Validate, validate-exp and validate-xpath in the group map, in the same order as before.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
              AssemblyFactory.eINSTANCE.createValidateType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
              AssemblyFactory.eINSTANCE.createValidateExpType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
              AssemblyFactory.eINSTANCE.createValidateXpathType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
              AssemblyFactory.eINSTANCE.createWebServiceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
              AssemblyFactory.eINSTANCE.createWorkdayInType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
              AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
              AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
              AssemblyFactory.eINSTANCE.createWrapSoapType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
              AssemblyFactory.eINSTANCE.createWriteType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
              AssemblyFactory.eINSTANCE.createWSRMType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
              AssemblyFactory.eINSTANCE.createWSSecurityType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
              AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

      // WSDL HTTP binding under its own feature in the group map, in addition to its BINDING entry
      // above.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
              AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
              AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
              AssemblyFactory.eINSTANCE.createX12ToXmlType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
              AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
              AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
              AssemblyFactory.eINSTANCE.createXmlToCsvType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
              AssemblyFactory.eINSTANCE.createXmlToJavaType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
              AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
              AssemblyFactory.eINSTANCE.createXmlToX12Type())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
              AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
              AssemblyFactory.eINSTANCE.createXmppOutType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
              AssemblyFactory.eINSTANCE.createXPathSplitterType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
              AssemblyFactory.eINSTANCE.createXPathStrategyType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
              AssemblyFactory.eINSTANCE.createXsltType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
              AssemblyFactory.eINSTANCE.createXsltPlusType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
              AssemblyFactory.eINSTANCE.createXttType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
              AssemblyFactory.eINSTANCE.createZipStepType())));

      // Zip-file collater ends the assembly part of the group list; cloud entries follow.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
              AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

      // Boolean data value for the group map, again from the literal "false"; it takes the
      // superclass label path.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
              XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

      // The two reference types under CLASS_REPORT_FIELD are repeated for the group map, as are
      // the two under REFERENCE below.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
              CloudFactory.eINSTANCE.createReferenceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
              CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
              CloudFactory.eINSTANCE.createCloudCollectionType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
              CloudFactory.eINSTANCE.createCloudCollectionsType())));

      // Currency for the group map, built from the same literal string by the cloud factory.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
              CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

      // Date and date-time for the group map, requested from a null literal exactly as in the
      // mixed list.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE, XMLTypeFactory.eINSTANCE
              .createFromString(XMLTypePackage.Literals.DATE, null))));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME, XMLTypeFactory.eINSTANCE
              .createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
              CloudFactory.eINSTANCE.createEnumerationValueType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
              CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
              CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

      // The three job-instance types again share JOB_INSTANCE in the group map.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createJobInstanceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createParentJobInstanceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
              CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

      // Numeric for the group map, built like currency.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
              CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
              CloudFactory.eINSTANCE.createReferenceType())));

      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
              CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

      // RUNTIME for the group map, with the same runtime type as the mixed entry.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
              CloudFactory.eINSTANCE.createSlaveRuntimeType())));

      // Final descriptor: cloud text with an empty string in the group map, matching the last
      // mixed entry.
      newChildDescriptors.add(createChildParameter(BeansPackage.Literals.ENTRY_TYPE__GROUP, FeatureMapUtil.createEntry(CloudPackage.Literals.DOCUMENT_ROOT__TEXT, "")));
   }

   /**
    * Produces the menu text for one creatable child. Feature-map entries are unwrapped first, so
    * the decision and the label use the member feature and its value. If that feature is in the
    * long qualify set, the text comes from the _UI_CreateChild_text2 template with three parts;
    * otherwise the superclass builds it from the original, still-wrapped arguments.
    */
   @Override
   public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
      // Working copies: the unwrapped pair replaces them only for feature-map features, while the
      // superclass call at the end still receives the original feature and child.
      Object childFeature = feature;
      Object childObject = child;

      // unwrap feature map entries to the actual feature and value
      if(childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
         // The cast relies on collectNewChildDescriptors pairing each feature-map feature with a
         // FeatureMap.Entry; any other value under such a feature would throw ClassCastException
         // here.
         FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
         // For the mixed JMS-in entry, for example, childFeature becomes the assembly JMS_IN
         // feature, which decides whether the label qualifies.
         childFeature = entry.getEStructuralFeature();
         // childObject becomes the new object or data value inside the entry, and its type text is
         // the first template argument.
         childObject = entry.getValue();
      }

      // Identity comparisons against feature literals: a member feature qualifies only if it is
      // listed. The data-value entries (boolean, currency, numeric, date, date-time, cloud text)
      // and the four XML content entries are absent, so they take the superclass path.
      boolean qualify = childFeature == BeansPackage.Literals.ENTRY_TYPE__KEY || childFeature == BeansPackage.Literals.ENTRY_TYPE__BEAN || childFeature == BeansPackage.Literals.ENTRY_TYPE__REF
              || childFeature == BeansPackage.Literals.ENTRY_TYPE__IDREF || childFeature == BeansPackage.Literals.ENTRY_TYPE__VALUE || childFeature == BeansPackage.Literals.ENTRY_TYPE__NULL
              || childFeature == BeansPackage.Literals.ENTRY_TYPE__LIST || childFeature == BeansPackage.Literals.ENTRY_TYPE__SET || childFeature == BeansPackage.Literals.ENTRY_TYPE__MAP
              || childFeature == BeansPackage.Literals.ENTRY_TYPE__PROPS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COPY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ETV || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STORE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12 || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XTT || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP
              || childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE
              || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION
              || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH
              || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE || childFeature == CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME;

      // A qualified feature always gets the three-part text, whether it arrived directly, as the
      // key does, or unwrapped from the mixed or group map.
      if(qualify) {
         // Template arguments in order: the child's type text, the unwrapped feature's text and
         // the owner's type text. For a bean child in the mixed map, the middle part names the
         // bean feature rather than the mixed feature.
         return getString("_UI_CreateChild_text2", new Object[]{getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
      }
      // Passes the unmodified feature and child, so the superclass sees the feature map and the
      // entry rather than the unwrapped pair.
      return super.getCreateChildText(owner, feature, child, selection);
   }

   /**
    * Single source for every string key and image path used in this provider, including the
    * property-descriptor texts, the type label and the EntryType icon; all lookups go to the
    * assembly edit plugin, so every _UI_ key used above must exist in its resources.
    */
   public ResourceLocator getResourceLocator() {
      return AssemblyEditPlugin.INSTANCE;
   }
}
