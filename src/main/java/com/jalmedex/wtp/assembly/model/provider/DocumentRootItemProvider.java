/*
 * Supplies the EMF edit behaviour for DocumentRoot objects in an editor: tree children, icon,
 * label, property sheet, change notification and the create-child menu. getChildrenFeatures names
 * the features whose values the inherited getChildren walks, and from which the inherited command
 * support picks a feature for Add, Remove and Move. notifyChanged turns model changes into viewer
 * refreshes, while collectNewChildDescriptors builds one command parameter per creatable child and
 * getCreateChildText labels each one, naming the feature when it belongs to a fixed set. Two lists
 * inherited from ItemProviderAdapter act as caches: they are built on the first call and returned
 * unchanged afterwards. Icons and strings are resolved through AssemblyEditPlugin.INSTANCE.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.DocumentRoot;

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

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.DocumentRoot} object.
 */
public class DocumentRootItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public DocumentRootItemProvider(AdapterFactory adapterFactory)
  {
    // The factory is kept by the superclass and used whenever child objects need their own item
    // providers. No cache is built here: itemPropertyDescriptors and childrenFeatures stay null
    // until getPropertyDescriptors and getChildrenFeatures first run, so constructing a provider
    // is cheap even though the children list is long.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The null check on the field makes the list a once-per-instance cache. After it is filled,
    // every later call returns the same list, whatever object is passed, and the superclass is
    // never asked to replace it.
    if (itemPropertyDescriptors == null)
    {
      // The superclass call is made only for its side effect of creating the empty
      // itemPropertyDescriptors list, and its return value is ignored. Nothing is appended
      // afterwards, so a DocumentRoot offers no editable properties in a property sheet. Adding a
      // descriptor later means appending to the list right after this call, inside the null check,
      // so that it happens exactly once.
      super.getPropertyDescriptors(object);

    }
    // This returns the cached field itself, not a copy. A caller that changes this list changes it
    // for every DocumentRoot this provider instance serves.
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
    // The feature list is built once and then shared. Because the test is on the field, the object
    // passed to any later call has no effect on the result, and every DocumentRoot adapted by this
    // instance sees the same 95 features.
    if (childrenFeatures == null)
    {
      // Without this call childrenFeatures would still be null, and the first add below would
      // throw NullPointerException. The superclass creates the list that the following adds fill.
      // Its return value is ignored because the field is used directly.
      super.getChildrenFeatures(object);
      // MIXED is added first. The superclass walks children features in list order, so entries of
      // the mixed feature map come before the values of any element feature. MIXED is also the
      // first candidate when getChildFeature matches a child back to a feature. Features such as
      // STEP, ROUTING_STRATEGY, IN_TRANSPORT and MEDIATION appear in create-child entries but are
      // absent from this list, so children made under them are reached only through this mixed
      // map.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED);
      // Each add from here on names one element feature of the document root. The order of these
      // adds is the order in which their groups of children appear under a DocumentRoot in a tree,
      // and the order in which candidates are tried when a feature is deduced for a command.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR);
      // COMPONENT is walked for children but has no direct descriptor in
      // collectNewChildDescriptors. New values for it are offered only as mixed entries, with nine
      // types: aggregator, scheduled-in transport, custom mediation, routing, splitter, web
      // service and the three Workday types.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN);
      // AS2_IN and AS2_OUT each get one mixed and one direct descriptor in
      // collectNewChildDescriptors. No other feature creates As2InType or As2OutType, so each of
      // these two types has exactly two ways to be created from this menu.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE);
      // Neither this feature nor COLLATER_STRATEGY_CONFIG has any descriptor in
      // collectNewChildDescriptors. Existing values held under them are listed as children, but no
      // create-child action from this provider targets either of them.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__BATCH_STRATEGY_CONFIG);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG);
      // CLUSTER_STRATEGY is listed here, while ALL_STRATEGY and ROUTING_STRATEGY, which also offer
      // ClusterRouteStrategyType, are not. A value of that type appears in its own child group
      // only when it was made under CLUSTER_STRATEGY.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__COLLATER_STRATEGY_CONFIG);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS);
      // CONDITIONAL_ON_ERROR is offered only through mixed entries, with six types to choose from:
      // the conditional, throwable, custom, event, log and send error types. The related ON_ERROR
      // feature offers seven, but ON_ERROR is not in this list.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES);
      // The three parser config features, content here and footer and header further down, are
      // walked for children. They get only mixed-entry descriptors, never direct ones.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_PARSER_CONFIG);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER);
      // MTABLE_READER_STRATEGY sits right after CSV_MTABLE_READER. Its mixed descriptors offer
      // four types: the strategy type itself and the csv, extensibility and json readers. Each of
      // those three readers also has a feature of its own in this list.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER);
      // MTABLE_WRITER_STRATEGY mirrors the reader strategy above. It has four mixed alternatives:
      // the strategy type and the csv, extensibility and json writers. It has no direct
      // descriptor.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER);
      // CustomMediation can be created under COMPONENT, MEDIATION and CUSTOM_MEDIATION. Only
      // COMPONENT and CUSTOM_MEDIATION are walked for children here; MEDIATION is not in this
      // list.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER);
      // SPLITTER_STRATEGY has seven mixed alternatives: the strategy type and the custom, MTable,
      // standard, unzip, XML stream and XPath splitters. Six of those seven types also have a
      // feature of their own in this list.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS);
      // The descriptors for DOC_ITERATOR create DocIteratorStrategyType, which is also one of the
      // fourteen types offered under ROUTING_STRATEGY.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__ETV);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_PARSER_CONFIG);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH);
      // The FOP descriptors create FopType, while the STEP entry creates FopStepType. The two
      // features therefore produce different model types, even though their names are close.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FOP);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH);
      // HEADER_PARSER_CONFIG falls between HEADER_ENDS_WITH and HEADER_FIXED_LINES, so in a tree
      // its children are shown in that position. It is one of the three parser configs that have
      // no direct descriptor.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_PARSER_CONFIG);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER);
      // JSON_TO_XML creates JsonToXmlStepType, the same type that a STEP entry offers. Both menu
      // items therefore show the same type and differ only in the feature text that
      // getCreateChildText adds.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER);
      // MTABLE_BUILDER and MTABLE_WRITER both create the same types as their STEP counterparts:
      // MTableBuilderStepType and MTableWriterStepType.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY);
      // SPLITTER creates SplitterComponentType, as COMPONENT also does. SPLITTER_STRATEGY, added
      // earlier, creates the seven splitter strategy types instead.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__STATS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__STORE);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP);
      // WorkdayInType is offered under COMPONENT, IN_TRANSPORT and WORKDAY_IN. Only COMPONENT and
      // WORKDAY_IN are listed here; IN_TRANSPORT is absent.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST);
      // WORKDAY_OUT_REST and WORKDAY_OUT_SOAP make the same types that COMPONENT and OUT_TRANSPORT
      // also offer. OUT_TRANSPORT is not listed, so only these two features and COMPONENT give
      // those values their own child group.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE);
      // Of WS_POLICY, WS_RM, WS_SECURITY and WS_UT, only WS_UT is walked for children here. The
      // other three get mixed descriptors only, and no entry in this list.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER);
      // XSLT_PLUS is listed but XSLT is not, although both have mixed descriptors in
      // collectNewChildDescriptors.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__XTT);
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP);
      // This is the last of the 95 adds. A feature added here is walked for children, but
      // notifyChanged takes its content-refresh path only for feature IDs named in its switch. A
      // new feature's ID has to be added there too, or changes to it take the default path.
      childrenFeatures.add(AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER);
    }
    // This returns the cached field itself. The inherited getChildren iterates it, and the
    // inherited command support picks a feature from it when building Add, Remove and Move
    // commands.
    return childrenFeatures;
  }

  /**
   * This override only delegates. The superclass tries the features from getChildrenFeatures in
   * list order and returns the first one the child is a valid value for. So the order set above
   * decides which feature a dropped or pasted child goes to when it fits several, for example
   * MIXED ahead of any element feature.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the DocumentRoot icon.
   */
  @Override
  public Object getImage(Object object)
  {
    // The icon key is resolved through getResourceLocator, that is AssemblyEditPlugin.INSTANCE, so
    // the image must exist in that plug-in under this path. overlayImage lets the superclass
    // decorate the base image for the given object before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object)
  {
    // The label is one constant string fetched by key from the plug-in's resources. Nothing is
    // read from the object, so every DocumentRoot shows the same text whatever it contains, and no
    // change to it ever needs a label update.
    return getString("_UI_DocumentRoot_type");
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Children are brought up to date before any event is fired. A listener that reads the
    // children while it handles the event then sees the new state. Firing first would let a viewer
    // refresh from the old children.
    updateChildren(notification);

    // The notification's feature is turned into an ID relative to DocumentRoot. Only the IDs
    // listed below take the content-refresh path; every other value, including any ID not listed,
    // reaches the default branch.
    switch (notification.getFeatureID(DocumentRoot.class))
    {
      // All 95 case labels share one outcome. They are matched as plain ints, so they must stay in
      // step with the feature IDs that getFeatureID reports for DocumentRoot. If those IDs shift,
      // a change lands in the other branch without any error being raised.
      case 0:
      case 3:
      case 5:
      case 6:
      case 9:
      case 11:
      case 17:
      case 18:
      case 19:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 38:
      case 39:
      case 44:
      case 46:
      case 48:
      case 49:
      case 51:
      case 53:
      case 54:
      case 57:
      case 58:
      case 59:
      case 62:
      case 63:
      case 64:
      case 68:
      case 69:
      case 70:
      case 71:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      // The labels run in ascending order with gaps. An ID that falls in a gap, such as 1, 2 or 4,
      // matches nothing and goes to the default branch.
      case 84:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 104:
      case 105:
      case 108:
      case 111:
      case 114:
      case 117:
      case 118:
      case 119:
      case 121:
      case 122:
      case 126:
      case 127:
      case 128:
      case 129:
      case 131:
      case 134:
      case 135:
      case 136:
      case 138:
      case 141:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 154:
      case 157:
      case 158:
      case 159:
      case 160:
        // contentRefresh is true and labelUpdate is false, so viewers reload the children under
        // the notifier but keep its label, and the label never changes anyway since getText is
        // constant. The wrapped notification still carries the feature and the old and new values
        // for listeners that inspect them.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        // Without this return, control would fall through into the default label, and
        // super.notifyChanged would also run for the same change. Listeners would then receive a
        // second event.
        return;
      default:
        // Unlisted IDs are handed unchanged to the superclass's handling. No viewer notification
        // is built here for them, so they get no content-refresh or label flags from this
        // provider.
        super.notifyChanged(notification);
        return;
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // The superclass's descriptors come first, and the ones below are appended after them. The
    // collection belongs to the caller; nothing here removes entries or checks for duplicates, so
    // a type offered under several features yields several entries.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each mixed descriptor wraps its child in a FeatureMap.Entry that records which element or
    // text feature the value stands for, and getCreateChildText later unwraps that entry. The
    // comment and text entries carry an empty string, so no model object is made for them.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
           "")));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
           "")));

    // A processing instruction is a real object made by XMLTypeFactory, unlike the two string
    // entries above. This is the last of the three descriptors whose feature comes from
    // XMLTypePackage rather than AssemblyPackage.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
           XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

    // From here on, each mixed entry pairs an AssemblyPackage feature with a fresh object from
    // AssemblyFactory. Each call rebuilds all of them: of the 235 mixed and 84 direct descriptors,
    // 317 carry a newly created model object, and only the comment and text entries carry strings.
    // Building the menu therefore allocates a few hundred objects per call.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
           AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

    // The same type can appear under several features. AggregateStatsStepType was offered just
    // above under AGGREGATE_STATS and is offered here under STEP, so the menu lists it twice, and
    // getCreateChildText tells the two apart by feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

    // STEP receives 21 consecutive mixed entries, from AggregateStatsStepType through ZipStepType.
    // Children made from these entries are stored in the mixed map, which is how they are reached
    // in the tree, because STEP is not in getChildrenFeatures.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

    // ElementTransformationAndValidationBase is offered only here, under STEP. No other feature in
    // this method has a descriptor for it, so it cannot be created any other way from this menu.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createElementTransformationAndValidationBase())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

    // STEP creates FopStepType, whereas the FOP feature further down creates FopType. The same
    // holds for XSLT_PLUS, which creates XsltPlusType while STEP creates XsltPlusStepType.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createFopStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createRetrieveStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createStatsStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createStoreStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createUnzipStepType())));

    // XPathStepType and XsltStepType, the latter below, are each offered only under STEP. The
    // XPath and XSLT features elsewhere create different types: the XPath splitter and strategy
    // types, and XsltType.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createXPathStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createXsltPlusStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createXsltStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STEP,
           AssemblyFactory.eINSTANCE.createZipStepType())));

    // AggregatorComponentType is offered under three features: AGGREGATOR here, COMPONENT next and
    // MEDIATION further down. All three are in the qualify set of getCreateChildText, so each of
    // the three menu items names its own feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
           AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

    // COMPONENT gets nine consecutive entries, ending with WorkdayOutSoapType. Every one of these
    // types is also offered under at least one other feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

    // ScheduledInTransportType appears only inside mixed entries, under COMPONENT here and under
    // IN_TRANSPORT further down. It has no direct descriptor and no feature of its own.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createScheduledInTransportType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createCustomMediation())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createRoutingComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createSplitterComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createWebServiceType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createWorkdayInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT,
           AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

    // ALL_STRATEGY offers two types here. ROUTING_STRATEGY, which follows, also offers both of
    // them among its fourteen.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
           AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
           AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

    // ROUTING_STRATEGY has the longest run of alternatives: 14 types, from RoutingStrategyType to
    // XPathStrategyType. Each becomes a separate menu item whose text names ROUTING_STRATEGY as
    // its feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createRoutingStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

    // MVELAwareExpressionStrategyType is offered only here, under ROUTING_STRATEGY. By contrast,
    // MVELStrategyType, the next entry, is also offered under MVEL_STRATEGY both as a mixed entry
    // and as a direct descriptor.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createMVELAwareExpressionStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createMVELStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathStrategyType())));

    // AS2_IN has a mixed entry here and a direct descriptor near the end, each with its own new
    // As2InType, so the menu offers that type twice for the same feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
           AssemblyFactory.eINSTANCE.createAs2InType())));

    // IN_TRANSPORT offers two types, and OUT_TRANSPORT, further down, offers the two outbound
    // Workday types. Neither feature is in getChildrenFeatures, so what they create is reached
    // only through the mixed map.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__IN_TRANSPORT,
           AssemblyFactory.eINSTANCE.createScheduledInTransportType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__IN_TRANSPORT,
           AssemblyFactory.eINSTANCE.createWorkdayInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
           AssemblyFactory.eINSTANCE.createAs2OutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__OUT_TRANSPORT,
           AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__OUT_TRANSPORT,
           AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

    // ASSEMBLY, ASSIGN_CUSTOMER_ID and ASYNC_MEDIATION are not in the qualify set of
    // getCreateChildText. Their menu text comes from the superclass's default path, which is given
    // the unwrapped mixed entry rather than these features.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
           AssemblyFactory.eINSTANCE.createAssemblyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
           AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
           AssemblyFactory.eINSTANCE.createAsyncMediationType())));

    // MEDIATION offers two types, AggregatorComponentType and CustomMediation. Both are also
    // offered under COMPONENT.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MEDIATION,
           AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MEDIATION,
           AssemblyFactory.eINSTANCE.createCustomMediation())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
           AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
           AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

    // BINDING offers four types: BindingType, RestBindingType and the WSDL HTTP and SOAP binding
    // types. Each of the last three also has features of its own further down.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
           AssemblyFactory.eINSTANCE.createCharacterConversionType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
           AssemblyFactory.eINSTANCE.createCloudLogType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
           AssemblyFactory.eINSTANCE.createCompressType())));

    // CONDITIONAL_ON_ERROR gets six entries here. ON_ERROR, below, repeats all six and adds
    // OnErrorType, for seven in total.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createConditionalOnErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createThrowableOnErrorType())));

    // CustomErrorType is created under three features: CONDITIONAL_ON_ERROR here, and
    // CUSTOM_ERROR_HANDLER and ON_ERROR below. All three qualify in getCreateChildText.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createCustomErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createEventErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createLogErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR,
           AssemblyFactory.eINSTANCE.createSendErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_PARSER_CONFIG,
           AssemblyFactory.eINSTANCE.createContentParserConfig())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
           AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
           AssemblyFactory.eINSTANCE.createContentStartsWithType())));

    // COPY is neither a children feature nor in the qualify set. A CopyType made here is reached
    // through the mixed map, and its menu text takes the superclass's path.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
           AssemblyFactory.eINSTANCE.createCopyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

    // MTABLE_READER_STRATEGY's four entries follow. Three of them create types that also have
    // their own reader features, each of which gets a direct descriptor near the end.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY,
           AssemblyFactory.eINSTANCE.createMTableReaderStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY,
           AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY,
           AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

    // MTABLE_WRITER_STRATEGY's four entries mirror the reader strategy ones, with the writer types
    // in the same order: the strategy type, then csv, extensibility and json.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY,
           AssemblyFactory.eINSTANCE.createMTableWriterStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY,
           AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY,
           AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
           AssemblyFactory.eINSTANCE.createCsvToXmlType())));

    // CUSTOM, like COPY, is neither walked for children nor in the qualify set.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
           AssemblyFactory.eINSTANCE.createCustomType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
           AssemblyFactory.eINSTANCE.createCustomCollaterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
           AssemblyFactory.eINSTANCE.createCustomErrorType())));

    // ON_ERROR's seven entries run from OnErrorType to SendErrorType. Each error type except
    // OnErrorType also appears under CONDITIONAL_ON_ERROR, and event, log and send errors also
    // have features of their own.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createOnErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createConditionalOnErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createThrowableOnErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createCustomErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createEventErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createLogErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR,
           AssemblyFactory.eINSTANCE.createSendErrorType())));

    // CUSTOM_IN, CUSTOM_IN_SCHEDULED and CUSTOM_OUT get one mixed entry each. They are not in the
    // qualify set, so their menu text comes from the superclass.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
           AssemblyFactory.eINSTANCE.createCustomInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
           AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
           AssemblyFactory.eINSTANCE.createCustomMediation())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
           AssemblyFactory.eINSTANCE.createCustomOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
           AssemblyFactory.eINSTANCE.createCustomPolicyType())));

    // WS_POLICY offers five types, including CustomPolicyType and WSUsernameTokenType. Those two
    // types can also be created under CUSTOM_POLICY and WS_UT.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY,
           AssemblyFactory.eINSTANCE.createWSPolicyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY,
           AssemblyFactory.eINSTANCE.createCustomPolicyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY,
           AssemblyFactory.eINSTANCE.createWSRMType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY,
           AssemblyFactory.eINSTANCE.createWSSecurityType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY,
           AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
           AssemblyFactory.eINSTANCE.createCustomSplitterType())));

    // SPLITTER_STRATEGY's seven entries start with SplitterStrategyType. Each of the remaining six
    // splitter types is offered again under its own feature further down.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createSplitterStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createMTableSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createStandardSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
           AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

    // DATABASE_IN, EMAIL_IN and EMAIL_OUT, like the file, FTP, HTTP, JMS and SFTP in and out
    // features below, get one mixed entry each. They are in neither getChildrenFeatures nor the
    // qualify set.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
           AssemblyFactory.eINSTANCE.createDatabaseInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
           AssemblyFactory.eINSTANCE.createDecompressType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
           AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
           AssemblyFactory.eINSTANCE.createEmailInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
           AssemblyFactory.eINSTANCE.createEmailOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
           AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
           AssemblyFactory.eINSTANCE.createEtvType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
           AssemblyFactory.eINSTANCE.createEvalType())));

    // EVENT is outside the qualify set, while EVENT_ERROR, next, is inside it. The menu wording
    // for these two neighbours therefore comes from different paths.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
           AssemblyFactory.eINSTANCE.createEventType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
           AssemblyFactory.eINSTANCE.createEventErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
           AssemblyFactory.eINSTANCE.createEventInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

    // FAILOVER_STRATEGY is in the qualify set but not in getChildrenFeatures. Its
    // FailoverRouteStrategyType is also offered under ROUTING_STRATEGY.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
           AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
           AssemblyFactory.eINSTANCE.createFileInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
           AssemblyFactory.eINSTANCE.createFileOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_PARSER_CONFIG,
           AssemblyFactory.eINSTANCE.createFooterParserConfig())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
           AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
           AssemblyFactory.eINSTANCE.createFopType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
           AssemblyFactory.eINSTANCE.createFtpInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
           AssemblyFactory.eINSTANCE.createFtpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
           AssemblyFactory.eINSTANCE.createFtpsInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
           AssemblyFactory.eINSTANCE.createFtpsOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
           AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_PARSER_CONFIG,
           AssemblyFactory.eINSTANCE.createHeaderParserConfig())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
           AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
           AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
           AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
           AssemblyFactory.eINSTANCE.createHttpInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
           AssemblyFactory.eINSTANCE.createHttpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
           AssemblyFactory.eINSTANCE.createJavaToXmlType())));

    // JAVASCRIPT and LOG, below, get one mixed entry each and no feature text in their menu items.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
           AssemblyFactory.eINSTANCE.createJavascriptType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
           AssemblyFactory.eINSTANCE.createJmsInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
           AssemblyFactory.eINSTANCE.createJmsOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
           AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
           AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
           AssemblyFactory.eINSTANCE.createLocalInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
           AssemblyFactory.eINSTANCE.createLocalOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
           AssemblyFactory.eINSTANCE.createLogType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
           AssemblyFactory.eINSTANCE.createLogErrorType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
           AssemblyFactory.eINSTANCE.createLogoutSessionType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
           AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
           AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
           AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
           AssemblyFactory.eINSTANCE.createMtableCollaterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
           AssemblyFactory.eINSTANCE.createMTableSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
           AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
           AssemblyFactory.eINSTANCE.createMVELStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
           AssemblyFactory.eINSTANCE.createParameterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
           AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
           AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

    // REGEX_STRATEGY offers two types: ExpressionStrategyType and XPathStrategyType.
    // XPathStrategyType is therefore creatable under three features: ROUTING_STRATEGY,
    // REGEX_STRATEGY and XPATH_STRATEGY.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
           AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
           AssemblyFactory.eINSTANCE.createRetrieveStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
           AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

    // ROUTE creates RoutingComponentType, as COMPONENT does. ROUTE is in the qualify set, so the
    // two menu items differ by feature text.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
           AssemblyFactory.eINSTANCE.createRoutingComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
           AssemblyFactory.eINSTANCE.createRunAsType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
           AssemblyFactory.eINSTANCE.createSendErrorType())));

    // SET_DYNAMIC_ENDPOINT is outside the qualify set. SET_HEADERS, next, is inside it and is also
    // a children feature with a direct descriptor.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
           AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
           AssemblyFactory.eINSTANCE.createSetHeadersType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
           AssemblyFactory.eINSTANCE.createSftpInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
           AssemblyFactory.eINSTANCE.createSftpOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
           AssemblyFactory.eINSTANCE.createSplitterComponentType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
           AssemblyFactory.eINSTANCE.createStandardSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
           AssemblyFactory.eINSTANCE.createStaticFileInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
           AssemblyFactory.eINSTANCE.createStatsStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
           AssemblyFactory.eINSTANCE.createStoreStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
           AssemblyFactory.eINSTANCE.createSyncMediationType())));

    // TEXT_EXCEL and TEXTSCHEMA get one mixed entry each. Neither is a children feature or in the
    // qualify set.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
           AssemblyFactory.eINSTANCE.createTextExcelType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
           AssemblyFactory.eINSTANCE.createTextschemaType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
           AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
           AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
           AssemblyFactory.eINSTANCE.createUnzipStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
           AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

    // VALIDATE and VALIDATE_XPATH take the superclass text path, while VALIDATE_EXP, between them,
    // qualifies and also has a direct descriptor.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
           AssemblyFactory.eINSTANCE.createValidateType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
           AssemblyFactory.eINSTANCE.createValidateExpType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
           AssemblyFactory.eINSTANCE.createValidateXpathType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
           AssemblyFactory.eINSTANCE.createWebServiceType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
           AssemblyFactory.eINSTANCE.createWorkdayInType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
           AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
           AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
           AssemblyFactory.eINSTANCE.createWrapSoapType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
           AssemblyFactory.eINSTANCE.createWriteType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
           AssemblyFactory.eINSTANCE.createWSRMType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
           AssemblyFactory.eINSTANCE.createWSSecurityType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
           AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

    // WsdlHttpBindingType and WsdlSoapBindingType are each offered under BINDING, WSDL_BINDING and
    // a feature of their own. This gives three menu items per type, told apart by feature text.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
           AssemblyFactory.eINSTANCE.createX12ToXmlType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
           AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
           AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
           AssemblyFactory.eINSTANCE.createXmlToCsvType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
           AssemblyFactory.eINSTANCE.createXmlToJavaType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
           AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
           AssemblyFactory.eINSTANCE.createXmlToX12Type())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
           AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
           AssemblyFactory.eINSTANCE.createXmppOutType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
           AssemblyFactory.eINSTANCE.createXPathSplitterType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
           AssemblyFactory.eINSTANCE.createXPathStrategyType())));

    // XSLT creates XsltType and is outside the qualify set. XSLT_PLUS, next, creates XsltPlusType
    // and qualifies.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
           AssemblyFactory.eINSTANCE.createXsltType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
           AssemblyFactory.eINSTANCE.createXsltPlusType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
           AssemblyFactory.eINSTANCE.createXttType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
           AssemblyFactory.eINSTANCE.createZipStepType())));

    // This is the last mixed entry. The descriptors that follow pass the feature and a new object
    // straight to createChildParameter, with no FeatureMap.Entry around them, so
    // getCreateChildText uses them without unwrapping.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MIXED,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
           AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

    // The direct descriptors start here, 84 in all, and each one's feature is in
    // getChildrenFeatures. The 11 listed features without one are MIXED, COMPONENT,
    // CONDITIONAL_ON_ERROR, the two strategy configs, the three parser configs and the reader,
    // writer and splitter strategies.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
         AssemblyFactory.eINSTANCE.createAggregateStatsStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
         AssemblyFactory.eINSTANCE.createAggregatorComponentType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
         AssemblyFactory.eINSTANCE.createAs2InType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
         AssemblyFactory.eINSTANCE.createAs2OutType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
         AssemblyFactory.eINSTANCE.createBase64DecodeStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
         AssemblyFactory.eINSTANCE.createBase64EncodeStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
         AssemblyFactory.eINSTANCE.createCharacterConversionType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
         AssemblyFactory.eINSTANCE.createCloudLogType()));

    // This is the fourth descriptor producing ClusterRouteStrategyType. The mixed entries for
    // ALL_STRATEGY, ROUTING_STRATEGY and CLUSTER_STRATEGY make the other three.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
         AssemblyFactory.eINSTANCE.createClusterRouteStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
         AssemblyFactory.eINSTANCE.createCompressType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
         AssemblyFactory.eINSTANCE.createContentFixedLinesType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
         AssemblyFactory.eINSTANCE.createContentStartsEndsType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
         AssemblyFactory.eINSTANCE.createContentStartsWithType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
         AssemblyFactory.eINSTANCE.createCsvMTableReaderType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
         AssemblyFactory.eINSTANCE.createCsvMTableWriterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
         AssemblyFactory.eINSTANCE.createCsvToXmlType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
         AssemblyFactory.eINSTANCE.createCustomBatchStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
         AssemblyFactory.eINSTANCE.createCustomCollaterType()));

    // CustomMediation likewise reaches four descriptors: COMPONENT, MEDIATION, the mixed
    // CUSTOM_MEDIATION entry and this direct one.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
         AssemblyFactory.eINSTANCE.createCustomMediation()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
         AssemblyFactory.eINSTANCE.createCustomPolicyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
         AssemblyFactory.eINSTANCE.createCustomSplitterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
         AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
         AssemblyFactory.eINSTANCE.createDecompressType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
         AssemblyFactory.eINSTANCE.createDocIteratorStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
         AssemblyFactory.eINSTANCE.createEnqueueMessageType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
         AssemblyFactory.eINSTANCE.createEtvType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
         AssemblyFactory.eINSTANCE.createEvalType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
         AssemblyFactory.eINSTANCE.createEventInType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
         AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
         AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
         AssemblyFactory.eINSTANCE.createFooterFixedLinesType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
         AssemblyFactory.eINSTANCE.createFooterStartsWithType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
         AssemblyFactory.eINSTANCE.createFopType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
         AssemblyFactory.eINSTANCE.createFtpsInType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
         AssemblyFactory.eINSTANCE.createFtpsOutType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
         AssemblyFactory.eINSTANCE.createHeaderEndsWithType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
         AssemblyFactory.eINSTANCE.createHeaderFixedLinesType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
         AssemblyFactory.eINSTANCE.createJavaToXmlType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
         AssemblyFactory.eINSTANCE.createJsonMTableReaderType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
         AssemblyFactory.eINSTANCE.createJsonMTableWriterType()));

    // The direct JSON_TO_XML descriptor creates JsonToXmlStepType, matching its mixed counterpart
    // and the STEP entry. That type therefore has three create items.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
         AssemblyFactory.eINSTANCE.createJsonToXmlStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
         AssemblyFactory.eINSTANCE.createLocalInType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
         AssemblyFactory.eINSTANCE.createLocalOutType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
         AssemblyFactory.eINSTANCE.createLogoutSessionType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
         AssemblyFactory.eINSTANCE.createLoopRouteStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
         AssemblyFactory.eINSTANCE.createMessageContentCollaterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
         AssemblyFactory.eINSTANCE.createMTableBuilderStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
         AssemblyFactory.eINSTANCE.createMtableCollaterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
         AssemblyFactory.eINSTANCE.createMTableSplitterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
         AssemblyFactory.eINSTANCE.createMTableWriterStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
         AssemblyFactory.eINSTANCE.createMVELStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
         AssemblyFactory.eINSTANCE.createPGPDecryptStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
         AssemblyFactory.eINSTANCE.createPGPEncryptStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
         AssemblyFactory.eINSTANCE.createRetrieveStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
         AssemblyFactory.eINSTANCE.createRunAsType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
         AssemblyFactory.eINSTANCE.createSetHeadersType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
         AssemblyFactory.eINSTANCE.createSizeBatchStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
         AssemblyFactory.eINSTANCE.createSplitterComponentType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
         AssemblyFactory.eINSTANCE.createStandardSplitterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
         AssemblyFactory.eINSTANCE.createStatsStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
         AssemblyFactory.eINSTANCE.createStoreStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
         AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
         AssemblyFactory.eINSTANCE.createTimeBatchStrategyType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
         AssemblyFactory.eINSTANCE.createUnzipStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
         AssemblyFactory.eINSTANCE.createUnzipSplitterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
         AssemblyFactory.eINSTANCE.createValidateExpType()));

    // This is the fourth descriptor creating WorkdayInType, after the COMPONENT, IN_TRANSPORT and
    // mixed WORKDAY_IN entries.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
         AssemblyFactory.eINSTANCE.createWorkdayInType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
         AssemblyFactory.eINSTANCE.createWorkdayOutRestType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
         AssemblyFactory.eINSTANCE.createWorkdayOutSoapType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
         AssemblyFactory.eINSTANCE.createWriteType()));

    // WS_UT is the only one of the WS features with a direct descriptor, which is consistent with
    // it being the only one of them in getChildrenFeatures.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
         AssemblyFactory.eINSTANCE.createWSUsernameTokenType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
         AssemblyFactory.eINSTANCE.createX12ToXmlType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
         AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
         AssemblyFactory.eINSTANCE.createXMLStreamSplitterType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
         AssemblyFactory.eINSTANCE.createXmlToCsvType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
         AssemblyFactory.eINSTANCE.createXmlToJavaType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
         AssemblyFactory.eINSTANCE.createXmlToJsonStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
         AssemblyFactory.eINSTANCE.createXmlToX12Type()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
         AssemblyFactory.eINSTANCE.createXMLDiffStepType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
         AssemblyFactory.eINSTANCE.createXPathSplitterType()));

    // The direct XSLT_PLUS descriptor creates XsltPlusType, the same type as its mixed entry. It
    // does not create XsltPlusStepType, which STEP uses.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
         AssemblyFactory.eINSTANCE.createXsltPlusType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
         AssemblyFactory.eINSTANCE.createXttType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
         AssemblyFactory.eINSTANCE.createZipStepType()));

    // This is the last descriptor. A new model type needs a descriptor here, its feature in
    // getChildrenFeatures if it should appear as a child, and its feature in the qualify set of
    // getCreateChildText if its menu text should name the feature.
    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
         AssemblyFactory.eINSTANCE.createZipFileCollaterType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // Every getString and getImage call in this provider resolves through this locator. Keys such
    // as _UI_DocumentRoot_type, _UI_CreateChild_text2 and the DocumentRoot icon path must
    // therefore exist in that plug-in's resources.
    return AssemblyEditPlugin.INSTANCE;
  }

  /**
   * Builds the text of one create-child menu item. Most candidates for the document root arrive as
   * mixed entries, so the real feature and value are first pulled out of the FeatureMap.Entry. If
   * that feature is in the listed set, the text names child type, feature and owner type, which
   * tells AggregateStatsStepType under AGGREGATE_STATS apart from the same type under STEP.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
  {
    // The work is done on copies so the parameters stay untouched. The superclass fallback below
    // receives the original feature and child, not the unwrapped pair.
    Object childFeature = feature;
    Object childObject = child;

    // A feature map entry is described by its own feature and value
    if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature))
    {
      // The cast assumes that the child of a feature-map feature is always an entry, which holds
      // for every descriptor built in collectNewChildDescriptors. The XML comment, text and
      // processing-instruction entries unwrap to XMLTypePackage features and so never qualify
      // below.
      FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
      childFeature = entry.getEStructuralFeature();
      childObject = entry.getValue();
    }

    // Membership is tested with == on feature literals, which works because each
    // AssemblyPackage.Literals constant is a single shared instance. For example, an entry for
    // STEP wrapping a new ZipStepType unwraps to STEP, matches here and gets the qualified text,
    // while an entry for ASSEMBLY matches nothing and falls through.
    boolean qualify =
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STEP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STATS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STORE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPONENT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MEDIATION ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__IN_TRANSPORT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__OUT_TRANSPORT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTING_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONDITIONAL_ON_ERROR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ON_ERROR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_READER_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_POLICY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ETV ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FOP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12 ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XTT ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER;

    // When the feature qualifies, the arguments are the child's type text, the feature text and
    // the owner's type text, in that order. The resource pattern behind the key decides how they
    // are arranged in the final string.
    if (qualify)
    {
      return
        getString
          ("_UI_CreateChild_text2",
           new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Unlisted features, such as ASSEMBLY, COPY or the XML comment entries, get the superclass
    // text, computed from the original arguments. For a mixed entry this means the superclass sees
    // MIXED and the wrapped entry, not the unwrapped feature and value.
    return super.getCreateChildText(owner, feature, child, selection);
  }

}
