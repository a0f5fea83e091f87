package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.ContentFixedLinesType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.jalmedex.wtp.assembly.model.ContentFixedLinesType} object.
 */
public class ContentFixedLinesTypeItemProvider
	extends ContentParserConfigItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ContentFixedLinesTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call. The superclass fills in its inherited descriptors first, so
		// these two come after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIgnoreLinesRegexpPropertyDescriptor(object);
			addLinesCountPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ignore Lines Regexp feature.
	 */
	protected void addIgnoreLinesRegexpPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, with no category or filter flags. The cast requires a
		// composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContentFixedLinesType_ignoreLinesRegexp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContentFixedLinesType_ignoreLinesRegexp_feature", "_UI_ContentFixedLinesType_type"),
				 AssemblyPackage.Literals.CONTENT_FIXED_LINES_TYPE__IGNORE_LINES_REGEXP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lines Count feature.
	 */
	protected void addLinesCountPropertyDescriptor(Object object) {
		// The integral-value image marks this as a whole-number property.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContentFixedLinesType_linesCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContentFixedLinesType_linesCount_feature", "_UI_ContentFixedLinesType_type"),
				 AssemblyPackage.Literals.CONTENT_FIXED_LINES_TYPE__LINES_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ContentFixedLinesType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under this path through the resource locator, and overlayImage may
		// decorate it further.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContentFixedLinesType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only ignoreLinesRegexp feeds the label. Null or empty gives the bare type name, while
		// "^#" gives the type name followed by " ^#".
		String label = ((ContentFixedLinesType)object).getIgnoreLinesRegexp();
		return label == null || label.length() == 0 ?
			getString("_UI_ContentFixedLinesType_type") :
			getString("_UI_ContentFixedLinesType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of ignoreLinesRegexp and linesCount
		switch (notification.getFeatureID(ContentFixedLinesType.class)) {
			// These must match the model's feature IDs for the two features; a change to the
			// model's feature order needs these cases updated.
			case 0:
			case 1:
				// Label-only refresh; the return keeps the superclass from firing a second
				// notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not listed here, including inherited ones, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds beyond those the superclass already offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
