package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.RoutingComponentType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.RoutingComponentType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class RoutingComponentTypeItemProvider extends ComponentTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoutingComponentTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP);
			childrenFeatures.add(AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__SUB_ROUTE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns RoutingComponentType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RoutingComponentType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((RoutingComponentType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_RoutingComponentType_type") :
			getString("_UI_RoutingComponentType_type") + " " + label;
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RoutingComponentType.class)) {
			// these features refresh the content, not the label
			case 2:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}


	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
						AssemblyFactory.eINSTANCE.createAllRoutesStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY,
						AssemblyFactory.eINSTANCE.createClusterRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createCustomThrottlingRouteStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__DOC_ITERATOR,
						AssemblyFactory.eINSTANCE.createDocIteratorStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__FAILOVER_STRATEGY,
						AssemblyFactory.eINSTANCE.createFailoverRouteStrategyType())));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__LOOP_STRATEGY,
						AssemblyFactory.eINSTANCE.createLoopRouteStrategyType())));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__MVEL_STRATEGY,
						AssemblyFactory.eINSTANCE.createMVELStrategyType())));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
						AssemblyFactory.eINSTANCE.createExpressionStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
						AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__ROUND_ROBIN_STRATEGY,
						AssemblyFactory.eINSTANCE.createRoundRobinRoutingStrategyType())));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__THROTTLING_STRATEGY,
						AssemblyFactory.eINSTANCE.createThrottlingRouteStrategyType())));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__ROUTING_STRATEGY_GROUP,
				FeatureMapUtil.createEntry(
						AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY,
						AssemblyFactory.eINSTANCE.createXPathStrategyType())));

		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__SUB_ROUTE,
				AssemblyFactory.eINSTANCE.createRouteType()));
		
		newChildDescriptors.add(createChildParameter(
				AssemblyPackage.Literals.ROUTING_COMPONENT_TYPE__SUB_ROUTE,
				AssemblyFactory.eINSTANCE.createPartnerType()));
		

	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		boolean qualify =
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY;

		if (qualify) {
			return getString(
				"_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
