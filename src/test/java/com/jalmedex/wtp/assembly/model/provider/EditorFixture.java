package com.jalmedex.wtp.assembly.model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmedex.wtp.assembly.model.util.AssemblyResourceFactoryImpl;
import com.workday.esb.cloud.emf.model.provider.CloudItemProviderAdapterFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.springframework.schema.model.provider.BeansItemProviderAdapterFactory;
import org.springframework.schema.model.util.BeansResourceFactoryImpl;

/**
 * Plays the host editor: both adapter factories (and the cloud stand-in's) under one
 * ComposedAdapterFactory, an editing domain on it, and a viewer listening on the composed factory.
 */
public class EditorFixture {
	public final ComposedAdapterFactory factory = new ComposedAdapterFactory();
	public final AdapterFactoryEditingDomain domain;
	public final List<ViewerNotification> notifications = new ArrayList<>();

	public EditorFixture() {
		factory.addAdapterFactory(new AssemblyItemProviderAdapterFactory());
		factory.addAdapterFactory(new BeansItemProviderAdapterFactory());
		factory.addAdapterFactory(new CloudItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		Map<String, Object> factories = domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("assembly", new AssemblyResourceFactoryImpl());
		factories.put("beans", new BeansResourceFactoryImpl());
		factory.addListener(notification -> notifications.add((ViewerNotification)notification));
	}

	/**
	 * Loads a document of src/test/resources with the generated resource factories, shows every object
	 * (adapts it, as a viewer does) and returns the document root's element of the given type.
	 */
	public <T> T load(String name, Class<T> rootType) {
		Resource resource = domain.getResourceSet().getResource(URI.createURI(getClass().getResource("/" + name).toString()), true);
		assertEquals(List.of(), resource.getErrors());
		resource.getAllContents().forEachRemaining(object -> factory.adapt(object, IItemLabelProvider.class));
		return rootType.cast(resource.getContents().get(0).eContents().stream().filter(rootType::isInstance).findFirst().orElseThrow());
	}

	public <T> T adapt(Object object, Class<T> type) {
		return type.cast(factory.adapt(object, type));
	}

	/** The tree's children of an object, unwrapped from the feature-map entry wrappers. */
	public List<Object> children(Object object) {
		return adapt(object, ITreeItemContentProvider.class).getChildren(object).stream().map(AdapterFactoryEditingDomain::unwrap).toList();
	}

	public void assertLabel(String text, String icon, Object object) throws IOException {
		IItemLabelProvider label = adapt(object, IItemLabelProvider.class);
		assertEquals(text, label.getText(object));
		Object image = label.getImage(object);
		assertTrue(image instanceof URL && image.toString().endsWith("/icons/full/obj16/" + icon + ".gif"), String.valueOf(image));
		try (InputStream in = ((URL)image).openStream()) {
			assertTrue(in.read() >= 0);
		}
	}

	public IItemPropertyDescriptor descriptor(Object object, String displayName) {
		return adapt(object, IItemPropertySource.class).getPropertyDescriptors(object).stream()
			.filter(descriptor -> descriptor.getDisplayName(object).equals(displayName)).findFirst().orElseThrow(() -> new AssertionError(displayName));
	}

	public List<Object> newChildren(Object owner) {
		return new ArrayList<>(domain.getNewChildDescriptors(owner, null));
	}

	public Command createChild(Object owner, Object descriptor) {
		return CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
	}

	public String createChildText(Object owner, Object descriptor) {
		return ((CommandActionDelegate)createChild(owner, descriptor)).getText();
	}

	/** The descriptor whose create-child text is the given one. */
	public Object newChild(Object owner, String text) {
		return newChildren(owner).stream().filter(descriptor -> createChildText(owner, descriptor).equals(text)).findFirst().orElseThrow(() -> new AssertionError(text));
	}

	/** The feature a descriptor's child goes to: the entry's feature inside a feature map. */
	public static EStructuralFeature childFeature(Object descriptor) {
		CommandParameter parameter = (CommandParameter)descriptor;
		return parameter.getValue() instanceof FeatureMap.Entry entry ? entry.getEStructuralFeature() : parameter.getEStructuralFeature();
	}

	public static Object childValue(Object descriptor) {
		CommandParameter parameter = (CommandParameter)descriptor;
		return parameter.getValue() instanceof FeatureMap.Entry entry ? entry.getValue() : parameter.getValue();
	}

	/** Executes a create-child command through the command stack and returns the child it created. */
	public Object execute(Command command) {
		assertTrue(command.canExecute());
		domain.getCommandStack().execute(command);
		assertEquals(1, command.getResult().size());
		return AdapterFactoryEditingDomain.unwrap(command.getResult().iterator().next());
	}

	/** Asserts that the viewer got exactly one notification since the last call, for this element with these flags. */
	public ViewerNotification assertRefresh(Object element, boolean contentRefresh, boolean labelUpdate) {
		assertEquals(1, notifications.size(), () -> "viewer notifications for " + element.getClass().getSimpleName() + ": " + notifications);
		ViewerNotification notification = notifications.remove(0);
		assertSame(element, notification.getElement());
		assertEquals(contentRefresh, notification.isContentRefresh(), "content refresh");
		assertEquals(labelUpdate, notification.isLabelUpdate(), "label update");
		return notification;
	}
}
