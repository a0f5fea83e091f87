/*
 * Adapts a Spring beans DocumentRoot to the EMF edit framework, supplying its tree children,
 * label, icon, change notifications and the list of children a user may create under it. The tree
 * children come from three features (mixed, attribute and qualifier), computed on the first call
 * and then reused from the inherited cache. Because the mixed feature is a feature map, each child
 * offered for it is wrapped in a FeatureMap entry that names the element feature it belongs to.
 * Label strings and images are resolved through the resource locator returned at the end of the
 * class.
 */
package org.springframework.schema.model.provider;

import com.jalmedex.wtp.assembly.model.provider.AssemblyEditPlugin;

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
import org.springframework.schema.model.DocumentRoot;

/**
 * This is the item provider adapter for a {@link org.springframework.schema.model.DocumentRoot} object.
 */
public class DocumentRootItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory passed here is kept by the superclass and used to reach item
		// providers for child objects.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and reused on later calls, so every
		// DocumentRoot handled by this instance shares it.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list, and nothing is added after it, so the properties
			// shown are only those the superclass supplies.
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// childrenFeatures is inherited and starts null; it is filled on the first call, and later
		// calls return the same collection unchanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of these adds sets the order in which the feature groups appear among the
			// children. Elements such as bean or beans are not listed separately: they appear
			// through the mixed feature map.
			childrenFeatures.add(BeansPackage.Literals.DOCUMENT_ROOT__MIXED);
			childrenFeatures.add(BeansPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE);
			childrenFeatures.add(BeansPackage.Literals.DOCUMENT_ROOT__QUALIFIER);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child, as determined by the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates to the superclass, which picks one of the features from getChildrenFeatures
		// that can hold the given child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DocumentRoot icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The key is resolved against the plugin's icon folder. overlayImage lets the superclass
		// add decorations to the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the same localized type name for every DocumentRoot and does not depend on
		// its contents.
		return getString("_UI_DocumentRoot_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Updates cached child providers first, so viewers refreshed by the notification below see
		// the current children.
		updateChildren(notification);

		// Feature IDs of the mixed, attribute and qualifier features
		switch (notification.getFeatureID(DocumentRoot.class)) {
			case 0:
			case 5:
			case 22:
				// The flags ask for a content refresh without a label update, since a change to
				// these features alters the children and not the root's own text. Returning here
				// keeps these notifications from also reaching the superclass handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Notifications for any other feature ID are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass descriptors come first, and these are appended after them in the order
		// listed.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Comment and text entries under mixed start with an empty string as their value, because
		// these are plain values rather than model objects.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// Each descriptor gets a new object from the factory on every call, so descriptors from
		// different calls never share a child instance.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__ALIAS,
					 BeansFactory.eINSTANCE.createAliasType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__ARG_TYPE,
					 BeansFactory.eINSTANCE.createArgTypeType())));

		// The attribute element is created as a MetaType, the same class the meta element uses
		// further down. getCreateChildText qualifies both labels so menu entries built from this
		// shared type can be told apart.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
					 BeansFactory.eINSTANCE.createMetaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__BEAN,
					 BeansFactory.eINSTANCE.createBeanType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__BEANS,
					 BeansFactory.eINSTANCE.createBeansType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__CONSTRUCTOR_ARG,
					 BeansFactory.eINSTANCE.createConstructorArgType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
					 BeansFactory.eINSTANCE.createDescriptionType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__ENTRY,
					 BeansFactory.eINSTANCE.createEntryType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__IDREF,
					 BeansFactory.eINSTANCE.createIdrefType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__IMPORT,
					 BeansFactory.eINSTANCE.createImportType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__KEY,
					 BeansFactory.eINSTANCE.createKeyType())));

		// The list and set elements both use ListOrSetType, so these two labels are qualified by
		// feature name as well.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__LIST,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__LOOKUP_METHOD,
					 BeansFactory.eINSTANCE.createLookupMethodType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__MAP,
					 BeansFactory.eINSTANCE.createMapType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__META,
					 BeansFactory.eINSTANCE.createMetaType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__NULL,
					 BeansFactory.eINSTANCE.createNullType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__PROP,
					 BeansFactory.eINSTANCE.createPropType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__PROPERTY,
					 BeansFactory.eINSTANCE.createPropertyType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__PROPS,
					 BeansFactory.eINSTANCE.createPropsType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__QUALIFIER,
					 BeansFactory.eINSTANCE.createQualifierType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__REF,
					 BeansFactory.eINSTANCE.createRefType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__REPLACED_METHOD,
					 BeansFactory.eINSTANCE.createReplacedMethodType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__SET,
					 BeansFactory.eINSTANCE.createListOrSetType())));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__MIXED,
				 FeatureMapUtil.createEntry
					(BeansPackage.Literals.DOCUMENT_ROOT__VALUE,
					 BeansFactory.eINSTANCE.createValueType())));

		// These last two descriptors are not wrapped in a FeatureMap entry and target the
		// attribute and qualifier features directly. A qualifier can therefore be offered twice:
		// once as a mixed entry and once as a direct child.
		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
				 BeansFactory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(BeansPackage.Literals.DOCUMENT_ROOT__QUALIFIER,
				 BeansFactory.eINSTANCE.createQualifierType()));
	}

	/**
	 * This returns the label text for a create child command, qualified with the feature
	 * where the same child type can be created under several features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Local copies are used so the unwrapped values decide only the wording. The superclass
		// fallback still receives the original feature and child.
		Object childFeature = feature;
		Object childObject = child;

		// Unwrap feature map entries to their actual feature and value
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// Any child offered for a feature-map feature is assumed to be a FeatureMap.Entry,
			// which matches the descriptors built above for the mixed feature.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Qualification is needed where one child type can be reached through more than one
		// feature. For example, a mixed entry for LIST holding a ListOrSetType unwraps to the LIST
		// feature, so qualify is true, and the label names the type, the feature and the owner. A
		// mixed entry for BEAN unwraps to BEAN, gives false and falls through to the default text.
		boolean qualify =
			childFeature == BeansPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE ||
			childFeature == BeansPackage.Literals.DOCUMENT_ROOT__META ||
			childFeature == BeansPackage.Literals.DOCUMENT_ROOT__LIST ||
			childFeature == BeansPackage.Literals.DOCUMENT_ROOT__SET ||
			childFeature == BeansPackage.Literals.DOCUMENT_ROOT__QUALIFIER;

		if (qualify) {
			// Arguments fill the message in the order child type, feature name, owner type, for
			// the text2 message key.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This plugin instance resolves every string and image key used above, including the _UI_
		// message keys and the obj16 icon path.
		return AssemblyEditPlugin.INSTANCE;
	}

}
