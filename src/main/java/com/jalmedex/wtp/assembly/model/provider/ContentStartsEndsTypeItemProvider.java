package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.ContentStartsEndsType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.ContentStartsEndsType} object.
 */
public class ContentStartsEndsTypeItemProvider
	extends ContentParserConfigItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ContentStartsEndsTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call; the inherited descriptors are added by the superclass
		// before these.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// End is added before start, so it is listed first.
			addEndRegexpPropertyDescriptor(object);
			addStartRegexpPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the End Regexp feature.
	 */
	protected void addEndRegexpPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, with no category or filter flags. The cast requires a
		// composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContentStartsEndsType_endRegexp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContentStartsEndsType_endRegexp_feature", "_UI_ContentStartsEndsType_type"),
				 AssemblyPackage.Literals.CONTENT_STARTS_ENDS_TYPE__END_REGEXP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Start Regexp feature.
	 */
	protected void addStartRegexpPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContentStartsEndsType_startRegexp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContentStartsEndsType_startRegexp_feature", "_UI_ContentStartsEndsType_type"),
				 AssemblyPackage.Literals.CONTENT_STARTS_ENDS_TYPE__START_REGEXP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ContentStartsEndsType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the resource locator, and overlayImage may decorate
		// the result.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContentStartsEndsType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses endRegexp only. Null or empty shows the bare type name, while "END" gives
		// the type name followed by " END".
		String label = ((ContentStartsEndsType)object).getEndRegexp();
		return label == null || label.length() == 0 ?
			getString("_UI_ContentStartsEndsType_type") :
			getString("_UI_ContentStartsEndsType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of endRegexp and startRegexp
		switch (notification.getFeatureID(ContentStartsEndsType.class)) {
			// These must match the model's feature IDs. Case 1 also requests a label update, even
			// though the label above does not read startRegexp.
			case 0:
			case 1:
				// Label-only update; the return keeps the superclass from handling the same
				// change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature is passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
