/*
 * Supplies the editor view of a CustomMediation: five property descriptors added to those of the
 * mediation-type parent, an icon, and an id-based label. Descriptors are created once, on the
 * first getPropertyDescriptors call, and then shared by all objects this provider serves.
 * notifyChanged maps feature IDs 3 to 7 to label refreshes and leaves all other features to the
 * parent provider.
 */
package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.CustomMediation;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CustomMediationItemProvider extends MediationTypeItemProvider {

	public CustomMediationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returns the cached list whenever it already exists. Only the first call builds it, so the
	 * object argument matters only then.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Creates and fills the list with the inherited mediation properties. The add calls
			// below depend on that list already existing.
			super.getPropertyDescriptors(object);

			addExecuteWhenPropertyDescriptor(object);
			addRefPropertyDescriptor(object);
			addRequestMethodPropertyDescriptor(object);
			addResponseMethodPropertyDescriptor(object);
			addRoutesResponseToPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Same descriptor pattern as the other add methods in this class: a settable, single-line
	 * property with unsorted choices, localized texts and the generic value icon.
	 */
	protected void addExecuteWhenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CustomMediation_executeWhen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CustomMediation_executeWhen_feature", "_UI_CustomMediation_type"),
				 AssemblyPackage.Literals.CUSTOM_MEDIATION__EXECUTE_WHEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CustomMediation_ref_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CustomMediation_ref_feature", "_UI_CustomMediation_type"),
				 AssemblyPackage.Literals.CUSTOM_MEDIATION__REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRequestMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CustomMediation_requestMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CustomMediation_requestMethod_feature", "_UI_CustomMediation_type"),
				 AssemblyPackage.Literals.CUSTOM_MEDIATION__REQUEST_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addResponseMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CustomMediation_responseMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CustomMediation_responseMethod_feature", "_UI_CustomMediation_type"),
				 AssemblyPackage.Literals.CUSTOM_MEDIATION__RESPONSE_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Unlike the other four descriptors, this one passes null as the static image, so no generic
	 * value icon is fixed for this property.
	 */
	protected void addRoutesResponseToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CustomMediation_routesResponseTo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CustomMediation_routesResponseTo_feature", "_UI_CustomMediation_type"),
				 AssemblyPackage.Literals.CUSTOM_MEDIATION__ROUTES_RESPONSE_TO,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * Returns the CustomMediation icon through overlayImage, which may add a decoration to it for
	 * the given object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CustomMediation"));
	}

	/**
	 * Shows the type name alone when the id is null or empty. An id of m1 gives the type name, a
	 * space, then m1. The cast requires a CustomMediation argument.
	 */
	public String getText(Object object) {
		String label = ((CustomMediation)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CustomMediation_type") :
			getString("_UI_CustomMediation_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Runs before the feature check so that child wrappers are updated for every notification,
		// including the ones that return early.
		updateChildren(notification);

		// Feature IDs here are numbered within CustomMediation, which is why the cases start at 3.
		switch (notification.getFeatureID(CustomMediation.class)) {
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// Label-only refresh for IDs 3 to 7, then return. The superclass handles every
				// other ID, which covers anything outside that range.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Defines no new child options beyond those the superclass collects.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
