// EditorExample: plays the host editor for this EMF.Edit plug-in, and does nothing more.
// For an assembly document and a beans document it composes the two adapter factories into an
// editing domain, then prints what an editor would show: (1) the loaded document, (2) the tree,
// (3) a node's property sheet, (4) that node's new-child menu, and (5) the viewer notifications sent
// to the host when a create-child command and a property change run through the command stack.
//
// Run from the repository root after `mvn -B verify`:
//   java -cp "target/classes:$(cat target/classpath.txt)" example/EditorExample.java \
//     [assembly-file] [beans-file] [node-label-or-id]

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.provider.AssemblyItemProviderAdapterFactory;
import com.jalmedex.wtp.assembly.model.util.AssemblyResourceFactoryImpl;
import com.workday.esb.cloud.emf.model.provider.CloudItemProviderAdapterFactory;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.provider.BeansItemProviderAdapterFactory;
import org.springframework.schema.model.util.BeansResourceFactoryImpl;

public class EditorExample {
	/**
	 * The factory and domain are set once in main, before any load or show call. Every helper that
	 * adapts an object reads factory, so calling one earlier would throw a NullPointerException.
	 */
	static ComposedAdapterFactory factory;
	static AdapterFactoryEditingDomain domain;
	static boolean editing; // true while part 5 runs: only its viewer notifications are printed

	public static void main(String[] args) throws Exception {
		// Missing arguments fall back by position. With one argument only the assembly file is
		// replaced, and without a third argument nodeName stays null, which makes pick choose its
		// default node.
		String assemblyFile = args.length > 0 ? args[0] : "example/sample.assembly";
		String beansFile = args.length > 1 ? args[1] : "example/sample-beans.xml";
		String nodeName = args.length > 2 ? args[2] : null;

		// The host's part: compose the plug-in's factories and the cloud stand-in's, build the editing
		// domain and listen for viewer notifications.
		factory = new ComposedAdapterFactory(new AdapterFactory[] {
			new AssemblyItemProviderAdapterFactory(),
			new BeansItemProviderAdapterFactory(),
			new CloudItemProviderAdapterFactory() });
		// The domain runs its commands on this BasicCommandStack, and part 5 reads the stack's
		// most recent command after a property change.
		domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		// The listener hears every notification fired by item providers the composed factory
		// created. Both flags give "content refresh + label update", content alone gives "content
		// refresh", and otherwise "label update". Notifications that are not viewer notifications
		// are reported with their notifier.
		factory.addListener(n -> {
			if (!editing) return;
			System.out.println("    notified: " + (n instanceof IViewerNotification v
				? (v.isContentRefresh() ? v.isLabelUpdate() ? "content refresh + label update" : "content refresh" : "label update")
					+ " of \"" + label(v.getElement()) + "\""
				: "plain notification from \"" + label(n.getNotifier()) + "\""));
		});

		// Both packages are registered so that a beans document can hold assembly elements.
		AssemblyPackage.eINSTANCE.eClass();
		BeansPackage.eINSTANCE.eClass();
		// The assembly document is loaded and shown before the beans document, and both resources
		// stay in the same resource set of the domain.
		show(load(assemblyFile, new AssemblyResourceFactoryImpl()), nodeName);
		show(load(beansFile, new BeansResourceFactoryImpl()), nodeName);
	}

	static Resource load(String path, Resource.Factory resourceFactory) throws Exception {
		heading("=", "1. Load " + path);
		Resource resource = resourceFactory.createResource(URI.createFileURI(new File(path).getAbsolutePath()));
		// The resource joins the domain's resource set before loading, so the objects it loads
		// belong to the domain whose commands part 5 runs.
		domain.getResourceSet().getResources().add(resource);
		// Problems the resource records while loading show up in getErrors and getWarnings, which
		// are counted and listed below.
		resource.load(null);
		System.out.println("  " + resource.getClass().getSimpleName() + ", " + resource.getErrors().size() + " errors, "
			+ resource.getWarnings().size() + " warnings");
		resource.getErrors().forEach(d -> System.out.println("  error: " + d.getMessage()));
		resource.getWarnings().forEach(d -> System.out.println("  warning: " + d.getMessage()));
		return resource;
	}

