/*
 * Supplies the EMF.Edit view of a JmsInType model object: its property-sheet rows, the tree
 * children under one containment feature, its icon and label, the viewer refresh that follows a
 * change, and the create-child menu entries and their text. getPropertyDescriptors and
 * getChildrenFeatures each fill an inherited, lazily built list on the first call. Each first
 * calls the parent provider and then appends this type's entries, so later calls return the same
 * cached list. Each add...PropertyDescriptor method appends one descriptor to that shared list and
 * is called from the first getPropertyDescriptors pass. notifyChanged turns model notifications
 * into viewer notifications, while collectNewChildDescriptors and getCreateChildText together
 * decide what the create-child menu offers and how its entries read.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.JmsInType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Extends the in-transport provider, so the parent's property rows, children features and child
 * descriptors come first and this class appends the JmsInType entries after them.
 */
public class JmsInTypeItemProvider extends InTransportTypeItemProvider {
    /**
     * The factory given here is later cast to ComposeableAdapterFactory by every descriptor
     * method, so a factory that is not composeable makes the first getPropertyDescriptors call
     * throw ClassCastException.
     */
    public JmsInTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // While the inherited list is still null the full set is built; once it exists this block
        // is skipped, so the object argument of later calls has no effect on which descriptors
        // come back.
        if (itemPropertyDescriptors == null) {
            // The super call must run first because the add methods below append to the list it
            // leaves in place; the parent's rows therefore precede the twenty-three rows added
            // here, in the order written.
            super.getPropertyDescriptors(object);
            addLibrariesPropertyDescriptor(object);
            addAckmodePropertyDescriptor(object);
            addAsyncPropertyDescriptor(object);
            addCorrelationStrategyPropertyDescriptor(object);
            addDurableSubscriptionNamePropertyDescriptor(object);
            addEndpointPropertyDescriptor(object);
            addExtraPathInfoPropertyPropertyDescriptor(object);
            addFailureValuePropertyDescriptor(object);
            addInboundCapacityPropertyDescriptor(object);
            addLocalTransactionsPropertyDescriptor(object);
            addMaxReceivesPerMinutePropertyDescriptor(object);
            addMaxResponseSendRetriesPropertyDescriptor(object);
            addMessageSelectorStringPropertyDescriptor(object);
            addReaderWriterClassPropertyDescriptor(object);
            addResponseDeliveryModePropertyDescriptor(object);
            addResponseJmsTypePropertyDescriptor(object);
            addResponsePriorityPropertyDescriptor(object);
            addResponseReceiveTimeoutMillisPropertyDescriptor(object);
            addResponseTtlMillisPropertyDescriptor(object);
            addRunOnlyOnMasterPropertyDescriptor(object);
            addSuccessIndicatorPropertyPropertyDescriptor(object);
            addSuccessValuePropertyDescriptor(object);
            addThreadCountPropertyDescriptor(object);
        }
        // The same list instance is handed to every caller, so a caller that changes it changes
        // what later calls return.
        return itemPropertyDescriptors;
    }

    /**
     * Builds the descriptor against the root adapter factory, so values are labelled by whichever
     * provider in the composed factory owns them. The display name is the looked-up feature label,
     * and the description fills the _UI_PropertyDescriptor_description pattern with the looked-up
     * feature and type labels. The three flags make the row settable, single-line and with choices
     * left unsorted; category and filter flags are null, and the generic value image is shown.
     */
    protected void addLibrariesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_libraries_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_libraries_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__LIBRARIES, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Like every add method after the first, this differs from the libraries row only in its label
     * keys, its feature literal and, for some rows, the value image.
     */
    protected void addAckmodePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_ackmode_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_ackmode_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__ACKMODE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Uses the boolean value image instead of the generic one; the localTransactions and
     * runOnlyOnMaster rows do the same.
     */
    protected void addAsyncPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_async_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_async_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__ASYNC, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addCorrelationStrategyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_correlationStrategy_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_correlationStrategy_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__CORRELATION_STRATEGY, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addDurableSubscriptionNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_durableSubscriptionName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_durableSubscriptionName_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__DURABLE_SUBSCRIPTION_NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addEndpointPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_endpoint_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_endpoint_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__ENDPOINT, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addExtraPathInfoPropertyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_extraPathInfoProperty_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_extraPathInfoProperty_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__EXTRA_PATH_INFO_PROPERTY, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addFailureValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_failureValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_failureValue_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__FAILURE_VALUE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Uses the integral value image, as do the maxReceivesPerMinute, maxResponseSendRetries,
     * responsePriority, responseReceiveTimeoutMillis, responseTtlMillis and threadCount rows.
     */
    protected void addInboundCapacityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_inboundCapacity_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_inboundCapacity_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__INBOUND_CAPACITY, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addLocalTransactionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_localTransactions_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_localTransactions_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__LOCAL_TRANSACTIONS, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addMaxReceivesPerMinutePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_maxReceivesPerMinute_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_maxReceivesPerMinute_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__MAX_RECEIVES_PER_MINUTE, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addMaxResponseSendRetriesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_maxResponseSendRetries_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_maxResponseSendRetries_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__MAX_RESPONSE_SEND_RETRIES, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addMessageSelectorStringPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_messageSelectorString_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_messageSelectorString_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__MESSAGE_SELECTOR_STRING, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addReaderWriterClassPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_readerWriterClass_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_readerWriterClass_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__READER_WRITER_CLASS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addResponseDeliveryModePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_responseDeliveryMode_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_responseDeliveryMode_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RESPONSE_DELIVERY_MODE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addResponseJmsTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_responseJmsType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_responseJmsType_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RESPONSE_JMS_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addResponsePriorityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_responsePriority_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_responsePriority_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RESPONSE_PRIORITY, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addResponseReceiveTimeoutMillisPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_responseReceiveTimeoutMillis_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_responseReceiveTimeoutMillis_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RESPONSE_RECEIVE_TIMEOUT_MILLIS, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addResponseTtlMillisPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_responseTtlMillis_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_responseTtlMillis_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RESPONSE_TTL_MILLIS, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    protected void addRunOnlyOnMasterPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_runOnlyOnMaster_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_runOnlyOnMaster_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__RUN_ONLY_ON_MASTER, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addSuccessIndicatorPropertyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_successIndicatorProperty_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_successIndicatorProperty_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__SUCCESS_INDICATOR_PROPERTY, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addSuccessValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_successValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_successValue_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__SUCCESS_VALUE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Last row appended. A new attribute row needs both its own add method and a call inside the
     * first-pass block of getPropertyDescriptors, or it never appears.
     */
    protected void addThreadCountPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_JmsInType_threadCount_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_JmsInType_threadCount_feature", "_UI_JmsInType_type"),
                AssemblyPackage.Literals.JMS_IN_TYPE__THREAD_COUNT, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Lazy and cached like the descriptor list: super fills the inherited list first, then the
        // connection-properties containment feature is appended, so its values show as tree
        // children under this object.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(AssemblyPackage.Literals.JMS_IN_TYPE__CONNECTION_PROPERTIES);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged, so a child is matched to its feature exactly as in the parent
        // provider.
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        // The icon is looked up through the resource locator under the given image key, then
        // passed through overlayImage together with the object before being returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/JmsInType"));
    }

    @Override
    public String getText(Object object) {
        // The cast throws ClassCastException for anything but a JmsInType. Example: an id of
        // "orders" gives the type label, a space, then "orders"; a null or empty id gives the type
        // label alone.
        String label = ((JmsInType) object).getId();
        return label == null || label.length() == 0 ?
            getString("_UI_JmsInType_type") : 
            getString("_UI_JmsInType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before any viewer notification is fired, so the provider's child
        // bookkeeping already matches the model when viewers react.
        updateChildren(notification);

        // Feature 7 changes the child structure; features 8 to 30 only change labels.
        switch (notification.getFeatureID(JmsInType.class)) {
            // IDs are counted relative to JmsInType and so include inherited features; adding or
            // reordering features in the model shifts them, and this switch must follow. The two
            // flags are contentRefresh then labelUpdate: here the notifier's children are
            // refreshed but its label is not updated, and returning skips the parent's handling of
            // this ID.
            case 7:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            // Each of these IDs asks only for a label update of the notifier, with no content
            // refresh, and then returns without reaching the parent.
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
            case 20:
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
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // IDs not listed, including the one returned when the changed feature is not found in
        // JmsInType, fall through to the parent provider's handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The parent's options are collected first, so this type's option follows them in the
        // list.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Offers one new-child option: a freshly created connection properties object under the
        // connection-properties feature. A new instance is made on every call, so no option shares
        // its child object with an earlier menu build.
        newChildDescriptors.add
            (createChildParameter
                (AssemblyPackage.Literals.JMS_IN_TYPE__CONNECTION_PROPERTIES,
                 AssemblyFactory.eINSTANCE.createJmsConnectionPropertiesType()));
    }

    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // Working copies, so the original feature and child can still be handed to super unchanged
        // at the end.
        Object childFeature = feature;
        Object childObject = child;

        // For a feature-map feature the child arrives wrapped in a FeatureMap.Entry. The entry is
        // unwrapped into its real feature and value so the checks and labels below see those; if
        // the child is not an entry here, the cast throws ClassCastException.
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
            FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        // True only for the four listed binding features, compared by identity with the package
        // literals. A feature reached through a feature-map entry also counts, since the unwrapped
        // feature is the one tested.
        boolean qualify =
            childFeature == AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING;

        if (qualify) {
            // The text2 pattern gets three values: the child type label, the feature label and the
            // owner type label. Entries for these features therefore name the feature and the
            // owner as well as the child type, so they can be told apart when the same child type
            // is offered under several features.
            return getString
                ("_UI_CreateChild_text2",
                 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }

        // Every other case uses the parent's text, given the original feature and child rather
        // than the unwrapped ones.
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
