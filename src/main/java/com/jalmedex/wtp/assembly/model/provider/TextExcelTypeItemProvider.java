package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.TextExcelType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.jalmedex.wtp.assembly.model.TextExcelType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TextExcelTypeItemProvider
  extends MessageAccessingStepTypeItemProvider
  {
  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TextExcelTypeItemProvider(AdapterFactory adapterFactory)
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

      addExcelsheetnumberPropertyDescriptor(object);
      addExcelstylePropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addUsevaluesPropertyDescriptor(object);
      }
    return itemPropertyDescriptors;
    }

  /**
   * This adds a property descriptor for the Excelsheetnumber feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addExcelsheetnumberPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TextExcelType_excelsheetnumber_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TextExcelType_excelsheetnumber_feature", "_UI_TextExcelType_type"),
         AssemblyPackage.Literals.TEXT_EXCEL_TYPE__EXCELSHEETNUMBER,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Excelstyle feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addExcelstylePropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TextExcelType_excelstyle_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TextExcelType_excelstyle_feature", "_UI_TextExcelType_type"),
         AssemblyPackage.Literals.TEXT_EXCEL_TYPE__EXCELSTYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Style feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addStylePropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TextExcelType_style_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TextExcelType_style_feature", "_UI_TextExcelType_type"),
         AssemblyPackage.Literals.TEXT_EXCEL_TYPE__STYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This adds a property descriptor for the Usevalues feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUsevaluesPropertyDescriptor(Object object)
    {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TextExcelType_usevalues_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TextExcelType_usevalues_feature", "_UI_TextExcelType_type"),
         AssemblyPackage.Literals.TEXT_EXCEL_TYPE__USEVALUES,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
    }

  /**
   * This returns TextExcelType.gif.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object)
    {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/TextExcelType"));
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
    String label = ((TextExcelType)object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_TextExcelType_type") :
      getString("_UI_TextExcelType_type") + " " + label;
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

    switch (notification.getFeatureID(TextExcelType.class))
      {
      // refresh label
      case 10:
      case 11:
      case 12:
      case 13:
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
    }

  }