	static void show(Resource resource, String nodeName) {
		// Only the first root object is shown; a resource with no contents makes get(0) throw
		// IndexOutOfBoundsException.
		Object root = resource.getContents().get(0);

		heading("-", "2. Tree (label [image])");
		List<Object> nodes = new ArrayList<>();
		// tree fills nodes in depth-first preorder, the printed order, so pick tries the root
		// first and returns the earliest match.
		tree(root, "  ", nodes);

		Object node = pick(root, nodes, nodeName);

		heading("-", "3. Property sheet of \"" + label(node) + "\" (name | category | value | description)");
		IItemPropertySource source = adapt(node, IItemPropertySource.class);
		// An object without a property source gets an empty sheet, which also leaves part 5 with
		// nothing to set.
		List<IItemPropertyDescriptor> descriptors = source == null ? List.of() : source.getPropertyDescriptors(node);
		for (IItemPropertyDescriptor d : descriptors) {
			Object value = d.getPropertyValue(node);
			// Some property values are wrappers that are property sources themselves;
			// getEditableValue yields the value to print.
			if (value instanceof IItemPropertySource wrapper) value = wrapper.getEditableValue(node);
			String category = d.getCategory(node) == null ? "-" : d.getCategory(node);
			System.out.println("  " + d.getDisplayName(node) + " | " + category + " | " + valueText(value)
				+ " | " + d.getDescription(node));
		}

		heading("-", "4. New-child menu of \"" + label(node) + "\"");
		List<Command> commands = new ArrayList<>();
		for (Object descriptor : domain.getNewChildDescriptors(node, null)) {
			// A null sibling in getNewChildDescriptors asks for children of node itself. The
			// selection List.of(node) is what the command reports as affected, and the cast gives
			// the menu text.
			Command command = CreateChildCommand.create(domain, node, descriptor, List.of(node));
			commands.add(command);
			System.out.println("  " + ((CommandActionDelegate) command).getText() + (command.canExecute() ? "" : " (disabled)"));
		}

		heading("-", "5. Edits through the command stack, and the viewer notifications they send");
		// Only notifications fired between here and the reset at the end of show are printed;
		// loading and reading fire none that matter.
		editing = true;
		// The first command that can execute is run; disabled ones are only listed.
		Command create = commands.stream().filter(Command::canExecute).findFirst().orElse(null);
		if (create != null) {
			System.out.println("  execute \"" + ((CommandActionDelegate) create).getText() + "\"");
			// Running through the command stack records the command for undo and fires the model
			// notifications that the listener prints during this call.
			domain.getCommandStack().execute(create);
			System.out.println("    new child: " + create.getResult().stream().map(EditorExample::label).toList());
		} else System.out.println("  (no child can be created here)");
		// The edit targets the first settable descriptor whose feature is an attribute of String
		// instance class.
		IItemPropertyDescriptor editable = descriptors.stream().filter(d -> d.canSetProperty(node)
			&& d.getFeature(node) instanceof EAttribute a && a.getEAttributeType().getInstanceClass() == String.class)
			.findFirst().orElse(null);
		if (editable != null) {
			// A node with id "a" gets "a-edited"; a node with no id or an empty id gets "edited".
			String value = id(node) == null || id(node).isEmpty() ? "edited" : id(node) + "-edited";
			System.out.println("  set \"" + editable.getDisplayName(node) + "\" of \"" + label(node) + "\" to \"" + value + "\"");
			editable.setPropertyValue(node, value);
			// The set made by setPropertyValue is expected to have run as a command on the
			// domain's stack, so its label is read as the most recent command.
			System.out.println("    command stack ran: " + domain.getCommandStack().getMostRecentCommand().getLabel());
		}
		editing = false;
	}

