package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.DatabaseInType;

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

public class DatabaseInTypeItemProvider
	extends ScheduledInTransportTypeItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public DatabaseInTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addQueryStatementPropertyDescriptor(object);
			addUpdateStatementPropertyDescriptor(object);
			addConnectionStringPropertyDescriptor(object);
			addDatasourceNamePropertyDescriptor(object);
			addDeleteQueryRowsPropertyDescriptor(object);
			addDriverClassPropertyDescriptor(object);
			addForwardEmptyResultSetPropertyDescriptor(object);
			addLocalTransactionPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addQueryFetchSizePropertyDescriptor(object);
			addQueryMaxRowsPropertyDescriptor(object);
			addRepeatQueryOnMaxPropertyDescriptor(object);
			addUpdateQueryRowsPropertyDescriptor(object);
			addUseColumnNamesPropertyDescriptor(object);
			addUsernamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Query Statement feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addQueryStatementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_queryStatement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_queryStatement_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__QUERY_STATEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Statement feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addUpdateStatementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_updateStatement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_updateStatement_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_STATEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Connection String feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addConnectionStringPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_connectionString_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_connectionString_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__CONNECTION_STRING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datasource Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDatasourceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_datasourceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_datasourceName_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__DATASOURCE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delete Query Rows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDeleteQueryRowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_deleteQueryRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_deleteQueryRows_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__DELETE_QUERY_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Driver Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDriverClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_driverClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_driverClass_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__DRIVER_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Forward Empty Result Set feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addForwardEmptyResultSetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_forwardEmptyResultSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_forwardEmptyResultSet_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__FORWARD_EMPTY_RESULT_SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Local Transaction feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLocalTransactionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_localTransaction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_localTransaction_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__LOCAL_TRANSACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_password_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Query Fetch Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addQueryFetchSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_queryFetchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_queryFetchSize_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__QUERY_FETCH_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Query Max Rows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addQueryMaxRowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_queryMaxRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_queryMaxRows_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__QUERY_MAX_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Repeat Query On Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRepeatQueryOnMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_repeatQueryOnMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_repeatQueryOnMax_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__REPEAT_QUERY_ON_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Query Rows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addUpdateQueryRowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_updateQueryRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_updateQueryRows_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_QUERY_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Use Column Names feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addUseColumnNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_useColumnNames_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_useColumnNames_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__USE_COLUMN_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Username feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addUsernamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseInType_username_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseInType_username_feature", "_UI_DatabaseInType_type"),
				 AssemblyPackage.Literals.DATABASE_IN_TYPE__USERNAME,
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
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(AssemblyPackage.Literals.DATABASE_IN_TYPE__JNDI_PROPERTIES);
			childrenFeatures.add(AssemblyPackage.Literals.DATABASE_IN_TYPE__QUERY_PARAMETERS);
			childrenFeatures.add(AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_PARAMETERS);
			childrenFeatures.add(AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_COLUMNS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DatabaseInType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseInType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((DatabaseInType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_DatabaseInType_type") :
			getString("_UI_DatabaseInType_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DatabaseInType.class)) {
			case AssemblyPackage.DATABASE_IN_TYPE__JNDI_PROPERTIES:
			case AssemblyPackage.DATABASE_IN_TYPE__QUERY_PARAMETERS:
			case AssemblyPackage.DATABASE_IN_TYPE__UPDATE_PARAMETERS:
			case AssemblyPackage.DATABASE_IN_TYPE__UPDATE_COLUMNS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case AssemblyPackage.DATABASE_IN_TYPE__QUERY_STATEMENT:
			case AssemblyPackage.DATABASE_IN_TYPE__UPDATE_STATEMENT:
			case AssemblyPackage.DATABASE_IN_TYPE__CONNECTION_STRING:
			case AssemblyPackage.DATABASE_IN_TYPE__DATASOURCE_NAME:
			case AssemblyPackage.DATABASE_IN_TYPE__DELETE_QUERY_ROWS:
			case AssemblyPackage.DATABASE_IN_TYPE__DRIVER_CLASS:
			case AssemblyPackage.DATABASE_IN_TYPE__FORWARD_EMPTY_RESULT_SET:
			case AssemblyPackage.DATABASE_IN_TYPE__LOCAL_TRANSACTION:
			case AssemblyPackage.DATABASE_IN_TYPE__PASSWORD:
			case AssemblyPackage.DATABASE_IN_TYPE__QUERY_FETCH_SIZE:
			case AssemblyPackage.DATABASE_IN_TYPE__QUERY_MAX_ROWS:
			case AssemblyPackage.DATABASE_IN_TYPE__REPEAT_QUERY_ON_MAX:
			case AssemblyPackage.DATABASE_IN_TYPE__UPDATE_QUERY_ROWS:
			case AssemblyPackage.DATABASE_IN_TYPE__USE_COLUMN_NAMES:
			case AssemblyPackage.DATABASE_IN_TYPE__USERNAME:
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
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.DATABASE_IN_TYPE__JNDI_PROPERTIES,
				 AssemblyFactory.eINSTANCE.createJndiPropertiesType()));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.DATABASE_IN_TYPE__QUERY_PARAMETERS,
				 AssemblyFactory.eINSTANCE.createQueryParametersType()));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_PARAMETERS,
				 AssemblyFactory.eINSTANCE.createUpdateParametersType()));

		newChildDescriptors.add
			(createChildParameter
				(AssemblyPackage.Literals.DATABASE_IN_TYPE__UPDATE_COLUMNS,
				 AssemblyFactory.eINSTANCE.createUpdateColumnsType()));
	}

	/**
	 * Returns the create-child label; binding children are qualified with the feature and owner type.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		boolean qualify =
			childFeature == AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING || 
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING ||
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING || 
			childFeature == AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[]{getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
