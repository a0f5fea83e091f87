/*
 * Supplies the Eclipse editing-framework presentation of StoreStepType model objects: their label,
 * icon, property-sheet descriptors and viewer refreshes. The editor asks getPropertyDescriptors
 * for the editable properties. On the first call the superclass fills the shared
 * itemPropertyDescriptors list, then one descriptor per StoreStepType feature is appended, and
 * later calls reuse that list. getText and getImage build what a tree or list viewer shows for an
 * object. When the model changes, notifyChanged turns notifications for a fixed range of feature
 * IDs into label-only viewer updates and hands every other notification to the superclass.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.StoreStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Adds StoreStepType's own features on top of what MessageAccessingStepTypeItemProvider
 * contributes. Each add method writes into itemPropertyDescriptors without checking it, so it only
 * works once getPropertyDescriptors has created that list; called earlier, add on the still-null
 * field would throw NullPointerException.
 */
public class StoreStepTypeItemProvider extends MessageAccessingStepTypeItemProvider {

    /**
     * This constructs an instance from a factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public StoreStepTypeItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps the factory as adapterFactory. Every descriptor method later casts
        // it to ComposeableAdapterFactory, so a factory of any other kind raises
        // ClassCastException as soon as properties are requested.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once per provider instance and cached in the inherited field, so the
        // object passed on later calls has no effect on which descriptors come back.
        if (itemPropertyDescriptors == null) {
            // Runs first so the superclass creates the list and fills it with the inherited
            // descriptors; the additions below then follow those in this order.
            super.getPropertyDescriptors(object);

            // Eighteen features are appended here in alphabetical order of feature name. The
            // position in the list is the order callers receive them, so a new feature needs both
            // an add method and a call in this block.
            addAssignOwnerPropertyDescriptor(object);
            addBlobitoryURIPropertyDescriptor(object);
            addCollectionPropertyDescriptor(object);
            addContentDispositionPropertyDescriptor(object);
            addCreateDocumentReferencePropertyDescriptor(object);
            addCredentialsPropertyPropertyDescriptor(object);
            addDocumentReferenceDescriptionPropertyDescriptor(object);
            addEntryIDPropertyDescriptor(object);
            addExpiresInPropertyDescriptor(object);
            addExpiresOnPropertyDescriptor(object);
            addImmutablePropertyDescriptor(object);
            addIsAttachmentPropertyDescriptor(object);
            addPasswordPropertyDescriptor(object);
            addSchemaPropertyDescriptor(object);
            addSummaryPropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
            addUsernamePropertyDescriptor(object);
            addWorkspacePropertyDescriptor(object);
        }
        // Repeat calls return this same list object, so a caller that modifies it changes what
        // every later caller of this provider sees.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Assign Owner feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addAssignOwnerPropertyDescriptor(Object object) {
        // Arguments in order: the root of the composed factory chain, so property values can find
        // item providers from any composed factory; the locator for strings; the display name; a
        // description made by filling the _UI_PropertyDescriptor_description template with the
        // translated feature and type names; the model feature; settable true; multi-line false;
        // sort choices false; the boolean icon; and no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_assignOwner_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_assignOwner_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__ASSIGN_OWNER,
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Blobitory URI feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addBlobitoryURIPropertyDescriptor(Object object) {
        // Same shape as the Assign Owner descriptor but with the generic value icon, which every
        // non-boolean feature in this class uses.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_blobitoryURI_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_blobitoryURI_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__BLOBITORY_URI,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Collection feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addCollectionPropertyDescriptor(Object object) {
        // Only the two resource keys and the feature literal differ from its neighbours. They must
        // name the same feature, or the sheet would edit one feature under another's label.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_collection_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_collection_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__COLLECTION,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Content Disposition feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addContentDispositionPropertyDescriptor(Object object) {
        // Both strings are resolved when the descriptor is created, which happens once per
        // provider because the list is cached. A later change to the locator's strings is
        // therefore not picked up by an existing provider.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_contentDisposition_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_contentDisposition_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__CONTENT_DISPOSITION,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Create Document Reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addCreateDocumentReferencePropertyDescriptor(Object object) {
        // Gets the boolean icon, like Assign Owner, Immutable and Is Attachment; these are the
        // only four features here that use it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_createDocumentReference_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_createDocumentReference_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__CREATE_DOCUMENT_REFERENCE,
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Credentials Property feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addCredentialsPropertyPropertyDescriptor(Object object) {
        // The method name carries Property twice because the feature itself is called
        // credentialsProperty; the keys and the literal follow that feature name.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_credentialsProperty_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_credentialsProperty_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__CREDENTIALS_PROPERTY,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Document Reference Description
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDocumentReferenceDescriptionPropertyDescriptor(Object object) {
        // The multi-line flag is false here too, so this description-like feature is edited as a
        // single line of text.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_documentReferenceDescription_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_documentReferenceDescription_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__DOCUMENT_REFERENCE_DESCRIPTION,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Entry ID feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addEntryIDPropertyDescriptor(Object object) {
        // Settable true makes the property editable in the sheet instead of read-only.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_entryID_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_entryID_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__ENTRY_ID,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Expires In feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addExpiresInPropertyDescriptor(Object object) {
        // A null category puts the property in the sheet's default group instead of a named one,
        // the same as every feature in this class.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_expiresIn_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_expiresIn_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__EXPIRES_IN,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Expires On feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addExpiresOnPropertyDescriptor(Object object) {
        // Built the same way as Expires In, with only its own keys and feature literal.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_expiresOn_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_expiresOn_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__EXPIRES_ON,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Immutable feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addImmutablePropertyDescriptor(Object object) {
        // Boolean icon; otherwise identical in flags to the text features.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_immutable_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_immutable_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__IMMUTABLE,
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Is Attachment feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addIsAttachmentPropertyDescriptor(Object object) {
        // Boolean icon, settable, with no category and no filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_isAttachment_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_isAttachment_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__IS_ATTACHMENT,
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Password feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addPasswordPropertyDescriptor(Object object) {
        // Created like the other text features, with the generic icon and no filter flags, so
        // nothing in this descriptor sets it apart from them.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_password_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_password_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__PASSWORD,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Schema feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSchemaPropertyDescriptor(Object object) {
        // Generic icon; single-line and unsorted like its neighbours.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_schema_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_schema_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__SCHEMA,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Summary feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSummaryPropertyDescriptor(Object object) {
        // Only the keys and the SUMMARY literal differ from the Schema descriptor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_summary_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_summary_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__SUMMARY,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Title feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addTitlePropertyDescriptor(Object object) {
        // Same flags as the other text features.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_title_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_title_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__TITLE,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Username feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addUsernamePropertyDescriptor(Object object) {
        // Built like the Password descriptor, with its own keys and literal.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_username_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_username_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__USERNAME,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This adds a property descriptor for the Workspace feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addWorkspacePropertyDescriptor(Object object) {
        // Last of the eighteen, so it appears at the end of the list returned by
        // getPropertyDescriptors.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_StoreStepType_workspace_feature"),
            getString(
                "_UI_PropertyDescriptor_description",
                "_UI_StoreStepType_workspace_feature",
                "_UI_StoreStepType_type"),
            AssemblyPackage.Literals.STORE_STEP_TYPE__WORKSPACE,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
    }

    /**
     * This returns the StoreStepType image. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    public Object getImage(Object object) {
        // The key is an image path looked up through the resource locator. overlayImage may return
        // that image as it is or decorated with an overlay, depending on the object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/StoreStepType"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public String getText(Object object) {
        // Casts without a check, so any object that is not a StoreStepType raises
        // ClassCastException.
        String label = ((StoreStepType)object).getId();
        // Null and empty ids both give the translated type name alone. Otherwise the id follows
        // after one space: an id of step7 gives the type name, a space, then step7.
        return label == null || label.length() == 0 ? getString("_UI_StoreStepType_type")
            : getString("_UI_StoreStepType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch so cached children are updated even when the notification is then
        // handled here and the method returns early.
        updateChildren(notification);

        // The feature ID is resolved relative to StoreStepType, so a given feature gets the same
        // number whichever subclass instance sent the notification.
        switch (notification.getFeatureID(StoreStepType.class)) {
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
                // For IDs 10 through 27 the viewer notification has content refresh off and label
                // update on, so only the element's own text and icon are redrawn, not its
                // children.
                fireNotifyChanged(new ViewerNotification(
                    notification,
                    notification.getNotifier(),
                    false,
                    true));
                // Returning here keeps the superclass from handling the same notification a second
                // time.
                return;
        }
        // Every other feature ID, including those below 10, falls through to the superclass, which
        // decides how the viewer is refreshed.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    protected void collectNewChildDescriptors(
        Collection<Object> newChildDescriptors,
        Object object) {
        // Adds no child options of its own, so whatever the superclass collects is the full set
        // offered for creation under this object.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }
}
