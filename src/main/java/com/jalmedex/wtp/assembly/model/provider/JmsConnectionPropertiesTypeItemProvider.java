package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.JmsConnectionPropertiesType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider that adapts JmsConnectionPropertiesType objects for EMF viewers and property
 * sheets, including JNDI properties shown as tree children.
 */
public class JmsConnectionPropertiesTypeItemProvider extends
		AssemblyBaseTypeItemProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public JmsConnectionPropertiesTypeItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// The descriptor list is built once per provider and reused, so the adds below run only on
		// the first call.
		if (itemPropertyDescriptors == null)
		{
			// This must run first. It creates itemPropertyDescriptors and adds the inherited
			// descriptors, and each add below needs the list to exist.
			super.getPropertyDescriptors(object);

			// The property sheet shows descriptors in this order, after the inherited ones.
			addBlockingTimeoutPropertyDescriptor(object);
			addClientIdPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addQueueConnectionFactoryPropertyDescriptor(object);
			addReconnectionPollingMillisPropertyDescriptor(object);
			addSessionPoolSizePropertyDescriptor(object);
			addTopicConnectionFactoryPropertyDescriptor(object);
			addUsernamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Blocking Timeout feature.
	 */
	protected void addBlockingTimeoutPropertyDescriptor(Object object)
	{
		// After the feature, the arguments are: settable true, multi-line false, sort choices
		// false, then the image, no category and no filter flags. The integral-value icon is used
		// here and for reconnectionPollingMillis and sessionPoolSize; the other features use the
		// generic icon. The cast throws ClassCastException if the factory is not a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_blockingTimeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_blockingTimeout_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__BLOCKING_TIMEOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Client Id feature.
	 */
	protected void addClientIdPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_clientId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_clientId_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__CLIENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_password_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Queue Connection Factory feature.
	 */
	protected void addQueueConnectionFactoryPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_queueConnectionFactory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_queueConnectionFactory_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__QUEUE_CONNECTION_FACTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reconnection Polling Millis feature.
	 */
	protected void addReconnectionPollingMillisPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_reconnectionPollingMillis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_reconnectionPollingMillis_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__RECONNECTION_POLLING_MILLIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Session Pool Size feature.
	 */
	protected void addSessionPoolSizePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_sessionPoolSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_sessionPoolSize_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__SESSION_POOL_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Topic Connection Factory feature.
	 */
	protected void addTopicConnectionFactoryPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_topicConnectionFactory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_topicConnectionFactory_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__TOPIC_CONNECTION_FACTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Username feature.
	 */
	protected void addUsernamePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JmsConnectionPropertiesType_username_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JmsConnectionPropertiesType_username_feature", "_UI_JmsConnectionPropertiesType_type"),
				 AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__USERNAME,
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		// The children feature list is built lazily once. The superclass call creates the list and
		// adds inherited features, so it must come before the add.
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// JNDI properties are shown as tree children, not as a property descriptor. This
			// feature is also the one that Add, Remove and Move commands resolve to.
			childrenFeatures.add(AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__JNDI_PROPERTIES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child)
	{
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns JmsConnectionPropertiesType.gif.
	 */
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JmsConnectionPropertiesType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object)
	{
		// The label comes from the username and throws ClassCastException for other types. A null
		// or empty username gives only the type name, so "u1" yields the type name plus " u1".
		String label = ((JmsConnectionPropertiesType)object).getUsername();
		return label == null || label.length() == 0 ?
			getString("_UI_JmsConnectionPropertiesType_type") :
			getString("_UI_JmsConnectionPropertiesType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification, so the refresh below sees
		// the current child list.
		updateChildren(notification);

		// Case labels are feature IDs relative to JmsConnectionPropertiesType and must follow any
		// change in the model's feature numbering.
		switch (notification.getFeatureID(JmsConnectionPropertiesType.class)) {
			case 1:
				// For this one ID the notifier's content is refreshed without a label update, so
				// its children in the tree are rebuilt.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				// These IDs get a label update without a content refresh. Returning skips the
				// superclass handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only unmatched IDs, including inherited features, reach the superclass.
		super.notifyChanged(notification);
	}
	

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Adds one new-child choice: a fresh JndiPropertiesType under the JNDI properties feature,
		// the same feature registered in getChildrenFeatures.
		newChildDescriptors.add(createChildParameter(AssemblyPackage.Literals.JMS_CONNECTION_PROPERTIES_TYPE__JNDI_PROPERTIES,
				 AssemblyFactory.eINSTANCE.createJndiPropertiesType()));
	}


}
