package com.jalmedex.wtp.assembly.model.provider;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.AsyncMediationType;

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
 * This is the item provider adapter for a
 * {@link com.jalmedex.wtp.assembly.model.AsyncMediationType} object. 
 */
public class AsyncMediationTypeItemProvider extends MediationTypeItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public AsyncMediationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors, so later calls return
		// the same list and any descriptor added after the first call never appears.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors first,
			// so the three below always follow them.
			super.getPropertyDescriptors(object);

			addContinueAfterErrorPropertyDescriptor(object);
			addExecuteStepsWhenPropertyDescriptor(object);
			addHandleDownstreamErrorsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Continue After Error feature.
	 */
	protected void addContinueAfterErrorPropertyDescriptor(Object object) {
		// After the feature come: settable, not multi-line, choices unsorted, the image, then no
		// category and no filter flags. The root adapter factory lets the descriptor find item
		// providers for values of any model type.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AsyncMediationType_continueAfterError_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AsyncMediationType_continueAfterError_feature",
								"_UI_AsyncMediationType_type"),
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__CONTINUE_AFTER_ERROR,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Execute Steps When feature.
	 */
	protected void addExecuteStepsWhenPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AsyncMediationType_executeStepsWhen_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AsyncMediationType_executeStepsWhen_feature",
								"_UI_AsyncMediationType_type"),
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__EXECUTE_STEPS_WHEN,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Handle Downstream Errors feature.
	 */
	protected void addHandleDownstreamErrorsPropertyDescriptor(Object object) {
		// This one uses the boolean image, where the other two use the generic one.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_AsyncMediationType_handleDownstreamErrors_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AsyncMediationType_handleDownstreamErrors_feature",
								"_UI_AsyncMediationType_type"),
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__HANDLE_DOWNSTREAM_ERRORS,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Cached like the descriptors. STEPS and ON_ERROR become the tree children and the
		// features that add, remove and move commands are deduced against.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__STEPS);
			childrenFeatures
					.add(AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR);
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates, so this override changes no behaviour.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AsyncMediationType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AsyncMediationType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty id yields the bare type label. Otherwise the id follows after one space,
		// so id "a1" gives the type label plus " a1".
		String label = ((AsyncMediationType) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_AsyncMediationType_type")
				: getString("_UI_AsyncMediationType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so a refresh sees the current
		// children.
		updateChildren(notification);

		// Case numbers are feature IDs as numbered for AsyncMediationType. They must be kept in
		// step with the generated package if features are added or reordered.
		switch (notification.getFeatureID(AsyncMediationType.class)) {
		// features that need a content refresh
		case 3:
		case 5:
			// The first flag requests a content refresh, redrawing children, and the second a
			// label update.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning skips the superclass, so each change fires exactly one viewer
			// notification.
			return;
		// features that only need a label update
		case 6:
		case 7:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		// IDs not listed here, including inherited features, are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__STEPS,
						AssemblyFactory.eINSTANCE.createStepsType()));

		// ON_ERROR accepts several concrete types, and each parameter offers one of them as a new
		// child. Each factory call creates a fresh instance.
		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createOnErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE
								.createConditionalOnErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createThrowableOnErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createCustomErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createEventErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createLogErrorType()));

		newChildDescriptors
				.add(createChildParameter(
						AssemblyPackage.Literals.ASYNC_MEDIATION_TYPE__ON_ERROR,
						AssemblyFactory.eINSTANCE.createSendErrorType()));
	}

}
