/*
 * Drives an assembly document through an EditorFixture the way a host editor would. The fields
 * load demo.assembly and pick out its first inbound transport, its first mediation and that
 * mediation's request steps. Each test then checks one editor surface against them: tree children
 * and parents, labels with icons, the property sheet with undoable sets, the new-child menu and
 * its create command, and the viewer notifications raised on the composed factory. JUnit Jupiter
 * makes a new instance for each test method by default, so every test gets its own resource set,
 * command stack and notification list.
 */
package com.jalmedex.wtp.assembly.model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.AssemblyType;
import com.jalmedex.wtp.assembly.model.JmsInType;
import com.jalmedex.wtp.assembly.model.StepsType;
import com.jalmedex.wtp.assembly.model.SyncMediationType;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/** What an editor shows of an assembly document, through the composed adapter factories. */
class AssemblyEditorTest {
	/**
	 * A new fixture per test instance, so undo history and recorded viewer notifications never
	 * carry from one test into another.
	 */
	final EditorFixture editor = new EditorFixture();
	final AssemblyType assembly = editor.load("demo.assembly", AssemblyType.class);
	/**
	 * The casts fix what demo.assembly must hold: a JMS inbound first among the in-transports and
	 * a synchronous mediation first among the mediations, else the test instance cannot even be
	 * built.
	 */
	final JmsInType jmsIn = (JmsInType)assembly.getInTransport().get(0);
	final SyncMediationType mediation = (SyncMediationType)assembly.getMediation().get(0);
	final StepsType steps = mediation.getRequestSteps();

	@Test
	void treeShowsTheAssemblysComponentsAndTheMediationsSteps() {
		// Children follow the order of the assembly's mixed group, and the fixture unwraps the
		// feature-map wrappers so each model object is compared by identity.
		assertEquals(List.of(jmsIn, mediation, assembly.getOutTransport().get(0), assembly.getRoute().get(0)), editor.children(assembly));
		assertEquals(List.of(steps), editor.children(mediation));
		assertEquals(2, steps.getStep().size());
		assertEquals(steps.getStep(), editor.children(steps));
		ITreeItemContentProvider tree = editor.adapt(jmsIn, ITreeItemContentProvider.class);
		// getParent must answer the assembly itself for its transport, and a transport offers no
		// children in the tree.
		assertSame(assembly, tree.getParent(jmsIn));
		assertFalse(tree.hasChildren(jmsIn));
	}

	@Test
	void labelsAndIconsShowTypeAndIdOrTheTypeAlone() throws Exception {
		// Each label is the type's display name, then a space and the id when one is set, as in
		// "Type" plus "Demo"; the icon must be a readable full/obj16/<name>.gif.
		editor.assertLabel("Type Demo", "AssemblyType", assembly);
		editor.assertLabel("Jms In Type JmsIn", "JmsInType", jmsIn);
		editor.assertLabel("Sync Mediation Type Mediation", "SyncMediationType", mediation);
		editor.assertLabel("Steps Type", "StepsType", steps);
		editor.assertLabel("Xslt Type", "XsltType", steps.getStep().get(0));
		editor.assertLabel("Copy Type Copy", "CopyType", steps.getStep().get(1));
		editor.assertLabel("Http Out Type HttpOut", "HttpOutType", assembly.getOutTransport().get(0));
		editor.assertLabel("Routing Component Type Route", "RoutingComponentType", assembly.getRoute().get(0));
		// Clearing the id takes the null branch of the label, leaving the bare type name.
		jmsIn.setId(null);
		editor.assertLabel("Jms In Type", "JmsInType", jmsIn);
	}

