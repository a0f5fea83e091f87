package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.XsltStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link XsltStepType} object.
 */
@SuppressWarnings("nls")
public class XsltStepTypeItemProvider extends MessageAccessingStepTypeItemProvider {
  
  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XsltStepTypeItemProvider(AdapterFactory adapterFactory) {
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

      addSchemaUrlPropertyDescriptor(object);
      addAllowSaxonBytecodeGenerationPropertyDescriptor(object);
      addMessagesPropertyPropertyDescriptor(object);
      addReuseStrategyPropertyDescriptor(object);
      addSchemaValidationModePropertyDescriptor(object);
      addSecureProcessingPropertyDescriptor(object);
      addTransformerFactoryPropertyDescriptor(object);
      addUrlPropertyDescriptor(object);
      addUseFileBackedManagedDataPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Schema Url feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSchemaUrlPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_schemaUrl_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_schemaUrl_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__SCHEMA_URL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Allow Saxon Bytecode Generation feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addAllowSaxonBytecodeGenerationPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_allowSaxonBytecodeGeneration_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_allowSaxonBytecodeGeneration_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__ALLOW_SAXON_BYTECODE_GENERATION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Messages Property feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addMessagesPropertyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_messagesProperty_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_messagesProperty_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__MESSAGES_PROPERTY,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Reuse Strategy feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addReuseStrategyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_reuseStrategy_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_reuseStrategy_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__REUSE_STRATEGY,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Schema Validation Mode feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSchemaValidationModePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_schemaValidationMode_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_schemaValidationMode_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__SCHEMA_VALIDATION_MODE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Secure Processing feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSecureProcessingPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_secureProcessing_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_secureProcessing_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__SECURE_PROCESSING,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Transformer Factory feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTransformerFactoryPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_transformerFactory_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_transformerFactory_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__TRANSFORMER_FACTORY,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Url feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUrlPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_url_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_url_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__URL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Use File Backed Managed Data feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUseFileBackedManagedDataPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltStepType_useFileBackedManagedData_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltStepType_useFileBackedManagedData_feature", "_UI_XsltStepType_type"),
         AssemblyPackage.Literals.XSLT_STEP_TYPE__USE_FILE_BACKED_MANAGED_DATA,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns XsltStepType.gif.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/XsltStepType"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    String label = ((XsltStepType)object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_XsltStepType_type") :
      getString("_UI_XsltStepType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    switch (notification.getFeatureID(XsltStepType.class)) {
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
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
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
