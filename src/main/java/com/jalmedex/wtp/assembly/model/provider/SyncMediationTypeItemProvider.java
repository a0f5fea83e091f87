package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.SyncMediationType;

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
 * This is the item provider adapter for a
 * {@link com.jalmedex.wtp.assembly.model.SyncMediationType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SyncMediationTypeItemProvider
  extends MediationTypeItemProvider
  {
  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SyncMediationTypeItemProvider(AdapterFactory adapterFactory)
    {
    super(adapterFactory);
    }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
    if (itemPropertyDescriptors == null)
      {
      super.getPropertyDescriptors(object);

      addContinueAfterErrorPropertyDescriptor(object);
      addExecuteResponseOnOnewayPropertyDescriptor(object);
      addExecuteStepsWhenPropertyDescriptor(object);
      addHandleDownstreamErrorsPropertyDescriptor(object);
      addRoutesResponseToPropertyDescriptor(object);
      }
    return itemPropertyDescriptors;
    }

  /**
   * This adds a property descriptor for the Continue After Error feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addContinueAfterErrorPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_SyncMediationType_continueAfterError_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_SyncMediationType_continueAfterError_feature", "_UI_SyncMediationType_type"),
         AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__CONTINUE_AFTER_ERROR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Execute Response On Oneway feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addExecuteResponseOnOnewayPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_SyncMediationType_executeResponseOnOneway_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_SyncMediationType_executeResponseOnOneway_feature", "_UI_SyncMediationType_type"),
         AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__EXECUTE_RESPONSE_ON_ONEWAY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Execute Steps When feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addExecuteStepsWhenPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_SyncMediationType_executeStepsWhen_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_SyncMediationType_executeStepsWhen_feature", "_UI_SyncMediationType_type"),
         AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__EXECUTE_STEPS_WHEN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Handle Downstream Errors feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addHandleDownstreamErrorsPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_SyncMediationType_handleDownstreamErrors_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_SyncMediationType_handleDownstreamErrors_feature", "_UI_SyncMediationType_type"),
         AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__HANDLE_DOWNSTREAM_ERRORS,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Routes Response To feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRoutesResponseToPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_SyncMediationType_routesResponseTo_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_SyncMediationType_routesResponseTo_feature", "_UI_SyncMediationType_type"),
         AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ROUTES_RESPONSE_TO,
         true,
         false,
         true,
         null,
         null,
         null));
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
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
    {
    if (childrenFeatures == null)
      {
      super.getChildrenFeatures(object);
      childrenFeatures.add(AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__REQUEST_STEPS);
      childrenFeatures.add(AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__RESPONSE_STEPS);
      childrenFeatures.add(AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR);
      }
    return childrenFeatures;
    }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
    {
    return super.getChildFeature(object, child);
    }

  /**
   * This returns SyncMediationType.gif.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object)
    {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/SyncMediationType"));
    }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object)
    {
    String label = ((SyncMediationType)object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_SyncMediationType_type") :
      getString("_UI_SyncMediationType_type") + " " + label;
    }


  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification)
    {
    updateChildren(notification);

    switch (notification.getFeatureID(SyncMediationType.class))
      {
      // refresh children
      case 3:
      case 4:
      case 6:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // refresh label
      case 7:
      case 8:
      case 9:
      case 10:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      }
    super.notifyChanged(notification);
    }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__REQUEST_STEPS,
         AssemblyFactory.eINSTANCE.createStepsType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__RESPONSE_STEPS,
         AssemblyFactory.eINSTANCE.createStepsType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createOnErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createConditionalOnErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createThrowableOnErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createCustomErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createEventErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createLogErrorType()));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__ON_ERROR,
         AssemblyFactory.eINSTANCE.createSendErrorType()));
    }

  /**
   * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
    {
    Object childFeature = feature;
    Object childObject = child;

    if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature))
      {
      FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
      childFeature = entry.getEStructuralFeature();
      childObject = entry.getValue();
      }

    boolean qualify =
      childFeature == AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__REQUEST_STEPS ||
      childFeature == AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__RESPONSE_STEPS;

    if (qualify)
      {
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
      }
    return super.getCreateChildText(owner, feature, child, selection);
    }

  }
