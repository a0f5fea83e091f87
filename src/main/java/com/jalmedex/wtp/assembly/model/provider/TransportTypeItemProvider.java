package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.TransportType;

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
 * {@link com.jalmedex.wtp.assembly.model.TransportType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TransportTypeItemProvider
  extends ComponentTypeItemProvider
  {
  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TransportTypeItemProvider(AdapterFactory adapterFactory)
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

      addStoreMessagePropertyDescriptor(object);
      addTransportClassPropertyDescriptor(object);
      }
    return itemPropertyDescriptors;
    }

  /**
   * This adds a property descriptor for the Store Message feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addStoreMessagePropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TransportType_storeMessage_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TransportType_storeMessage_feature", "_UI_TransportType_type"),
         AssemblyPackage.Literals.TRANSPORT_TYPE__STORE_MESSAGE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Transport Class feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTransportClassPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TransportType_transportClass_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TransportType_transportClass_feature", "_UI_TransportType_type"),
         AssemblyPackage.Literals.TRANSPORT_TYPE__TRANSPORT_CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
      childrenFeatures.add(AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP);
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
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object)
    {
    String label = ((TransportType)object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_TransportType_type") :
      getString("_UI_TransportType_type") + " " + label;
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

    switch (notification.getFeatureID(TransportType.class))
      {
      // refresh children
      case 2:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // refresh label
      case 4:
      case 5:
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
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING,
           AssemblyFactory.eINSTANCE.createBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING,
           AssemblyFactory.eINSTANCE.createRestBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlHttpBindingType())));

    newChildDescriptors.add
      (createChildParameter
        (AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING_GROUP,
         FeatureMapUtil.createEntry
          (AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING,
           AssemblyFactory.eINSTANCE.createWsdlSoapBindingType())));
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
      childFeature == AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING ||
      childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING;

    if (qualify)
      {
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
      }
    return super.getCreateChildText(owner, feature, child, selection);
    }

  }
