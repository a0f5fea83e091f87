/*
 * Supplies the editor-side behaviour of an As2OutType model object: the property-sheet descriptors
 * for its AS2 settings, its tree icon and label, which model changes refresh viewers, and the
 * labels of create-child menu entries. getPropertyDescriptors builds one shared descriptor list on
 * its first call, first through the superclass and then through nineteen add methods that each
 * append one editable descriptor. notifyChanged turns changes to nineteen feature IDs (10 through
 * 28) into label-only viewer refreshes and hands every other change to the superclass.
 * getCreateChildText unwraps feature-map entries before deciding whether a child label must also
 * name its feature and owner.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.As2OutType;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;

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
 * Item provider for As2OutType that extends OutTransportTypeItemProvider, so the inherited
 * transport descriptors, children and notification handling stay in effect and this class only
 * adds what is specific to the AS2 outbound type.
 */
public class As2OutTypeItemProvider extends OutTransportTypeItemProvider {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public As2OutTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory is kept by the superclass in the adapterFactory field, which every add
        // method below casts to ComposeableAdapterFactory, so a factory that is not composeable
        // fails with a ClassCastException the first time descriptors are built.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built lazily and cached in the inherited field: it is null only
        // before the first call, and every later call returns the same list, so the object
        // argument only affects the first build and the list is shared by every object this
        // provider adapts.
        if (itemPropertyDescriptors == null) {
            // Must run first: the superclass call creates the list and fills in the inherited
            // descriptors, and the add calls below would otherwise append to a null list; it also
            // puts the inherited descriptors ahead of the AS2 ones.
            super.getPropertyDescriptors(object);

            // The nineteen AS2 descriptors are appended in this order, which is the order they
            // take in the returned list after the inherited ones.
            addAs2CompressionEnabledPropertyDescriptor(object);
            addAs2LoggingEnabledPropertyDescriptor(object);
            addClientKeyPropertyDescriptor(object);
            addClientKeyPassphrasePropertyDescriptor(object);
            addClientKeyTypePropertyDescriptor(object);
            addDestinationFileMaxSizePropertyDescriptor(object);
            addDestinationFilePatternPropertyDescriptor(object);
            addEncryptionAlgorithmPropertyDescriptor(object);
            addFromIdPropertyDescriptor(object);
            addInactivityTimeoutPropertyDescriptor(object);
            addMdnToPropertyDescriptor(object);
            addMessageIdPropertyDescriptor(object);
            addMimeTypesMapFilePropertyDescriptor(object);
            addRemoteTradingPartnerPublicKeyPropertyDescriptor(object);
            addRemoteTradingPartnerReceiptPublicKeyPropertyDescriptor(object);
            addRequestingUnsignedReceiptsPropertyDescriptor(object);
            addSslAcceptCertPropertyDescriptor(object);
            addSslCertPropertyDescriptor(object);
            addToIdPropertyDescriptor(object);
        }
        // The same cached list instance is returned on every call, so a caller that changes it
        // changes what every later caller sees.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the As2 Compression Enabled feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAs2CompressionEnabledPropertyDescriptor(Object object) {
        // Arguments in order: the root of the composed factory, so that values shown in the
        // property sheet get their labels from the whole composed factory rather than this one
        // alone; the resource locator; a display name from the feature key; a description
        // formatted from the description pattern with the feature and type keys; the feature
        // literal; settable true; multi-line false; sort choices false; the generic value icon; no
        // category; and no filter flags.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_as2CompressionEnabled_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_as2CompressionEnabled_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__AS2_COMPRESSION_ENABLED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the As2 Logging Enabled feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAs2LoggingEnabledPropertyDescriptor(Object object) {
        // Built exactly like the compression descriptor; only the resource key and the
        // AS2_LOGGING_ENABLED feature literal differ, so it also shows as a settable single-line
        // value with no category.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_as2LoggingEnabled_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_as2LoggingEnabled_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__AS2_LOGGING_ENABLED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Client Key feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addClientKeyPropertyDescriptor(Object object) {
        // Same settings as the other descriptors; the key and the CLIENT_KEY literal tie this
        // property-sheet row to the clientKey attribute of the edited object.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_clientKey_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_clientKey_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__CLIENT_KEY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Client Key Passphrase feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addClientKeyPassphrasePropertyDescriptor(Object object) {
        // Follows the shared pattern: settable, single-line, unsorted, generic icon, no category;
        // the description text is built from the clientKeyPassphrase feature key and the
        // As2OutType type key.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_clientKeyPassphrase_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_clientKeyPassphrase_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__CLIENT_KEY_PASSPHRASE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Client Key Type feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addClientKeyTypePropertyDescriptor(Object object) {
        // Same construction as its neighbours, bound to the CLIENT_KEY_TYPE literal; a new
        // attribute of this type needs its own method like this one plus a call in
        // getPropertyDescriptors.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_clientKeyType_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_clientKeyType_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__CLIENT_KEY_TYPE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Destination File Max Size feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addDestinationFileMaxSizePropertyDescriptor(Object object) {
        // Same construction, bound to DESTINATION_FILE_MAX_SIZE; the display name and description
        // come from the resource locator under the destinationFileMaxSize key.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_destinationFileMaxSize_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_destinationFileMaxSize_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__DESTINATION_FILE_MAX_SIZE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Destination File Pattern feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addDestinationFilePatternPropertyDescriptor(Object object) {
        // Same construction, bound to DESTINATION_FILE_PATTERN; single-line editing because the
        // multi-line flag is false.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_destinationFilePattern_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_destinationFilePattern_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__DESTINATION_FILE_PATTERN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Encryption Algorithm feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addEncryptionAlgorithmPropertyDescriptor(Object object) {
        // Same construction, bound to ENCRYPTION_ALGORITHM; choices are not sorted because the
        // sort flag is false.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_encryptionAlgorithm_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_encryptionAlgorithm_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__ENCRYPTION_ALGORITHM,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the From Id feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addFromIdPropertyDescriptor(Object object) {
        // Same construction, bound to FROM_ID; no category is given, so the row is not grouped
        // with other rows in the property sheet.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_fromId_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_fromId_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__FROM_ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Inactivity Timeout feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addInactivityTimeoutPropertyDescriptor(Object object) {
        // Same construction, bound to INACTIVITY_TIMEOUT; the label key follows the
        // _UI_As2OutType_<feature>_feature naming used by all nineteen methods.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_inactivityTimeout_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_inactivityTimeout_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__INACTIVITY_TIMEOUT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Mdn To feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMdnToPropertyDescriptor(Object object) {
        // Same construction, bound to MDN_TO.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_mdnTo_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_mdnTo_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__MDN_TO,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Message Id feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMessageIdPropertyDescriptor(Object object) {
        // Same construction, bound to MESSAGE_ID.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_messageId_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_messageId_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__MESSAGE_ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Mime Types Map File feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMimeTypesMapFilePropertyDescriptor(Object object) {
        // Same construction, bound to MIME_TYPES_MAP_FILE.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_mimeTypesMapFile_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_mimeTypesMapFile_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__MIME_TYPES_MAP_FILE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Remote Trading Partner Public Key feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRemoteTradingPartnerPublicKeyPropertyDescriptor(Object object) {
        // Same construction, bound to REMOTE_TRADING_PARTNER_PUBLIC_KEY.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_remoteTradingPartnerPublicKey_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_remoteTradingPartnerPublicKey_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__REMOTE_TRADING_PARTNER_PUBLIC_KEY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Remote Trading Partner Receipt Public Key feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRemoteTradingPartnerReceiptPublicKeyPropertyDescriptor(Object object) {
        // Same construction, bound to REMOTE_TRADING_PARTNER_RECEIPT_PUBLIC_KEY; the key differs
        // from the previous method only by the Receipt part.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_remoteTradingPartnerReceiptPublicKey_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_remoteTradingPartnerReceiptPublicKey_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__REMOTE_TRADING_PARTNER_RECEIPT_PUBLIC_KEY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Requesting Unsigned Receipts feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addRequestingUnsignedReceiptsPropertyDescriptor(Object object) {
        // Same construction, bound to REQUESTING_UNSIGNED_RECEIPTS.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_requestingUnsignedReceipts_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_requestingUnsignedReceipts_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__REQUESTING_UNSIGNED_RECEIPTS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Ssl Accept Cert feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addSslAcceptCertPropertyDescriptor(Object object) {
        // Same construction, bound to SSL_ACCEPT_CERT.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_sslAcceptCert_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_sslAcceptCert_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__SSL_ACCEPT_CERT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Ssl Cert feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addSslCertPropertyDescriptor(Object object) {
        // Same construction, bound to SSL_CERT.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_sslCert_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_sslCert_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__SSL_CERT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the To Id feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addToIdPropertyDescriptor(Object object) {
        // Last of the nineteen descriptors and the last one added by getPropertyDescriptors, bound
        // to TO_ID.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_As2OutType_toId_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_As2OutType_toId_feature", "_UI_As2OutType_type"),
                 AssemblyPackage.Literals.AS2_OUT_TYPE__TO_ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This returns the As2OutType icon.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
	public Object getImage(Object object) {
        // The icon is looked up by its path relative to the resource locator's images, and
        // overlayImage lets the inherited code lay any decoration over it for this particular
        // object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/As2OutType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
	public String getText(Object object) {
    	// The object must be an As2OutType, otherwise the cast throws ClassCastException; the
    	// label is built from its id.
    	String label = ((As2OutType)object).getId();
        // For a null or empty id the label is the type name alone; for an id of partnerA it is the
        // type name, a space, then partnerA, with the type name taken from the _UI_As2OutType_type
        // key.
        return label == null || label.length() == 0 ? getString("_UI_As2OutType_type") : getString("_UI_As2OutType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
	public void notifyChanged(Notification notification) {
        // Cached children are refreshed before any viewer notification is fired, so viewers that
        // react to that notification see the current children.
        updateChildren(notification);

        // feature IDs of the As2OutType's own attributes
        switch (notification.getFeatureID(As2OutType.class)) {
            // Feature IDs are resolved relative to As2OutType.class, and IDs 10 through 28
            // (nineteen of them, matching the nineteen descriptors in number) all fall through to
            // a single handler; for example, a change to feature 15 takes this path, while a
            // change to feature 3 skips the switch.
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
                // The flags mean no content refresh and a label update, so viewers only redraw
                // this element's label; the return skips super.notifyChanged, so the superclass
                // handling is not applied to these IDs.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any ID outside 10 through 28, such as an inherited transport feature, is left to
        // OutTransportTypeItemProvider to handle.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds no children of its own, so the create-child choices for this type are exactly those
        // the superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * This returns a localized label for a child.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // Local copies are used because a feature-map feature is swapped below for the feature and
        // value inside its entry, while the original arguments are still needed for the superclass
        // call.
        Object childFeature = feature;
        Object childObject = child;

        // When the feature is a feature map, the child passed in is a FeatureMap.Entry; taking the
        // entry's real feature and value lets the checks below compare against the actual binding
        // features.
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
            FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        // Qualifying applies to four binding features only: the transport binding feature and
        // three document-root binding features. For these, the child type alone would not tell the
        // menu entries apart, so the label also names the feature and the owner type.
        boolean qualify =
            childFeature == AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING ||
            childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING;

        if (qualify) {
            // The _UI_CreateChild_text2 pattern takes three arguments in this order: the child's
            // type, the feature's name and the owner's type.
            return getString
                ("_UI_CreateChild_text2",
                 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        // Unqualified children get the superclass label, which receives the original feature and
        // child rather than the unwrapped feature-map values.
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