	// The node named by label or id, or else the first node below the document's root element.
	static Object pick(Object root, List<Object> nodes, String name) {
		// A name matches by id, by label, or by the label of the unwrapped object, so both a
		// wrapper and its content can be named.
		for (Object o : nodes)
			if (name != null && (name.equals(id(o)) || name.equals(label(o)) || name.equals(label(AdapterFactoryEditingDomain.unwrap(o)))))
				return o;
		if (name != null) System.out.println("  (no node \"" + name + "\" here, using the default)");
		// The default is the first element child of the root's first element child, with each step
		// falling back to its parent; a root with no element children is returned itself.
		Object element = children(root).stream().filter(EditorExample::isElement).findFirst().orElse(root);
		return children(element).stream().filter(EditorExample::isElement).findFirst().orElse(element);
	}

	// Text and comments of mixed content are tree nodes too, but not elements.
	static boolean isElement(Object node) {
		return AdapterFactoryEditingDomain.unwrap(node) instanceof EObject;
	}

	static void tree(Object object, String indent, List<Object> nodes) {
		nodes.add(object);
		System.out.println(indent + label(object) + " [" + imageKey(adapt(object, IItemLabelProvider.class), object) + "]");
		// Each level is indented two more spaces than its parent.
		for (Object child : children(object)) tree(child, indent + "  ", nodes);
	}

	static List<Object> children(Object object) {
		ITreeItemContentProvider content = adapt(object, ITreeItemContentProvider.class);
		// Objects without a tree content provider are leaves.
		return content == null ? List.of() : new ArrayList<Object>(content.getChildren(object));
	}

	static String label(Object object) {
		IItemLabelProvider labels = adapt(object, IItemLabelProvider.class);
		// Without a label provider the object's own string form is used, so null prints as "null".
		return labels == null ? String.valueOf(object) : labels.getText(object);
	}

	static String imageKey(IItemLabelProvider labels, Object object) {
		Object image = labels == null ? null : labels.getImage(object);
		// For a composed image, such as a base image with overlays, only the first image is shown.
		if (image instanceof ComposedImage composed) image = composed.getImages().get(0);
		// For a URL image only the file name after the last slash is printed, so a path ending in
		// "/full/obj16/Foo.gif" prints "Foo.gif".
		if (image instanceof URL url) return url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
		return String.valueOf(image);
	}

	static String valueText(Object value) {
		if (value instanceof EObject) return label(value);
		// Collections are formatted element by element, so two model objects print as "[labelA,
		// labelB]".
		if (value instanceof Collection<?> many) return many.stream().map(EditorExample::valueText).toList().toString();
		return String.valueOf(value);
	}

	static String id(Object object) {
		Object unwrapped = AdapterFactoryEditingDomain.unwrap(object);
		if (!(unwrapped instanceof EObject eObject)) return null;
		// Only classes with a structural feature named "id" have an id; all others give null.
		EStructuralFeature id = eObject.eClass().getEStructuralFeature("id");
		Object value = id == null ? null : eObject.eGet(id);
		return value == null ? null : value.toString();
	}

	// Wrappers (feature-map entries, for instance) are their own providers; model objects are adapted.
	static <T> T adapt(Object object, Class<T> type) {
		// When the factory finds no adapter of that type it returns null, and casting null gives
		// null, so callers check for it.
		return type.cast(type.isInstance(object) ? object : factory.adapt(object, type));
	}

	static void heading(String rule, String title) {
		System.out.println();
		// The right rule pads every heading to 101 characters: for a 10-character title, 3 + 1 +
		// 10 + 1 + 86. Titles of 93 characters or more still get three rule characters.
		System.out.println(rule.repeat(3) + " " + title + " " + rule.repeat(Math.max(3, 96 - title.length())));
	}
}
