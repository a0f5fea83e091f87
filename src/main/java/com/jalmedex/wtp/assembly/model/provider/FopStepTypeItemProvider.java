package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.FopStepType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.FopStepType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class FopStepTypeItemProvider
	extends MessageAccessingStepTypeItemProvider
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FopStepTypeItemProvider(AdapterFactory adapterFactory)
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

			addAllowCopyContentPropertyDescriptor(object);
			addAllowEditAnnotationsPropertyDescriptor(object);
			addAllowEditContentPropertyDescriptor(object);
			addAllowPrintPropertyDescriptor(object);
			addAuthorPropertyDescriptor(object);
			addBaseUrlPropertyDescriptor(object);
			addConfigurationXmlPropertyDescriptor(object);
			addCreationDatePropertyDescriptor(object);
			addCreationDateFormatPropertyDescriptor(object);
			addCreationDateLocaleCountryPropertyDescriptor(object);
			addCreationDateLocaleLanguagePropertyDescriptor(object);
			addCreationTimeFormatPropertyDescriptor(object);
			addCreatorPropertyDescriptor(object);
			addFontBaseUrlPropertyDescriptor(object);
			addHyphenationBaseUrlPropertyDescriptor(object);
			addKeywordsPropertyDescriptor(object);
			addOwnerPasswordPropertyDescriptor(object);
			addProducerPropertyDescriptor(object);
			addTargetResolutionPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addUserPasswordPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Allow Copy Content feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowCopyContentPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_allowCopyContent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_allowCopyContent_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__ALLOW_COPY_CONTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Edit Annotations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowEditAnnotationsPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_allowEditAnnotations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_allowEditAnnotations_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__ALLOW_EDIT_ANNOTATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Edit Content feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowEditContentPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_allowEditContent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_allowEditContent_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__ALLOW_EDIT_CONTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Print feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowPrintPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_allowPrint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_allowPrint_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__ALLOW_PRINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Author feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthorPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_author_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_author_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__AUTHOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Base Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBaseUrlPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_baseUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_baseUrl_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__BASE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configuration Xml feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConfigurationXmlPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_configurationXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_configurationXml_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CONFIGURATION_XML,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreationDatePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creationDate_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Date Format feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreationDateFormatPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creationDateFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creationDateFormat_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATION_DATE_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Date Locale Country feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreationDateLocaleCountryPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creationDateLocaleCountry_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creationDateLocaleCountry_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATION_DATE_LOCALE_COUNTRY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Date Locale Language feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreationDateLocaleLanguagePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creationDateLocaleLanguage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creationDateLocaleLanguage_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATION_DATE_LOCALE_LANGUAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creation Time Format feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreationTimeFormatPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creationTimeFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creationTimeFormat_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATION_TIME_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creator feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatorPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_creator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_creator_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__CREATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Font Base Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFontBaseUrlPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_fontBaseUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_fontBaseUrl_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__FONT_BASE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hyphenation Base Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHyphenationBaseUrlPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_hyphenationBaseUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_hyphenationBaseUrl_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__HYPHENATION_BASE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keywords feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addKeywordsPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_keywords_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_keywords_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__KEYWORDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Owner Password feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOwnerPasswordPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_ownerPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_ownerPassword_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__OWNER_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Producer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProducerPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_producer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_producer_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__PRODUCER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target Resolution feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTargetResolutionPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_targetResolution_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_targetResolution_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__TARGET_RESOLUTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_title_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User Password feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUserPasswordPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FopStepType_userPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FopStepType_userPassword_feature", "_UI_FopStepType_type"),
				 AssemblyPackage.Literals.FOP_STEP_TYPE__USER_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the FopStepType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FopStepType"));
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
		String label = ((FopStepType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_FopStepType_type") :
			getString("_UI_FopStepType_type") + " " + label;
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

		switch (notification.getFeatureID(FopStepType.class))
		{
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
			case 29:
			case 30:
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
