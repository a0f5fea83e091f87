/*
 * Supplies the EMF edit-layer behaviour for a list-or-set element of a beans model: its label,
 * icon, cached property and child features, change notifications, the children that can be created
 * inside it, and the wording of create-child menu items. Children live in a feature map reached
 * through the group feature. getChildrenFeatures exposes that group, collectNewChildDescriptors
 * offers one feature-map entry per allowed element, and getCreateChildText unwraps those entries
 * so it can word them by their real feature. Property descriptors and children features are cached
 * in inherited fields on the first call and reused afterwards. notifyChanged refreshes cached
 * children before it decides which viewer update to fire.
 */
package org.springframework.schema.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.workday.esb.cloud.emf.model.CloudFactory;
import com.workday.esb.cloud.emf.model.CloudPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.DefaultableBoolean;
import org.springframework.schema.model.ListOrSetType;

/**
 * This is the item provider adapter for a {@link org.springframework.schema.model.ListOrSetType} object.
 */
public class ListOrSetTypeItemProvider
  extends TypedCollectionTypeItemProvider
{
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public ListOrSetTypeItemProvider(AdapterFactory adapterFactory)
  {
    // Hands the adapter factory to the superclass. This class declares no fields, so its only
    // state is the inherited descriptor and children-feature caches.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // itemPropertyDescriptors is an inherited cache. It stays null until the first call builds it,
    // and later calls go straight to the return for as long as it stays non-null, so the
    // descriptors are built once per provider instance.
    if (itemPropertyDescriptors == null)
    {
      // The superclass call fills the inherited field itself and its return value is ignored. This
      // class adds no descriptors of its own, so the list holds exactly what the parent chain
      // produced.
      super.getPropertyDescriptors(object);

    }
    // Returns the cached list object itself, not a copy, so a caller that modifies it changes what
    // every later call returns.
    return itemPropertyDescriptors;
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
  {
    // Uses the same lazy caching as the property descriptors, on the inherited childrenFeatures
    // field. The group feature is appended only inside this branch, so it is added once rather
    // than on every call.
    if (childrenFeatures == null)
    {
      // This call must come before the add below. On this path childrenFeatures is still null, and
      // the superclass call is what fills it with the parent's features; adding first would throw
      // a NullPointerException.
      super.getChildrenFeatures(object);
      // Adds the feature-map group as a child feature, so the entries stored in it show up as tree
      // children of this node. Those entries are FeatureMap.Entry values, and getCreateChildText
      // unwraps them to find the element each one stands for.
      childrenFeatures.add(BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP);
    }
    // Later calls return the same cached collection: the parent's features first, then the group
    // feature.
    return childrenFeatures;
  }

  /**
   * Overrides only to delegate unchanged, so the feature chosen for a child is exactly the
   * superclass's choice.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the ListOrSetType image.
   */
  @Override
  public Object getImage(Object object)
  {
    // Loads the icon stored under that fixed path from this provider's resource locator and lets
    // overlayImage decorate it for the given object. Every list-or-set node therefore starts from
    // the same base icon.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/ListOrSetType"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object)
  {
    // Expects the adapted object to be a ListOrSetType; any other object makes this cast throw
    // ClassCastException. The merge attribute is the only model value that reaches the label.
    DefaultableBoolean labelValue = ((ListOrSetType)object).getMerge();
    // A missing merge value becomes a null label, not the text "null", and the test below treats
    // it the same as an empty label.
    String label = labelValue == null ? null : labelValue.toString();
    // Both branches begin with the localized type name, and a merge text is appended after one
    // space only when it is non-null and non-empty. For example, if the type key resolves to T and
    // the merge value prints as M, the label is "T M"; with no merge value it is just "T".
    return label == null || label.length() == 0 ?
      getString("_UI_ListOrSetType_type") :
      getString("_UI_ListOrSetType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Runs first so the cached children are up to date before any viewer notification is fired.
    // Viewers that react to the notification then read the current children.
    updateChildren(notification);

    // The feature ID is resolved relative to ListOrSetType, so the number tested below is the
    // feature's ID as this class sees it.
    switch (notification.getFeatureID(ListOrSetType.class))
    {
      // Only feature ID 3 is handled here; every other ID falls out of the switch to the
      // superclass handler.
      case 3:
        // Content refresh is true and label update is false, so viewers re-read the notifier's
        // children but leave its label as it is.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        // Returning here means the superclass never receives this notification, so no second
        // viewer notification is fired for it.
        return;
    }
    // All other features, including those declared by parent types, are handled by the superclass.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // The inherited descriptors come first, so the collection lists the parent's creatable
    // children ahead of the ones added here. Every descriptor below targets the group feature map.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each descriptor pairs the group feature with a FeatureMap.Entry. The entry's own feature
    // says which element the child is stored as, and its value is the new object to insert. New
    // instances are made on every call, so each menu build gets its own prototypes. BEAN is not in
    // getCreateChildText's qualify list, so this item's text comes from the superclass.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__BEAN,
           BeansFactory.eINSTANCE.createBeanType())));

    // REF entry holding a new RefType. Like BEAN, it is not in the qualify list, so its
    // create-child text is the superclass's.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__REF,
           BeansFactory.eINSTANCE.createRefType())));

    // IDREF, and the VALUE and NULL entries that follow, repeat the same pattern, each with a new
    // instance of its matching bean type. None of the three is in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__IDREF,
           BeansFactory.eINSTANCE.createIdrefType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__VALUE,
           BeansFactory.eINSTANCE.createValueType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__NULL,
           BeansFactory.eINSTANCE.createNullType())));

    // LIST and SET both hold a new ListOrSetType, so the value type alone cannot tell the two menu
    // items apart. Both features are in the qualify list, and the feature name added to the text
    // separates them.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__LIST,
           BeansFactory.eINSTANCE.createListOrSetType())));

    // Same value type as the LIST entry above; only the entry feature differs, and that feature
    // decides which element the new child is stored as.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__SET,
           BeansFactory.eINSTANCE.createListOrSetType())));

    // MAP entry with a new MapType. MAP is not in the qualify list, so its menu text comes from
    // the superclass.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__MAP,
           BeansFactory.eINSTANCE.createMapType())));

    // PROPS is the last bean-package entry. From here on, entries use document-root features of
    // the assembly and cloud packages, yet they are still stored in this object's group.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (BeansPackage.Literals.LIST_OR_SET_TYPE__PROPS,
           BeansFactory.eINSTANCE.createPropsType())));

    // First assembly document-root feature. Putting another package's feature in the entry lets
    // the group hold elements from that namespace. AGGREGATE_STATS is in the qualify list, so its
    // menu text names the feature and the owner as well as the type.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
           AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

    // The AGGREGATOR feature holds an AggregatorComponentType. The value type's name differs from
    // the feature's, and the entry's feature, not the type, sets the element the child is stored
    // as.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
           AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

    // ALL_STRATEGY is offered twice: here with an AllRoutesStrategyType and next with a
    // ClusterRouteStrategyType. Both menu items target the same element, and since the feature is
    // qualified, their texts share the feature name and differ only in type text.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
           AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

    // Second ALL_STRATEGY choice. The same ClusterRouteStrategyType is offered again under
    // CLUSTER_STRATEGY further down, and in each case the entry feature decides which element is
    // written.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
           AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

    // AS2_IN and the AS2_OUT entry after it form an in/out pair with separate value types; both
    // features are in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
           AssemblyFactory.eINSTANCE.createAs2InType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
           AssemblyFactory.eINSTANCE.createAs2OutType())));

    // ASSEMBLY entry with a new AssemblyType. This feature is in the qualify list, so its menu
    // text also names the feature and the owner.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
           AssemblyFactory.eINSTANCE.createAssemblyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
           AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

    // ASYNC_MEDIATION holds an AsyncMediationType; its synchronous counterpart, SYNC_MEDIATION,
    // appears later with its own type.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
           AssemblyFactory.eINSTANCE.createAsyncMediationType())));

    // BASE64_DECODE and BASE64_ENCODE each hold a step type named after the feature with a
    // "StepType" suffix; both are qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
           AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
           AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

    // BINDING is offered with four value types: this BindingType, then the REST, WSDL HTTP and
    // WSDL SOAP binding types. The same element can therefore be created in four forms, told apart
    // by type text.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createBindingType())));

    // RestBindingType under the generic BINDING feature. The same type is offered again under
    // REST_BINDING, and the two items differ in the feature text of their qualified labels.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    // WSDL HTTP binding type under BINDING. WSDL_HTTP_BINDING further down offers the same type
    // under its own element.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    // WSDL SOAP binding type under BINDING. WSDL_SOAP_BINDING later offers it under its own
    // element, so the saved element name depends on which item is chosen.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
           AssemblyFactory.eINSTANCE.createCharacterConversionType())));

    // CLOUD_LOG entry. It sits among the assembly features even though its name mentions the
    // cloud, because it comes from AssemblyPackage; it is qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
           AssemblyFactory.eINSTANCE.createCloudLogType())));

    // CLUSTER_STRATEGY holds its own ClusterRouteStrategyType, a separate instance from the one
    // offered under ALL_STRATEGY, since each call to the factory builds a new object.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
           AssemblyFactory.eINSTANCE.createCompressType())));

    // CONTENT_FIXED_LINES, CONTENT_STARTS_ENDS and CONTENT_STARTS_WITH each get a type of matching
    // name; all three are in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
           AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
           AssemblyFactory.eINSTANCE.createContentStartsWithType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
           AssemblyFactory.eINSTANCE.createCopyType())));

    // CSV_MTABLE_READER and CSV_MTABLE_WRITER form a reader/writer pair, matched later by the JSON
    // and extensibility pairs.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
           AssemblyFactory.eINSTANCE.createCsvToXmlType())));

    // CUSTOM entry with a CustomType. The many CUSTOM_ features that follow each have their own
    // value type and their own identity test in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
           AssemblyFactory.eINSTANCE.createCustomType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
           AssemblyFactory.eINSTANCE.createCustomCollaterType())));

    // CUSTOM_ERROR_HANDLER holds a CustomErrorType. The type name drops the "handler" part, and
    // only the entry feature fixes the element name.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
           AssemblyFactory.eINSTANCE.createCustomErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
           AssemblyFactory.eINSTANCE.createCustomInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
           AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
           AssemblyFactory.eINSTANCE.createCustomMediation())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
           AssemblyFactory.eINSTANCE.createCustomOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
           AssemblyFactory.eINSTANCE.createCustomPolicyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
           AssemblyFactory.eINSTANCE.createCustomSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomStrategyType())));

    // CUSTOM_THROTTLING_STRATEGY holds a CustomThrottlingRouteStrategyType; THROTTLING_STRATEGY
    // later holds the non-custom route strategy type.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

    // DATABASE_IN entry. Like the other _IN features, it is qualified, and its text names the
    // feature and owner.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
           AssemblyFactory.eINSTANCE.createDatabaseInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
           AssemblyFactory.eINSTANCE.createDecompressType())));

    // DOC_ITERATOR holds a DocIteratorStrategyType, whose name adds "Strategy" to the feature
    // name.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
           AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
           AssemblyFactory.eINSTANCE.createEmailInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
           AssemblyFactory.eINSTANCE.createEmailOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
           AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
           AssemblyFactory.eINSTANCE.createEtvType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
           AssemblyFactory.eINSTANCE.createEvalType())));

    // EVENT, EVENT_ERROR and EVENT_IN each have their own value type and each is listed separately
    // in the qualify test.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
           AssemblyFactory.eINSTANCE.createEventType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
           AssemblyFactory.eINSTANCE.createEventErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
           AssemblyFactory.eINSTANCE.createEventInType())));

    // EXTENSIBILITY_MTABLE_READER and its writer counterpart form the third reader/writer pair,
    // after CSV, with JSON still to come.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

    // FAILOVER_STRATEGY holds a FailoverRouteStrategyType, one of several route strategy types
    // spread across distinct strategy features.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
           AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
           AssemblyFactory.eINSTANCE.createFileInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
           AssemblyFactory.eINSTANCE.createFileOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
           AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
           AssemblyFactory.eINSTANCE.createFopType())));

    // FTP_IN and FTP_OUT, then FTPS_IN and FTPS_OUT, are four separate features, each with its own
    // in or out type and its own identity test in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
           AssemblyFactory.eINSTANCE.createFtpInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
           AssemblyFactory.eINSTANCE.createFtpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
           AssemblyFactory.eINSTANCE.createFtpsInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
           AssemblyFactory.eINSTANCE.createFtpsOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
           AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

    // HTTP_BASIC_AUTH and HTTP_CUSTOM_AUTH are distinct features with distinct types; both are
    // qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
           AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
           AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
           AssemblyFactory.eINSTANCE.createHttpInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
           AssemblyFactory.eINSTANCE.createHttpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
           AssemblyFactory.eINSTANCE.createJavaToXmlType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
           AssemblyFactory.eINSTANCE.createJavascriptType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
           AssemblyFactory.eINSTANCE.createJmsInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
           AssemblyFactory.eINSTANCE.createJmsOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

    // JSON_TO_XML holds a JsonToXmlStepType, while CSV_TO_XML above holds a CsvToXmlType. The
    // suffix varies by type, and the feature alone fixes the element.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
           AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
           AssemblyFactory.eINSTANCE.createLocalInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
           AssemblyFactory.eINSTANCE.createLocalOutType())));

    // LOG and LOG_ERROR are separate features with separate types; LOGOUT_SESSION, which follows,
    // is a different feature again.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
           AssemblyFactory.eINSTANCE.createLogType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
           AssemblyFactory.eINSTANCE.createLogErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
           AssemblyFactory.eINSTANCE.createLogoutSessionType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
           AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
           AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

    // MTABLE_BUILDER holds an MTableBuilderStepType. MTABLE_COLLATER, next, holds an
    // MtableCollaterType whose capitalization differs, so the two factory methods are not spelled
    // alike.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
           AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
           AssemblyFactory.eINSTANCE.createMtableCollaterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
           AssemblyFactory.eINSTANCE.createMTableSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

    // MVEL_STRATEGY holds an MVELStrategyType and is matched by identity in the qualify list like
    // the other strategy features.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
           AssemblyFactory.eINSTANCE.createMVELStrategyType())));

    // PARAM holds a ParameterType, so the value type's name is the longer form of the feature
    // name.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
           AssemblyFactory.eINSTANCE.createParameterType())));

    // PGP_DECRYPT and PGP_ENCRYPT each hold a step type; both are in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
           AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
           AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

    // REGEX_STRATEGY is offered with two value types: this ExpressionStrategyType, and an
    // XPathStrategyType in the next entry.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
           AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

    // XPathStrategyType under REGEX_STRATEGY. The same type is offered under XPATH_STRATEGY
    // further down, and the entry feature decides which element the object is saved as.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathStrategyType())));

    // REST_BINDING holds the same RestBindingType that BINDING offers above, as its own element.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
           AssemblyFactory.eINSTANCE.createRetrieveStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
           AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

    // ROUTE holds a RoutingComponentType, whose name differs from the feature's; ROUTE is
    // qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
           AssemblyFactory.eINSTANCE.createRoutingComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
           AssemblyFactory.eINSTANCE.createRunAsType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
           AssemblyFactory.eINSTANCE.createSendErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
           AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
           AssemblyFactory.eINSTANCE.createSetHeadersType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
           AssemblyFactory.eINSTANCE.createSftpInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
           AssemblyFactory.eINSTANCE.createSftpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

    // SPLITTER holds a SplitterComponentType. STANDARD_SPLITTER, XML_STREAM_SPLITTER,
    // XPATH_SPLITTER, UNZIP_SPLITTER and the other splitter features each have their own type.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
           AssemblyFactory.eINSTANCE.createSplitterComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
           AssemblyFactory.eINSTANCE.createStandardSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
           AssemblyFactory.eINSTANCE.createStaticFileInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
           AssemblyFactory.eINSTANCE.createStatsStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
           AssemblyFactory.eINSTANCE.createStoreStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
           AssemblyFactory.eINSTANCE.createSyncMediationType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
           AssemblyFactory.eINSTANCE.createTextExcelType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
           AssemblyFactory.eINSTANCE.createTextschemaType())));

    // THROTTLING_STRATEGY holds a ThrottlingRouteStrategyType, the non-custom counterpart of
    // CUSTOM_THROTTLING_STRATEGY.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
           AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
           AssemblyFactory.eINSTANCE.createUnzipStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
           AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
           AssemblyFactory.eINSTANCE.createValidateType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
           AssemblyFactory.eINSTANCE.createValidateExpType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
           AssemblyFactory.eINSTANCE.createValidateXpathType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
           AssemblyFactory.eINSTANCE.createWebServiceType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
           AssemblyFactory.eINSTANCE.createWorkdayInType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
           AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
           AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
           AssemblyFactory.eINSTANCE.createWrapSoapType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
           AssemblyFactory.eINSTANCE.createWriteType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
           AssemblyFactory.eINSTANCE.createWSRMType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
           AssemblyFactory.eINSTANCE.createWSSecurityType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
           AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

    // WSDL_HTTP_BINDING offers the same type BINDING offers as one of its four forms, but under
    // its own element.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    // WSDL_SOAP_BINDING likewise reuses the WSDL SOAP binding type offered under BINDING.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
           AssemblyFactory.eINSTANCE.createX12ToXmlType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
           AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

    // XML_STREAM_SPLITTER holds an XMLStreamSplitterType, whose capitalization differs from the
    // neighbouring Xml-prefixed types.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
           AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
           AssemblyFactory.eINSTANCE.createXmlToCsvType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
           AssemblyFactory.eINSTANCE.createXmlToJavaType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
           AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
           AssemblyFactory.eINSTANCE.createXmlToX12Type())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
           AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
           AssemblyFactory.eINSTANCE.createXmppOutType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
           AssemblyFactory.eINSTANCE.createXPathSplitterType())));

    // XPATH_STRATEGY holds an XPathStrategyType, the same type the second REGEX_STRATEGY entry
    // offers.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
           AssemblyFactory.eINSTANCE.createXsltType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
           AssemblyFactory.eINSTANCE.createXsltPlusType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
           AssemblyFactory.eINSTANCE.createXttType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
           AssemblyFactory.eINSTANCE.createZipStepType())));

    // ZIP_FILE_COLLATER is the last assembly entry; the cloud-package features follow.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
           AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

    // Unlike the object entries, BOOLEAN holds a data value that the XML type factory builds from
    // the literal "false", so the new child is a plain value rather than an EObject. BOOLEAN is
    // not in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
           XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN,"false"))));

    // CLASS_REPORT_FIELD is offered with two types: a ReferenceType here and a
    // ClassReportFieldReferenceType next. The same pair is offered again under REFERENCE.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
           CloudFactory.eINSTANCE.createReferenceType())));

    // Second CLASS_REPORT_FIELD choice. Because the feature is qualified, the two items share the
    // feature text and differ in type text.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
           CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

    // CLOUD_COLLECTION and CLOUD_COLLECTIONS are distinct features with singular and plural types;
    // both are qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
           CloudFactory.eINSTANCE.createCloudCollectionType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
           CloudFactory.eINSTANCE.createCloudCollectionsType())));

    // CURRENCY builds its value with the cloud factory from the literal "0" for the cloud currency
    // data type, which gives a data-value child. CURRENCY is not qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
           CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE,"0"))));

    // DATE passes null as the literal instead of a string, so the entry's value is whatever the
    // XML type factory yields for that input. DATE is not in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__DATE,
           XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE,null))));

    // DATE_TIME follows the same pattern as DATE, with the date-time data type and a null literal;
    // it is also unqualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
           XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME,null))));

    // ENUMERATION holds an EnumerationValueType and is qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
           CloudFactory.eINSTANCE.createEnumerationValueType())));

    // INTEGRATION_SYSTEM_LAUNCH and its _BATCH variant each have a matching type and each appear
    // separately in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
           CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
           CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

    // JOB_INSTANCE is offered with three types: this JobInstanceType, then a ParentJobInstanceType
    // and a TaggedJobInstanceType, all stored under the same element.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
           CloudFactory.eINSTANCE.createJobInstanceType())));

    // Second JOB_INSTANCE choice; the three items share the qualified feature text and differ only
    // in type text.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
           CloudFactory.eINSTANCE.createParentJobInstanceType())));

    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
           CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

    // NUMERIC builds its value with the cloud factory from the literal "0" for the numeric data
    // type and is unqualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
           CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE,"0"))));

    // REFERENCE repeats the two types offered under CLASS_REPORT_FIELD: a ReferenceType here and a
    // ClassReportFieldReferenceType next.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
           CloudFactory.eINSTANCE.createReferenceType())));

    // Second REFERENCE choice; the entry feature, not the shared type, decides whether the saved
    // element is REFERENCE or CLASS_REPORT_FIELD.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
           CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

    // RUNTIME holds a SlaveRuntimeType, whose name differs from the feature's; RUNTIME is
    // qualified.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
           CloudFactory.eINSTANCE.createSlaveRuntimeType())));

    // TEXT puts a String literal straight into the entry, with no factory call. It is the last
    // descriptor and is not in the qualify list.
    newChildDescriptors.add
      (createChildParameter
        (BeansPackage.Literals.LIST_OR_SET_TYPE__GROUP,
         FeatureMapUtil.createEntry
          (CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
           "")));
  }

  /**
   * Qualifies the create-child text with the feature and owner for features
   * that can hold several kinds of child.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    // Working copies. The feature-map branch below replaces them with the entry's real feature and
    // value, while the original arguments stay intact for the superclass call at the end.
    Object childFeature = feature;
    Object childObject = child;

    // The instanceof test guards the cast. For a feature that is not a feature map, or an argument
    // that is not a feature, nothing is unwrapped and the given values are tested as they are.
    if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature))
    {
      // When the feature is a feature map, the child is expected to be a FeatureMap.Entry, as
      // every descriptor built in collectNewChildDescriptors is. Any other child here throws
      // ClassCastException.
      FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
      // Swaps the group feature for the element feature recorded in the entry, for example SET for
      // the second list-or-set descriptor, so the identity tests below see the real element.
      childFeature = entry.getEStructuralFeature();
      // Takes the created object or data value out of the entry, so getTypeText describes the new
      // child rather than the entry wrapper.
      childObject = entry.getValue();
    }

    // Matches by reference against the package literal objects, so only those exact feature
    // instances qualify. Features offered above but absent from this test (BEAN, REF, IDREF,
    // VALUE, NULL, MAP, PROPS, and the cloud BOOLEAN, CURRENCY, DATE, DATE_TIME, NUMERIC and TEXT)
    // fall through to the superclass text. The listed features include LIST and SET, which share a
    // value type, and features offered with several types, such as BINDING and JOB_INSTANCE.
    boolean qualify =
      childFeature == BeansPackage.Literals.LIST_OR_SET_TYPE__LIST ||
      childFeature == BeansPackage.Literals.LIST_OR_SET_TYPE__SET ||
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

    // Worked example: choosing the SET descriptor gives childFeature SET, which is listed, so
    // qualify is true and the text comes from the text2 key. Choosing BEAN gives false, and the
    // superclass builds the text.
    if (qualify)
    {
      // The three arguments fill the text2 pattern in order: the new child's type text, the
      // element feature's text, then the owner's type text. Two items with the same value type,
      // such as LIST and SET, therefore get different wording.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Passes the original arguments, not the unwrapped ones, so the superclass sees the group
    // feature and the FeatureMap.Entry exactly as the caller supplied them.
    return super.getCreateChildText(owner, feature, child, selection);
  }

}
