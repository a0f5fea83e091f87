package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.XsltPlusStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Edit support class for the {@link XsltPlusStepType} model type.
 */
@SuppressWarnings("nls")
public class XsltPlusStepTypeItemProvider extends MessageAccessingStepTypeItemProvider {
 
  /**
   * This constructs an instance from a factory and a notifier.
   * 
   */
  public XsltPlusStepTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addSchemaUrlPropertyDescriptor(object);
      addMessagesPropertyPropertyDescriptor(object);
      addSchemaValidationModePropertyDescriptor(object);
      addSecureProcessingPropertyDescriptor(object);
      addUrlPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Schema Url feature.
   * 
   */
  protected void addSchemaUrlPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltPlusStepType_schemaUrl_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltPlusStepType_schemaUrl_feature", "_UI_XsltPlusStepType_type"),
         AssemblyPackage.Literals.XSLT_PLUS_STEP_TYPE__SCHEMA_URL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Messages Property feature.
   * 
   */
  protected void addMessagesPropertyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltPlusStepType_messagesProperty_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltPlusStepType_messagesProperty_feature", "_UI_XsltPlusStepType_type"),
         AssemblyPackage.Literals.XSLT_PLUS_STEP_TYPE__MESSAGES_PROPERTY,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Schema Validation Mode feature.
   * 
   */
  protected void addSchemaValidationModePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltPlusStepType_schemaValidationMode_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltPlusStepType_schemaValidationMode_feature", "_UI_XsltPlusStepType_type"),
         AssemblyPackage.Literals.XSLT_PLUS_STEP_TYPE__SCHEMA_VALIDATION_MODE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Secure Processing feature.
   * 
   */
  protected void addSecureProcessingPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltPlusStepType_secureProcessing_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltPlusStepType_secureProcessing_feature", "_UI_XsltPlusStepType_type"),
         AssemblyPackage.Literals.XSLT_PLUS_STEP_TYPE__SECURE_PROCESSING,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Url feature.
   * 
   */
  protected void addUrlPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_XsltPlusStepType_url_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsltPlusStepType_url_feature", "_UI_XsltPlusStepType_type"),
         AssemblyPackage.Literals.XSLT_PLUS_STEP_TYPE__URL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns XsltPlusStepType.gif.
   * 
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/XsltPlusStepType"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    String label = ((XsltPlusStepType)object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_XsltPlusStepType_type") :
      getString("_UI_XsltPlusStepType_type") + " " + label;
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

    switch (notification.getFeatureID(XsltPlusStepType.class)) {
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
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
