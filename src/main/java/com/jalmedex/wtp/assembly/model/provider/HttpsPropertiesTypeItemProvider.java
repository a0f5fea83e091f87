/*
 * Supplies the editor-side view of an HttpsPropertiesType model object: its property-sheet
 * entries, icon, label text and change refreshes. getPropertyDescriptors builds the descriptor
 * list once, by asking the inherited provider for its entries and then adding one per HTTPS
 * setting. Each add method appends to the shared itemPropertyDescriptors list, so each must run
 * only after that list exists. notifyChanged turns model changes into viewer refreshes, and falls
 * back to the inherited handling for features it does not list.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.HttpsPropertiesType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * One instance serves a given adapter factory, and it caches the descriptor list in the inherited
 * itemPropertyDescriptors field.
 */
public class HttpsPropertiesTypeItemProvider extends
		AssemblyBaseTypeItemProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public HttpsPropertiesTypeItemProvider(AdapterFactory adapterFactory)
	{
		// Every add method casts this factory to ComposeableAdapterFactory, so passing any other
		// factory type leads to a ClassCastException on the first property lookup.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// A null list means the descriptors have not been built yet; later calls skip straight to
		// the return and reuse the cached list.
		if (itemPropertyDescriptors == null)
		{
			// Runs first because it creates the list the add methods append to and puts the
			// inherited descriptors ahead of the HTTPS ones.
			super.getPropertyDescriptors(object);

			// The calls append in this order, so the list holds the inherited entries followed by
			// these eight.
			addAcceptHostsPropertyDescriptor(object);
			addKeyPasswordPropertyDescriptor(object);
			addKeystoreFilePropertyDescriptor(object);
			addKeystorePasswordPropertyDescriptor(object);
			addProxyHostPropertyDescriptor(object);
			addProxyPortPropertyDescriptor(object);
			addTruststoreFilePropertyDescriptor(object);
			addTruststorePasswordPropertyDescriptor(object);
		}
		// Later calls return this same cached list instance.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Accept Hosts feature.
	 */
	protected void addAcceptHostsPropertyDescriptor(Object object)
	{
		// Registers acceptHosts as settable, single-line and unsorted, with the generic value
		// icon, no category and no filter flags; the description string is formed from the feature
		// key and the type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_acceptHosts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_acceptHosts_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__ACCEPT_HOSTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Key Password feature.
	 */
	protected void addKeyPasswordPropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the keyPassword feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_keyPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_keyPassword_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__KEY_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keystore File feature.
	 */
	protected void addKeystoreFilePropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the keystoreFile feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_keystoreFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_keystoreFile_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__KEYSTORE_FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keystore Password feature.
	 */
	protected void addKeystorePasswordPropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the keystorePassword feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_keystorePassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_keystorePassword_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__KEYSTORE_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Proxy Host feature.
	 */
	protected void addProxyHostPropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the proxyHost feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_proxyHost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_proxyHost_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__PROXY_HOST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Proxy Port feature.
	 */
	protected void addProxyPortPropertyDescriptor(Object object)
	{
		// Uses the generic value icon for proxyPort as well, like the other seven entries in this
		// class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_proxyPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_proxyPort_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__PROXY_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Truststore File feature.
	 */
	protected void addTruststoreFilePropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the truststoreFile feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_truststoreFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_truststoreFile_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__TRUSTSTORE_FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Truststore Password feature.
	 */
	protected void addTruststorePasswordPropertyDescriptor(Object object)
	{
		// Uses the same settings as acceptHosts, for the truststorePassword feature; this is the
		// last entry added.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HttpsPropertiesType_truststorePassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HttpsPropertiesType_truststorePassword_feature", "_UI_HttpsPropertiesType_type"),
				 AssemblyPackage.Literals.HTTPS_PROPERTIES_TYPE__TRUSTSTORE_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns HttpsPropertiesType.gif.
	 */
	public Object getImage(Object object)
	{
		// overlayImage combines the icon found under this key with the object passed in.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HttpsPropertiesType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object)
	{
		// The label is taken from acceptHosts alone; the object must be an HttpsPropertiesType, or
		// the cast throws.
		String label = ((HttpsPropertiesType)object).getAcceptHosts();
		// A null or empty value gives just the type name; a value of hostA gives the type name,
		// one space, then hostA.
		return label == null || label.length() == 0 ?
			getString("_UI_HttpsPropertiesType_type") :
			getString("_UI_HttpsPropertiesType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so cached children are updated for every notification, including
		// the ones handled here.
		updateChildren(notification);

		// Feature IDs 1 through 8 are handled here; any other ID skips the switch.
		switch (notification.getFeatureID(HttpsPropertiesType.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				// The flags ask for no content refresh and a label update, and the return keeps
				// the notification from also reaching the inherited handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only IDs outside 1 through 8 get here.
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
		// No child descriptors are added here, so the only creatable children are the inherited
		// ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}


}
