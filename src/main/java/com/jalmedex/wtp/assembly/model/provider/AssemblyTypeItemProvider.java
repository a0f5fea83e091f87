package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.AssemblyType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.AssemblyType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AssemblyTypeItemProvider extends AssemblyBaseTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyTypeItemProvider(AdapterFactory adapterFactory) {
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

			addAuditLogPropertyDescriptor(object);
			addCallbackHandlerBeanPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Audit Log feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addAuditLogPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblyType_auditLog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyType_auditLog_feature", "_UI_AssemblyType_type"),
				 AssemblyPackage.Literals.ASSEMBLY_TYPE__AUDIT_LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Callback Handler Bean feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addCallbackHandlerBeanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblyType_callbackHandlerBean_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyType_callbackHandlerBean_feature", "_UI_AssemblyType_type"),
				 AssemblyPackage.Literals.ASSEMBLY_TYPE__CALLBACK_HANDLER_BEAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblyType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyType_id_feature", "_UI_AssemblyType_type"),
				 AssemblyPackage.Literals.ASSEMBLY_TYPE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssemblyType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssemblyType_version_feature", "_UI_AssemblyType_type"),
				 AssemblyPackage.Literals.ASSEMBLY_TYPE__VERSION,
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AssemblyType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssemblyType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((AssemblyType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_AssemblyType_type") :
			getString("_UI_AssemblyType_type") + " " + label;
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

		switch (notification.getFeatureID(AssemblyType.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 14:
			case 15:
			case 16:
			case 17:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_IN,
					 AssemblyFactory.eINSTANCE.createAs2InType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN,
					 AssemblyFactory.eINSTANCE.createCustomInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_IN_SCHEDULED,
					 AssemblyFactory.eINSTANCE.createCustomInScheduledType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__DATABASE_IN,
					 AssemblyFactory.eINSTANCE.createDatabaseInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_IN,
					 AssemblyFactory.eINSTANCE.createEmailInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_IN,
					 AssemblyFactory.eINSTANCE.createEventInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_IN,
					 AssemblyFactory.eINSTANCE.createFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_IN,
					 AssemblyFactory.eINSTANCE.createFtpInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_IN,
					 AssemblyFactory.eINSTANCE.createFtpsInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_IN,
					 AssemblyFactory.eINSTANCE.createHttpInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_IN,
					 AssemblyFactory.eINSTANCE.createJmsInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_IN,
					 AssemblyFactory.eINSTANCE.createLocalInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_IN,
					 AssemblyFactory.eINSTANCE.createSftpInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__STATIC_FILE_IN,
					 AssemblyFactory.eINSTANCE.createStaticFileInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_IN,
					 AssemblyFactory.eINSTANCE.createWorkdayInType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__AS2_OUT,
					 AssemblyFactory.eINSTANCE.createAs2OutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_OUT,
					 AssemblyFactory.eINSTANCE.createCustomOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EMAIL_OUT,
					 AssemblyFactory.eINSTANCE.createEmailOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FILE_OUT,
					 AssemblyFactory.eINSTANCE.createFileOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTP_OUT,
					 AssemblyFactory.eINSTANCE.createFtpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__FTPS_OUT,
					 AssemblyFactory.eINSTANCE.createFtpsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__HTTP_OUT,
					 AssemblyFactory.eINSTANCE.createHttpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT,
					 AssemblyFactory.eINSTANCE.createJmsOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOCAL_OUT,
					 AssemblyFactory.eINSTANCE.createLocalOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SFTP_OUT,
					 AssemblyFactory.eINSTANCE.createSftpOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_REST,
					 AssemblyFactory.eINSTANCE.createWorkdayOutRestType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__WORKDAY_OUT_SOAP,
					 AssemblyFactory.eINSTANCE.createWorkdayOutSoapType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__XMPP_OUT, AssemblyFactory.eINSTANCE.createXmppOutType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__ASYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createAsyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_MEDIATION,
					 AssemblyFactory.eINSTANCE.createCustomMediation())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION,
					 AssemblyFactory.eINSTANCE.createSyncMediationType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.ASSEMBLY_TYPE__ROUTE,
					 AssemblyFactory.eINSTANCE.createRoutingComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__CUSTOM_ERROR_HANDLER,
					 AssemblyFactory.eINSTANCE.createCustomErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__EVENT_ERROR,
					 AssemblyFactory.eINSTANCE.createEventErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__LOG_ERROR,
					 AssemblyFactory.eINSTANCE.createLogErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.DOCUMENT_ROOT__SEND_ERROR,
					 AssemblyFactory.eINSTANCE.createSendErrorType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.ASSEMBLY_TYPE__WEB_SERVICE,
					 AssemblyFactory.eINSTANCE.createWebServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.ASSEMBLY_TYPE__SPLITTER,
					 AssemblyFactory.eINSTANCE.createSplitterComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.ASSEMBLY_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(AssemblyPackage.Literals.ASSEMBLY_TYPE__AGGREGATOR,
					 AssemblyFactory.eINSTANCE.createAggregatorComponentType())));
	}

}
