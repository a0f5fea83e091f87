/*
 * Adapts BeanType model objects for EMF editors by supplying their property sheet rows, tree
 * children, label, icon, change notifications and the child objects a user may create under a
 * bean. Property descriptors and children features are built lazily, once per provider, on top of
 * what IdentifiedTypeItemProvider contributes, and are then reused for every object the provider
 * serves. Each notification first goes through updateChildren and is then mapped by BeanType
 * feature ID to either a content refresh or a label update. collectNewChildDescriptors offers a
 * long set of child choices, most of them wrapped as entries of the bean's group feature map,
 * built with the Beans, Assembly, Cloud and XML type factories. getCreateChildText labels many of
 * those choices with the feature name as well, because several features share a value type and
 * several types share a feature.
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
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.springframework.schema.model.BeanType;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;

/**
 * Subclass of IdentifiedTypeItemProvider. Each list built here starts with what the superclass
 * adds, and any notification feature or child label not handled here is passed back to the
 * superclass. All caches live in inherited fields (itemPropertyDescriptors, childrenFeatures). One
 * provider instance therefore serves every BeanType adapted through its factory, with the same
 * descriptors and children features.
 */
public class BeanTypeItemProvider extends IdentifiedTypeItemProvider {
    /**
     * Passes the factory to the superclass, which stores it in the inherited adapterFactory field.
     * Every property descriptor method below casts that field to ComposeableAdapterFactory. If the
     * factory is of another kind, the first getPropertyDescriptors call fails with a
     * ClassCastException, not the constructor.
     */
    public BeanTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Returns the property sheet rows for a bean. The list is computed on the first call and
     * cached in the inherited itemPropertyDescriptors field. Each later call returns the same list
     * whatever object is passed, so descriptors must not depend on the state of one particular
     * bean.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null test is the only guard against building the list twice. If it were removed,
        // each call would append another fifteen BeanType rows to the already filled list, and the
        // property sheet would show duplicates.
        if (itemPropertyDescriptors == null) {
            // The superclass call comes first. It is relied on to create the
            // itemPropertyDescriptors list and fill it with the inherited rows. The add calls
            // below append to that field directly and would fail with a NullPointerException on a
            // list that had not been created.
            super.getPropertyDescriptors(object);

            // The order of these fifteen calls is the order in which the BeanType rows follow the
            // inherited ones in the returned list. Each call appends exactly one descriptor, so
            // reordering them only reorders rows, and deleting one removes that property from the
            // sheet.
            addAbstractPropertyDescriptor(object);
            addAutowirePropertyDescriptor(object);
            addAutowireCandidatePropertyDescriptor(object);
            // The class row is built like the others: settable, single line, unsorted choices,
            // generic image, no category and no filter flags.
            addClassPropertyDescriptor(object);
            addDependencyCheckPropertyDescriptor(object);
            addDependsOnPropertyDescriptor(object);
            addDestroyMethodPropertyDescriptor(object);
            addFactoryBeanPropertyDescriptor(object);
            addFactoryMethodPropertyDescriptor(object);
            addInitMethodPropertyDescriptor(object);
            addLazyInitPropertyDescriptor(object);
            // The name descriptor edits the same value that getText reads for the tree label. The
            // notifyChanged attribute cases update labels when attributes change, so an edit here
            // can alter the label shown in the tree.
            addNamePropertyDescriptor(object);
            addParentPropertyDescriptor(object);
            addPrimaryPropertyDescriptor(object);
            // Scope is the last row added. Any new BeanType property descriptor appended after
            // this call shows after scope.
            addScopePropertyDescriptor(object);
        }
        // Returns the cached field itself rather than a copy. Any caller that mutates the list
        // changes what every later call returns for all beans.
        return itemPropertyDescriptors;
    }

    /**
     * Builds the row for the abstract flag. The arguments follow EMF's
     * createItemPropertyDescriptor order: root adapter factory, resource locator, display name,
     * description, feature, settable, multi-line, sort choices, static image, category and filter
     * flags. Here the row is editable, single line, unsorted, uses the boolean value image, and
     * has no category or filter flags.
     */
    protected void addAbstractPropertyDescriptor(Object object) {
        // The root adapter factory, not this provider's own factory, is handed to the descriptor.
        // The descriptor then looks up label providers through the whole composed factory chain,
        // so values whose item providers are registered with other factories can still get labels.
        // The description string is the _UI_PropertyDescriptor_description template, filled with
        // the texts looked up for the feature key and the _UI_BeanType_type key.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_abstract_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_abstract_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__ABSTRACT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the autowire attribute. It is built the same way as the abstract row but uses the
     * generic value image rather than the boolean one. Its label comes from
     * _UI_BeanType_autowire_feature in the resource locator's properties.
     */
    protected void addAutowirePropertyDescriptor(Object object) {
        // Adds to the shared cached list, so this method is safe to call only after the superclass
        // call at the top of getPropertyDescriptors has created that list.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_autowire_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_autowire_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__AUTOWIRE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the autowire-candidate attribute, keyed by BEAN_TYPE__AUTOWIRE_CANDIDATE. It is
     * settable, uses the generic value image, and passes null category and filter flags, so it is
     * not grouped under any category.
     */
    protected void addAutowireCandidatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_autowireCandidate_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_autowireCandidate_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__AUTOWIRE_CANDIDATE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the class attribute. The feature literal BEAN_TYPE__CLASS ties the descriptor to the
     * model. Changing the literal points the row at a different attribute, while changing only the
     * string key alters the visible name and description.
     */
    protected void addClassPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_class_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_class_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__CLASS,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the dependency-check attribute. It has the same flags as the other generic rows:
     * settable true, multi-line false, sort choices false.
     */
    protected void addDependencyCheckPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_dependencyCheck_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_dependencyCheck_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__DEPENDENCY_CHECK,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the depends-on attribute. The descriptor edits the attribute through its feature
     * literal, BEAN_TYPE__DEPENDS_ON. Its display strings come from the
     * _UI_BeanType_dependsOn_feature key.
     */
    protected void addDependsOnPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_dependsOn_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_dependsOn_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__DEPENDS_ON,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the destroy-method attribute. The multi-line flag is false, so the value is edited
     * in a single line cell.
     */
    protected void addDestroyMethodPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_destroyMethod_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_destroyMethod_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__DESTROY_METHOD,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the factory-bean attribute, built against BEAN_TYPE__FACTORY_BEAN with the generic
     * value image and no category.
     */
    protected void addFactoryBeanPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_factoryBean_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_factoryBean_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__FACTORY_BEAN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the factory-method attribute, keyed by _UI_BeanType_factoryMethod_feature. Like its
     * neighbours it is settable and uses unsorted choices.
     */
    protected void addFactoryMethodPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_factoryMethod_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_factoryMethod_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__FACTORY_METHOD,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the init-method attribute. It pairs with the destroy-method row and is built with
     * identical flags and image.
     */
    protected void addInitMethodPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_initMethod_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_initMethod_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__INIT_METHOD,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the lazy-init attribute. Unlike the abstract and primary rows, it is given the
     * generic value image rather than the boolean image.
     */
    protected void addLazyInitPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_lazyInit_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_lazyInit_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__LAZY_INIT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the name attribute. This is the value getText appends to the type label, so the tree
     * label reflects what is typed here once a label update reaches the viewer.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_name_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_name_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__NAME,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the parent attribute, built against BEAN_TYPE__PARENT. It is an ordinary settable
     * row with the generic image.
     */
    protected void addParentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_parent_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_parent_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__PARENT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the primary flag. This is one of two rows, with abstract, that use
     * ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE.
     */
    protected void addPrimaryPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_primary_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_primary_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__PRIMARY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Row for the scope attribute. It is the last descriptor method called from
     * getPropertyDescriptors and is built with the same settings as the other generic rows.
     */
    protected void addScopePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_BeanType_scope_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_BeanType_scope_feature", "_UI_BeanType_type"),
                                BeansPackage.Literals.BEAN_TYPE__SCOPE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Lists the features whose values appear as tree children of a bean and that child creation
     * works against. Like the descriptors, the list is built once into the inherited
     * childrenFeatures field and shared by all beans served by this provider.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Without this guard, each call would append the three BeanType features again, and
        // getChildren would report each child more than once.
        if (childrenFeatures == null) {
            // Must run first: it is relied on to create childrenFeatures and add the inherited
            // children features. The adds that follow write to that field directly.
            super.getChildrenFeatures(object);
            // The description feature is a plain containment feature, so its value shows as a
            // child directly, with no feature map entry around it.
            childrenFeatures.add(BeansPackage.Literals.BEAN_TYPE__DESCRIPTION);
            // The group feature is the feature map that collectNewChildDescriptors fills with
            // wrapped entries. Listing it here is what makes those entries show up as tree
            // children.
            childrenFeatures.add(BeansPackage.Literals.BEAN_TYPE__GROUP);
            // The any-attribute feature is the third and last BeanType children feature. The add
            // order sets the order of features in the list and so the order in which children of
            // each feature are gathered.
            childrenFeatures.add(BeansPackage.Literals.BEAN_TYPE__ANY_ATTRIBUTE);
        }
        // Returns the cached field itself. Callers get the same collection on every call, for
        // every bean.
        return childrenFeatures;
    }

    /**
     * Decides which children feature a given child belongs to. This override adds nothing: it
     * returns whatever the superclass picks from the features returned by getChildrenFeatures.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * Supplies the tree and menu icon for a bean.
     */
    @Override
    public Object getImage(Object object) {
        // Loads the image named full/obj16/BeanType through this provider's resource locator.
        // overlayImage may then add an overlay to it for the given object before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/BeanType"));
    }

    /**
     * Builds the tree label of a bean from its type name and, when present, its name attribute.
     */
    @Override
    public String getText(Object object) {
        // The cast assumes the object is a BeanType and throws ClassCastException for anything
        // else. A null name is read without error here.
        String label = ((BeanType)object).getName();
        // A null or zero-length name yields just the type text. Otherwise the type text, one space
        // and the name are joined. For example, a bean named dataSource gets the _UI_BeanType_type
        // text followed by " dataSource", and a bean named "" gets only the type text, with no
        // trailing space.
        return label == null || label.length() == 0 ?
                getString("_UI_BeanType_type") :
                getString("_UI_BeanType_type") + " " + label;
    }

    /**
     * Forwards model changes to viewers. Containment changes trigger a content refresh and
     * attribute changes a label update, and every return path leaves the method right after one
     * fireNotifyChanged or super call.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before any viewer is told of the change. Any child wrappers the
        // provider caches are then brought up to date before a content refresh asks for children
        // again.
        updateChildren(notification);

        // getFeatureID with BeanType.class yields the feature's ID relative to BeanType. The cases
        // are literal numbers, so they stay correct only while BeanType's feature numbering
        // matches them.
        switch (notification.getFeatureID(BeanType.class)) {
            // containment features: refresh the children
            case 2:
            // IDs 2, 3 and 26 share this branch. Each produces a ViewerNotification with content
            // refresh true and label update false, so the viewer re-reads the element's children
            // but not its label.
            case 3:
            case 26:
                // The notifier is passed as the element to refresh, so only the bean that changed
                // is refreshed, not the whole tree.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                // Returns at once, so containment changes in this group never reach
                // super.notifyChanged and are not handled a second time.
                return;
            // attribute features: update the label
            case 11:
            // IDs 11 through 25, fifteen values in all, share one branch that fires a label update
            // without a content refresh.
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
                // Content refresh is false and label update is true here, the reverse of the
                // containment branch. The viewer redraws the label that getText builds and does
                // not re-read the bean's children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returns after firing, so these IDs also skip the superclass handling.
                return;
            default:
                // Any ID not listed above is handed to IdentifiedTypeItemProvider. This includes
                // IDs 0, 1, 4 to 10 and anything above 26, so the inherited features keep their
                // own refresh rules.
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * Collects the create-child choices for a bean. Each descriptor pairs a feature with a newly
     * made value, and for the group feature map the value is a FeatureMap.Entry that names which
     * element the child becomes. Every call builds new instances through the factories, so one
     * call's values are not shared with the next. Several features appear with more than one value
     * type, and several value types appear under more than one feature. That is why
     * getCreateChildText qualifies labels with the feature.
     */
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors,
            Object object) {
        // Inherited choices are collected first, so the BeanType choices follow them in the
        // collection.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The description choice targets BEAN_TYPE__DESCRIPTION directly. Its value is the new
        // DescriptionType itself, not a feature map entry, so getCreateChildText does not unwrap
        // it and falls through to the superclass label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__DESCRIPTION,
                                BeansFactory.eINSTANCE.createDescriptionType()));

        // First group choice. FeatureMapUtil.createEntry pairs the meta element feature with a new
        // MetaType, and the entry, not the bare object, goes into the descriptor. The entry's
        // feature, not the value's class, decides which element the child becomes in the group.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__META,
                                                BeansFactory.eINSTANCE.createMetaType())));

        // Constructor-arg choice in the group. Like the other Beans package elements here (meta,
        // property, qualifier, lookup method, replaced method), its feature is absent from the
        // qualify list in getCreateChildText, so it gets the default label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__CONSTRUCTOR_ARG,
                                                BeansFactory.eINSTANCE.createConstructorArgType())));

        // Property element choice, wrapped under BEAN_TYPE__PROPERTY with a new PropertyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__PROPERTY,
                                                BeansFactory.eINSTANCE.createPropertyType())));

        // Qualifier element choice, wrapping a new QualifierType under BEAN_TYPE__QUALIFIER.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__QUALIFIER,
                                                BeansFactory.eINSTANCE.createQualifierType())));

        // Lookup-method element choice, a new LookupMethodType under BEAN_TYPE__LOOKUP_METHOD.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__LOOKUP_METHOD,
                                                BeansFactory.eINSTANCE.createLookupMethodType())));

        // Replaced-method element choice and the last one from the Beans package. The choices that
        // follow use Assembly document-root features as entry keys.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (BeansPackage.Literals.BEAN_TYPE__REPLACED_METHOD,
                                                BeansFactory.eINSTANCE.createReplacedMethodType())));

        // First of the Assembly choices. The entry feature is a document-root element feature of
        // AssemblyPackage, not a BeanType feature, so the group holds elements from another
        // package. This feature is in the qualify list, so its create-child label names the
        // feature too.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATE_STATS,
                                                AssemblyFactory.eINSTANCE.createAggregateStatsStepType())));

        // Aggregator element choice, with AggregatorComponentType as the value under
        // DOCUMENT_ROOT__AGGREGATOR.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__AGGREGATOR,
                                                AssemblyFactory.eINSTANCE.createAggregatorComponentType())));

        // First of two choices under DOCUMENT_ROOT__ALL_STRATEGY, this one with an
        // AllRoutesStrategyType. Both carry the same feature, so their qualified labels differ
        // only in the type text.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

        // Second choice under DOCUMENT_ROOT__ALL_STRATEGY, this time with a
        // ClusterRouteStrategyType. The same value type appears again under
        // DOCUMENT_ROOT__CLUSTER_STRATEGY further down, so there the feature text is what tells
        // the two labels apart.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

        // AS2 inbound choice, an As2InType under DOCUMENT_ROOT__AS2_IN.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
                                                AssemblyFactory.eINSTANCE.createAs2InType())));

        // AS2 outbound choice, an As2OutType under DOCUMENT_ROOT__AS2_OUT.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
                                                AssemblyFactory.eINSTANCE.createAs2OutType())));

        // Assembly element choice. A new AssemblyType is created on every call of this method, and
        // becomes the child only if the user picks this choice.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY,
                                                AssemblyFactory.eINSTANCE.createAssemblyType())));

        // Assign-customer-id choice, an AssignCustomerIdType under its own document-root feature.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ASSIGN_CUSTOMER_ID,
                                                AssemblyFactory.eINSTANCE.createAssignCustomerIdType())));

        // Async mediation choice, an AsyncMediationType under DOCUMENT_ROOT__ASYNC_MEDIATION.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
                                                AssemblyFactory.eINSTANCE.createAsyncMediationType())));

        // Base64 decode choice, wrapping a Base64DecodeStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_DECODE,
                                                AssemblyFactory.eINSTANCE.createBase64DecodeStepType())));

        // Base64 encode choice, wrapping a Base64EncodeStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BASE64_ENCODE,
                                                AssemblyFactory.eINSTANCE.createBase64EncodeStepType())));

        // First of four choices sharing DOCUMENT_ROOT__BINDING, this one with a plain BindingType.
        // The four differ only in value type: BindingType, RestBindingType, WsdlHttpBindingType
        // and WsdlSoapBindingType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
                                                AssemblyFactory.eINSTANCE.createBindingType())));

        // RestBindingType under the binding feature. The same type is offered again under
        // DOCUMENT_ROOT__REST_BINDING, and the two choices have different qualified labels because
        // the feature text differs.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
                                                AssemblyFactory.eINSTANCE.createRestBindingType())));

        // WsdlHttpBindingType under the binding feature. It reappears under
        // DOCUMENT_ROOT__WSDL_HTTP_BINDING near the end of the list.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
                                                AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

        // WsdlSoapBindingType under the binding feature. It also reappears under
        // DOCUMENT_ROOT__WSDL_SOAP_BINDING.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__BINDING,
                                                AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

        // Character conversion choice, a CharacterConversionType under its document-root feature.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CHARACTER_CONVERSION,
                                                AssemblyFactory.eINSTANCE.createCharacterConversionType())));

        // Cloud log choice from the Assembly package, a CloudLogType under
        // DOCUMENT_ROOT__CLOUD_LOG.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CLOUD_LOG,
                                                AssemblyFactory.eINSTANCE.createCloudLogType())));

        // DOCUMENT_ROOT__CLUSTER_STRATEGY with a ClusterRouteStrategyType, the same value type as
        // the second ALL_STRATEGY choice. Both features are in the qualify list, so the labels
        // carry different feature texts.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

        // Compress step choice, a CompressType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__COMPRESS,
                                                AssemblyFactory.eINSTANCE.createCompressType())));

        // Content fixed-lines choice, wrapping a ContentFixedLinesType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_FIXED_LINES,
                                                AssemblyFactory.eINSTANCE.createContentFixedLinesType())));

        // Content starts/ends choice, wrapping a ContentStartsEndsType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_ENDS,
                                                AssemblyFactory.eINSTANCE.createContentStartsEndsType())));

        // Content starts-with choice, wrapping a ContentStartsWithType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CONTENT_STARTS_WITH,
                                                AssemblyFactory.eINSTANCE.createContentStartsWithType())));

        // Copy step choice, a CopyType under DOCUMENT_ROOT__COPY.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__COPY,
                                                AssemblyFactory.eINSTANCE.createCopyType())));

        // CSV MTable reader choice, a CsvMTableReaderType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_READER,
                                                AssemblyFactory.eINSTANCE.createCsvMTableReaderType())));

        // CSV MTable writer choice, a CsvMTableWriterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_MTABLE_WRITER,
                                                AssemblyFactory.eINSTANCE.createCsvMTableWriterType())));

        // CSV to XML choice, a CsvToXmlType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CSV_TO_XML,
                                                AssemblyFactory.eINSTANCE.createCsvToXmlType())));

        // Custom element choice, a CustomType under DOCUMENT_ROOT__CUSTOM. The Custom* choices
        // that follow each use their own feature and value type, so no pair among them shares a
        // feature.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM,
                                                AssemblyFactory.eINSTANCE.createCustomType())));

        // Custom batch strategy choice, a CustomBatchStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_BATCH_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createCustomBatchStrategyType())));

        // Custom collater choice, a CustomCollaterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_COLLATER,
                                                AssemblyFactory.eINSTANCE.createCustomCollaterType())));

        // The feature is DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER and the value a CustomErrorType. The
        // label is built from both, through getTypeText and getFeatureText.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
                                                AssemblyFactory.eINSTANCE.createCustomErrorType())));

        // Custom inbound choice, a CustomInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
                                                AssemblyFactory.eINSTANCE.createCustomInType())));

        // Scheduled custom inbound choice, a CustomInScheduledType under
        // DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
                                                AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

        // Custom mediation choice, built by AssemblyFactory.createCustomMediation under
        // DOCUMENT_ROOT__CUSTOM_MEDIATION.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
                                                AssemblyFactory.eINSTANCE.createCustomMediation())));

        // Custom outbound choice, a CustomOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
                                                AssemblyFactory.eINSTANCE.createCustomOutType())));

        // Custom policy choice, a CustomPolicyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_POLICY,
                                                AssemblyFactory.eINSTANCE.createCustomPolicyType())));

        // Custom splitter choice, a CustomSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createCustomSplitterType())));

        // Custom strategy choice, a CustomStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createCustomStrategyType())));

        // Custom throttling strategy choice, wrapping a CustomThrottlingRouteStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

        // Database inbound choice, a DatabaseInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
                                                AssemblyFactory.eINSTANCE.createDatabaseInType())));

        // Decompress choice, a DecompressType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__DECOMPRESS,
                                                AssemblyFactory.eINSTANCE.createDecompressType())));

        // Document iterator choice, a DocIteratorStrategyType under DOCUMENT_ROOT__DOC_ITERATOR.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
                                                AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

        // Email inbound choice, an EmailInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
                                                AssemblyFactory.eINSTANCE.createEmailInType())));

        // Email outbound choice, an EmailOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
                                                AssemblyFactory.eINSTANCE.createEmailOutType())));

        // Enqueue message choice, an EnqueueMessageType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ENQUEUE_MESSAGE,
                                                AssemblyFactory.eINSTANCE.createEnqueueMessageType())));

        // ETV choice, an EtvType under DOCUMENT_ROOT__ETV.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ETV,
                                                AssemblyFactory.eINSTANCE.createEtvType())));

        // Eval choice, an EvalType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVAL,
                                                AssemblyFactory.eINSTANCE.createEvalType())));

        // Event choice, an EventType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT,
                                                AssemblyFactory.eINSTANCE.createEventType())));

        // Event error choice, an EventErrorType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
                                                AssemblyFactory.eINSTANCE.createEventErrorType())));

        // Event inbound choice, an EventInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
                                                AssemblyFactory.eINSTANCE.createEventInType())));

        // Extensibility MTable reader choice, an ExtensibilityMTableReaderType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_READER,
                                                AssemblyFactory.eINSTANCE.createExtensibilityMTableReaderType())));

        // Extensibility MTable writer choice, an ExtensibilityMTableWriterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__EXTENSIBILITY_MTABLE_WRITER,
                                                AssemblyFactory.eINSTANCE.createExtensibilityMTableWriterType())));

        // Failover strategy choice, a FailoverRouteStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));

        // File inbound choice, a FileInType. Like every Assembly choice here, the value is newly
        // created inside this method, so picking it inserts a separate object.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
                                                AssemblyFactory.eINSTANCE.createFileInType())));

        // File outbound choice, a FileOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
                                                AssemblyFactory.eINSTANCE.createFileOutType())));

        // Footer fixed-lines choice, a FooterFixedLinesType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_FIXED_LINES,
                                                AssemblyFactory.eINSTANCE.createFooterFixedLinesType())));

        // Footer starts-with choice, a FooterStartsWithType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOOTER_STARTS_WITH,
                                                AssemblyFactory.eINSTANCE.createFooterStartsWithType())));

        // FOP choice, a FopType under DOCUMENT_ROOT__FOP.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FOP,
                                                AssemblyFactory.eINSTANCE.createFopType())));

        // FTP inbound choice, an FtpInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
                                                AssemblyFactory.eINSTANCE.createFtpInType())));

        // FTP outbound choice, an FtpOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
                                                AssemblyFactory.eINSTANCE.createFtpOutType())));

        // FTPS inbound choice, an FtpsInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
                                                AssemblyFactory.eINSTANCE.createFtpsInType())));

        // FTPS outbound choice, an FtpsOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
                                                AssemblyFactory.eINSTANCE.createFtpsOutType())));

        // Header ends-with choice, a HeaderEndsWithType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_ENDS_WITH,
                                                AssemblyFactory.eINSTANCE.createHeaderEndsWithType())));

        // Header fixed-lines choice, a HeaderFixedLinesType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HEADER_FIXED_LINES,
                                                AssemblyFactory.eINSTANCE.createHeaderFixedLinesType())));

        // HTTP basic auth choice, an HttpBasicAuthType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_BASIC_AUTH,
                                                AssemblyFactory.eINSTANCE.createHttpBasicAuthType())));

        // HTTP custom auth choice, an HttpCustomAuthType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_CUSTOM_AUTH,
                                                AssemblyFactory.eINSTANCE.createHttpCustomAuthType())));

        // HTTP inbound choice, an HttpInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
                                                AssemblyFactory.eINSTANCE.createHttpInType())));

        // HTTP outbound choice, an HttpOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
                                                AssemblyFactory.eINSTANCE.createHttpOutType())));

        // Java to XML choice, a JavaToXmlType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVA_TO_XML,
                                                AssemblyFactory.eINSTANCE.createJavaToXmlType())));

        // JavaScript choice, a JavascriptType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JAVASCRIPT,
                                                AssemblyFactory.eINSTANCE.createJavascriptType())));

        // JMS inbound choice, a JmsInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
                                                AssemblyFactory.eINSTANCE.createJmsInType())));

        // JMS outbound choice, a JmsOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
                                                AssemblyFactory.eINSTANCE.createJmsOutType())));

        // JSON MTable reader choice, a JsonMTableReaderType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_READER,
                                                AssemblyFactory.eINSTANCE.createJsonMTableReaderType())));

        // JSON MTable writer choice, a JsonMTableWriterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_MTABLE_WRITER,
                                                AssemblyFactory.eINSTANCE.createJsonMTableWriterType())));

        // JSON to XML choice, a JsonToXmlStepType under DOCUMENT_ROOT__JSON_TO_XML.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__JSON_TO_XML,
                                                AssemblyFactory.eINSTANCE.createJsonToXmlStepType())));

        // Local inbound choice, a LocalInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
                                                AssemblyFactory.eINSTANCE.createLocalInType())));

        // Local outbound choice, a LocalOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
                                                AssemblyFactory.eINSTANCE.createLocalOutType())));

        // Log choice, a LogType under DOCUMENT_ROOT__LOG. It is distinct from the cloud log and
        // log error choices, which have their own features and types.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG,
                                                AssemblyFactory.eINSTANCE.createLogType())));

        // Log error choice, a LogErrorType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
                                                AssemblyFactory.eINSTANCE.createLogErrorType())));

        // Logout session choice, a LogoutSessionType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOGOUT_SESSION,
                                                AssemblyFactory.eINSTANCE.createLogoutSessionType())));

        // Loop strategy choice, a LoopRouteStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));

        // Message content collater choice, a MessageContentCollaterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MESSAGE_CONTENT_COLLATER,
                                                AssemblyFactory.eINSTANCE.createMessageContentCollaterType())));

        // MTable builder choice, an MTableBuilderStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_BUILDER,
                                                AssemblyFactory.eINSTANCE.createMTableBuilderStepType())));

        // MTable collater choice, created by createMtableCollaterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_COLLATER,
                                                AssemblyFactory.eINSTANCE.createMtableCollaterType())));

        // MTable splitter choice, an MTableSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createMTableSplitterType())));

        // MTable writer choice, an MTableWriterStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MTABLE_WRITER,
                                                AssemblyFactory.eINSTANCE.createMTableWriterStepType())));

        // MVEL strategy choice, an MVELStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createMVELStrategyType())));

        // Parameter choice, a ParameterType under DOCUMENT_ROOT__PARAM. The label shows the
        // feature text for param and the type text for the parameter type.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__PARAM,
                                                AssemblyFactory.eINSTANCE.createParameterType())));

        // PGP decrypt choice, a PGPDecryptStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_DECRYPT,
                                                AssemblyFactory.eINSTANCE.createPGPDecryptStepType())));

        // PGP encrypt choice, a PGPEncryptStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__PGP_ENCRYPT,
                                                AssemblyFactory.eINSTANCE.createPGPEncryptStepType())));

        // First of two choices under DOCUMENT_ROOT__REGEX_STRATEGY, holding an
        // ExpressionStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

        // Second choice under DOCUMENT_ROOT__REGEX_STRATEGY, holding an XPathStrategyType. The
        // same type appears again under DOCUMENT_ROOT__XPATH_STRATEGY, so both choices stay
        // distinguishable only through the feature text in their labels.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createXPathStrategyType())));

        // RestBindingType under DOCUMENT_ROOT__REST_BINDING, the same type already offered under
        // DOCUMENT_ROOT__BINDING.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
                                                AssemblyFactory.eINSTANCE.createRestBindingType())));

        // Retrieve step choice, a RetrieveStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__RETRIEVE,
                                                AssemblyFactory.eINSTANCE.createRetrieveStepType())));

        // Round-robin strategy choice, a RoundRobinRoutingStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));

        // Route choice, a RoutingComponentType under DOCUMENT_ROOT__ROUTE.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ROUTE,
                                                AssemblyFactory.eINSTANCE.createRoutingComponentType())));

        // Run-as choice, a RunAsType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__RUN_AS,
                                                AssemblyFactory.eINSTANCE.createRunAsType())));

        // Send error choice, a SendErrorType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
                                                AssemblyFactory.eINSTANCE.createSendErrorType())));

        // Set dynamic endpoint choice, a SetDynamicEndpointType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_DYNAMIC_ENDPOINT,
                                                AssemblyFactory.eINSTANCE.createSetDynamicEndpointType())));

        // Set headers choice, a SetHeadersType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SET_HEADERS,
                                                AssemblyFactory.eINSTANCE.createSetHeadersType())));

        // SFTP inbound choice, an SftpInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
                                                AssemblyFactory.eINSTANCE.createSftpInType())));

        // SFTP outbound choice, an SftpOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
                                                AssemblyFactory.eINSTANCE.createSftpOutType())));

        // Size batch strategy choice, a SizeBatchStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SIZE_BATCH_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createSizeBatchStrategyType())));

        // Splitter choice, a SplitterComponentType under DOCUMENT_ROOT__SPLITTER. The standard,
        // custom, MTable, unzip, XML stream and XPath splitters each have their own feature
        // further along.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SPLITTER,
                                                AssemblyFactory.eINSTANCE.createSplitterComponentType())));

        // Standard splitter choice, a StandardSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__STANDARD_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createStandardSplitterType())));

        // Static file inbound choice, a StaticFileInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
                                                AssemblyFactory.eINSTANCE.createStaticFileInType())));

        // Stats choice, a StatsStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__STATS,
                                                AssemblyFactory.eINSTANCE.createStatsStepType())));

        // Store choice, a StoreStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__STORE,
                                                AssemblyFactory.eINSTANCE.createStoreStepType())));

        // Sync mediation choice, a SyncMediationType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
                                                AssemblyFactory.eINSTANCE.createSyncMediationType())));

        // Text Excel choice, a TextExcelType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXT_EXCEL,
                                                AssemblyFactory.eINSTANCE.createTextExcelType())));

        // Text schema choice, a TextschemaType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__TEXTSCHEMA,
                                                AssemblyFactory.eINSTANCE.createTextschemaType())));

        // Throttling strategy choice, a ThrottlingRouteStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));

        // Time batch strategy choice, a TimeBatchStrategyType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__TIME_BATCH_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createTimeBatchStrategyType())));

        // Unzip step choice, an UnzipStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP,
                                                AssemblyFactory.eINSTANCE.createUnzipStepType())));

        // Unzip splitter choice, an UnzipSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__UNZIP_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createUnzipSplitterType())));

        // Validate choice, a ValidateType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE,
                                                AssemblyFactory.eINSTANCE.createValidateType())));

        // Validate expression choice, a ValidateExpType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_EXP,
                                                AssemblyFactory.eINSTANCE.createValidateExpType())));

        // Validate XPath choice, a ValidateXpathType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__VALIDATE_XPATH,
                                                AssemblyFactory.eINSTANCE.createValidateXpathType())));

        // Web service choice, a WebServiceType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WEB_SERVICE,
                                                AssemblyFactory.eINSTANCE.createWebServiceType())));

        // Workday inbound choice, a WorkdayInType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
                                                AssemblyFactory.eINSTANCE.createWorkdayInType())));

        // Workday outbound REST choice, a WorkdayOutRestType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
                                                AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

        // Workday outbound SOAP choice, a WorkdayOutSoapType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
                                                AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

        // Wrap SOAP choice, a WrapSoapType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WRAP_SOAP,
                                                AssemblyFactory.eINSTANCE.createWrapSoapType())));

        // Write choice, a WriteType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WRITE,
                                                AssemblyFactory.eINSTANCE.createWriteType())));

        // WS-RM choice, a WSRMType under DOCUMENT_ROOT__WS_RM.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_RM,
                                                AssemblyFactory.eINSTANCE.createWSRMType())));

        // WS security choice, a WSSecurityType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_SECURITY,
                                                AssemblyFactory.eINSTANCE.createWSSecurityType())));

        // WS username token choice, a WSUsernameTokenType under DOCUMENT_ROOT__WS_UT.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WS_UT,
                                                AssemblyFactory.eINSTANCE.createWSUsernameTokenType())));

        // WsdlHttpBindingType under its own feature, the second place this type is offered after
        // the binding feature.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
                                                AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

        // WsdlSoapBindingType under its own feature, likewise the second place this type is
        // offered.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
                                                AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

        // X12 to XML choice, an X12ToXmlType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__X12_TO_XML,
                                                AssemblyFactory.eINSTANCE.createX12ToXmlType())));

        // XML message content collater choice, an XmlMessageContentCollaterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_MESSAGE_CONTENT_COLLATER,
                                                AssemblyFactory.eINSTANCE.createXmlMessageContentCollaterType())));

        // XML stream splitter choice, an XMLStreamSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_STREAM_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createXMLStreamSplitterType())));

        // XML to CSV choice, an XmlToCsvType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_CSV,
                                                AssemblyFactory.eINSTANCE.createXmlToCsvType())));

        // XML to Java choice, an XmlToJavaType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JAVA,
                                                AssemblyFactory.eINSTANCE.createXmlToJavaType())));

        // XML to JSON choice, an XmlToJsonStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_JSON,
                                                AssemblyFactory.eINSTANCE.createXmlToJsonStepType())));

        // XML to X12 choice, an XmlToX12Type.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XML_TO_X12,
                                                AssemblyFactory.eINSTANCE.createXmlToX12Type())));

        // XML diff choice, an XMLDiffStepType under DOCUMENT_ROOT__XMLDIFF.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XMLDIFF,
                                                AssemblyFactory.eINSTANCE.createXMLDiffStepType())));

        // XMPP outbound choice, an XmppOutType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT,
                                                AssemblyFactory.eINSTANCE.createXmppOutType())));

        // XPath splitter choice, an XPathSplitterType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_SPLITTER,
                                                AssemblyFactory.eINSTANCE.createXPathSplitterType())));

        // XPathStrategyType under DOCUMENT_ROOT__XPATH_STRATEGY, the same type as the second
        // regex-strategy choice.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
                                                AssemblyFactory.eINSTANCE.createXPathStrategyType())));

        // XSLT choice, an XsltType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT,
                                                AssemblyFactory.eINSTANCE.createXsltType())));

        // XSLT plus choice, an XsltPlusType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT_PLUS,
                                                AssemblyFactory.eINSTANCE.createXsltPlusType())));

        // XTT choice, an XttType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__XTT,
                                                AssemblyFactory.eINSTANCE.createXttType())));

        // Zip step choice, a ZipStepType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP,
                                                AssemblyFactory.eINSTANCE.createZipStepType())));

        // Zip file collater choice, the last Assembly entry. Cloud package features follow as
        // entry keys.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (AssemblyPackage.Literals.DOCUMENT_ROOT__ZIP_FILE_COLLATER,
                                                AssemblyFactory.eINSTANCE.createZipFileCollaterType())));

        // The value is not an EObject but a simple value that XMLTypeFactory converts from the
        // literal "false" for the XML boolean type. DOCUMENT_ROOT__BOOLEAN is not in the qualify
        // list, so the superclass supplies its label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__BOOLEAN,
                                                XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, "false"))));

        // First of two choices under CloudPackage DOCUMENT_ROOT__CLASS_REPORT_FIELD, holding a
        // ReferenceType. The same two value types appear again under DOCUMENT_ROOT__REFERENCE.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
                                                CloudFactory.eINSTANCE.createReferenceType())));

        // ClassReportFieldReferenceType under the class report field feature. Because the feature
        // is shared, labels of this pair differ by type text, and they differ from the
        // reference-feature pair by feature text.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__CLASS_REPORT_FIELD,
                                                CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

        // Cloud collection choice, a CloudCollectionType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTION,
                                                CloudFactory.eINSTANCE.createCloudCollectionType())));

        // Cloud collections choice, a CloudCollectionsType under the plural feature, which has its
        // own entry in the qualify list.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__CLOUD_COLLECTIONS,
                                                CloudFactory.eINSTANCE.createCloudCollectionsType())));

        // A simple value made by CloudFactory from the literal "0" for CURRENCY_TYPE. The currency
        // feature is not in the qualify list, so its label comes from the superclass.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__CURRENCY,
                                                CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.CURRENCY_TYPE, "0"))));

        // Date value converted from a null literal by XMLTypeFactory. The initial value is
        // whatever that conversion returns, and the date feature takes the default label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__DATE,
                                                XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE, null))));

        // Date-time value, likewise converted from a null literal, with the default label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME,
                                                XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DATE_TIME, null))));

        // Enumeration choice, an EnumerationValueType under DOCUMENT_ROOT__ENUMERATION.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__ENUMERATION,
                                                CloudFactory.eINSTANCE.createEnumerationValueType())));

        // Integration system launch choice, an IntegrationSystemLaunchType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH,
                                                CloudFactory.eINSTANCE.createIntegrationSystemLaunchType())));

        // Integration system launch batch choice, an IntegrationSystemLaunchBatchType.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__INTEGRATION_SYSTEM_LAUNCH_BATCH,
                                                CloudFactory.eINSTANCE.createIntegrationSystemLaunchBatchType())));

        // JobInstanceType under DOCUMENT_ROOT__JOB_INSTANCE.
        newChildDescriptors.add// can add three different types here
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
                                                CloudFactory.eINSTANCE.createJobInstanceType())));

        // ParentJobInstanceType under the same job instance feature. With the feature shared, the
        // qualified labels of these choices differ only in the child type text.
        newChildDescriptors.add // can add three different types here
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
                                                CloudFactory.eINSTANCE.createParentJobInstanceType())));

        // TaggedJobInstanceType, the third value type under the job instance feature.
        newChildDescriptors.add// can add three different types here
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE,
                                                CloudFactory.eINSTANCE.createTaggedJobInstanceType())));

        // A simple value made by CloudFactory from the literal "0" for NUMERIC_TYPE. The numeric
        // feature is not in the qualify list and takes the default label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__NUMERIC,
                                                CloudFactory.eINSTANCE.createFromString(CloudPackage.Literals.NUMERIC_TYPE, "0"))));

        // ReferenceType under DOCUMENT_ROOT__REFERENCE, the same type already offered under the
        // class report field feature.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
                                                CloudFactory.eINSTANCE.createReferenceType())));

        // ClassReportFieldReferenceType under the reference feature, completing the mirrored pair.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__REFERENCE,
                                                CloudFactory.eINSTANCE.createClassReportFieldReferenceType())));

        // Runtime choice, a SlaveRuntimeType under DOCUMENT_ROOT__RUNTIME. This is the last
        // feature in the qualify list.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__RUNTIME,
                                                CloudFactory.eINSTANCE.createSlaveRuntimeType())));

        // Text choice. The entry value is a String literal rather than a created object, and the
        // text feature is not in the qualify list, so the superclass builds its label.
        newChildDescriptors.add
                (createChildParameter
                        (BeansPackage.Literals.BEAN_TYPE__GROUP,
                                FeatureMapUtil.createEntry
                                        (CloudPackage.Literals.DOCUMENT_ROOT__TEXT,
                                                "")));
   }

    /**
     * Builds the create-child menu text. For group entries it looks through the FeatureMap.Entry
     * to the element feature and value. When that feature is in the fixed list below, it returns
     * the three-part _UI_CreateChild_text2 form naming the child type, the feature and the owner
     * type. All other cases go to the superclass with the original arguments.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // Local copies are used for the unwrapped feature and value. The original feature and
        // child stay intact for the superclass call at the end.
        Object childFeature = feature;
        Object childObject = child;
        // Unwrapping happens only when the feature is an EStructuralFeature that FeatureMapUtil
        // reports as a feature map, such as the group. For BEAN_TYPE__DESCRIPTION the child is
        // used as is, and since that feature is not in the list it ends up with the superclass
        // label.
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
            // The cast assumes any child offered under a feature map is a FeatureMap.Entry. Every
            // group descriptor built in collectNewChildDescriptors meets this, because each value
            // there goes through FeatureMapUtil.createEntry.
            FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
            // From here on, childFeature is the element feature inside the entry, for example
            // DOCUMENT_ROOT__ALL_STRATEGY, rather than the group feature itself.
            childFeature = entry.getEStructuralFeature();
            // childObject becomes the wrapped value, so getTypeText describes the created object
            // and not the entry.
            childObject = entry.getValue();
        }

        // Plain == is used because EMF package literals are single shared feature objects. The
        // list holds Assembly and Cloud element features only. For example, the
        // ClusterRouteStrategyType entry under ALL_STRATEGY matches here, while the Beans meta
        // entry and the Cloud boolean, currency, date, date-time, numeric and text entries do not.
        boolean qualify =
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

        // For a matched feature, the arguments fill the template in this order: child type text,
        // feature text, then the owner's type text. Two choices with the same value type, such as
        // ClusterRouteStrategyType under ALL_STRATEGY and under CLUSTER_STRATEGY, then get
        // different labels through the middle argument.
        if (qualify) {
            return
                    getString
                            ("_UI_CreateChild_text2",
                                    new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        // Unmatched cases pass the original, still wrapped, feature and child to the superclass,
        // which builds its own default label for them.
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