	@Test
	void propertySheetShowsOwnAndInheritedPropertiesAndSetsThroughTheDomain() {
		// The names must cover both the transport's own and inherited features; comparing with the
		// distinct count catches any descriptor added twice down the superclass chain.
		List<String> names = editor.adapt(jmsIn, IItemPropertySource.class).getPropertyDescriptors(jmsIn).stream().map(d -> d.getDisplayName(jmsIn)).toList();
		assertTrue(names.containsAll(List.of("Id", "Store Message", "Transport Class", "Endpoint", "Thread Count", "Ackmode")), names::toString);
		assertEquals(names.size(), names.stream().distinct().count(), names::toString);

		IItemPropertyDescriptor threadCount = editor.descriptor(jmsIn, "Thread Count");
		assertEquals("The Thread Count of the Jms In Type", threadCount.getDescription(jmsIn));
		// The property value is itself a property source wrapping the loaded thread count, 2.
		assertEquals(2, ((IItemPropertySource)threadCount.getPropertyValue(jmsIn)).getEditableValue(jmsIn));
		assertSame(AssemblyPackage.Literals.JMS_IN_TYPE__THREAD_COUNT, threadCount.getFeature(jmsIn));

		// Sets go through the editing domain, so each one becomes a command on its stack.
		editor.descriptor(jmsIn, "Endpoint").setPropertyValue(jmsIn, "queue://out");
		assertEquals("queue://out", jmsIn.getEndpoint());
		editor.descriptor(jmsIn, "Store Message").setPropertyValue(jmsIn, "always");
		assertEquals("always", jmsIn.getStoreMessage());
		// Two undos reverse the store-message set and then the endpoint set, bringing back the
		// loaded endpoint.
		editor.domain.getCommandStack().undo();
		editor.domain.getCommandStack().undo();
		assertEquals("queue://in", jmsIn.getEndpoint());
	}

	@Test
	void newChildMenuOffersTheAssemblysComponentsAndCreatesOne() {
		// The whole menu is compared, so both the offered set and the order in which the
		// assembly's provider collects them are fixed.
		List<String> texts = editor.newChildren(assembly).stream().map(d -> editor.createChildText(assembly, d)).toList();
		assertEquals(List.of(
			"As2 In Type", "Custom In Type", "Custom In Scheduled Type", "Database In Type", "Email In Type", "Event In Type",
			"File In Type", "Ftp In Type", "Ftps In Type", "Http In Type", "Jms In Type", "Local In Type", "Sftp In Type",
			"Static File In Type", "Workday In Type", "As2 Out Type", "Custom Out Type", "Email Out Type", "File Out Type",
			"Ftp Out Type", "Ftps Out Type", "Http Out Type", "Jms Out Type", "Local Out Type", "Sftp Out Type",
			"Workday Out Rest Type", "Workday Out Soap Type", "Xmpp Out Type", "Async Mediation Type", "Custom Mediation",
			"Sync Mediation Type", "Routing Component Type", "Custom Error Type", "Event Error Type", "Log Error Type",
			"Send Error Type", "Web Service Type", "Splitter Component Type", "Aggregator Component Type"), texts);

		// The created mediation must appear after the loaded one in the mediation list and as the
		// last entry of the mixed group, under the group's sync-mediation feature.
		Command create = editor.createChild(assembly, editor.newChild(assembly, "Sync Mediation Type"));
		Object child = editor.execute(create);
		assertEquals(List.of(mediation, child), assembly.getMediation());
		FeatureMap.Entry entry = assembly.getGroup().get(assembly.getGroup().size() - 1);
		assertSame(AssemblyPackage.Literals.DOCUMENT_ROOT__SYNC_MEDIATION, entry.getEStructuralFeature());
		assertSame(child, entry.getValue());
		// One undo removes the child from both the list and the group.
		editor.domain.getCommandStack().undo();
		assertEquals(List.of(mediation), assembly.getMediation());
	}

	@Test
	void viewerHearsLabelUpdatesAndContentRefreshesOnTheComposedFactory() {
		// Attribute changes must reach the viewer as a label update only, while additions to a
		// group give a content refresh only, each for the object that owns the changed feature.
		jmsIn.setThreadCount(4);
		editor.assertRefresh(jmsIn, false, true);
		assembly.setVersion("2");
		editor.assertRefresh(assembly, false, true);
		assembly.getGroup().add(AssemblyPackage.Literals.DOCUMENT_ROOT__JMS_OUT, AssemblyFactory.eINSTANCE.createJmsOutType());
		editor.assertRefresh(assembly, true, false);
		steps.getStepGroup().add(AssemblyPackage.Literals.DOCUMENT_ROOT__XSLT, AssemblyFactory.eINSTANCE.createXsltType());
		editor.assertRefresh(steps, true, false);
	}
}
