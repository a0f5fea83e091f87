/*
 * Tests the tree, labels, property sheet, new-child menu and change notifications of an EMF editor
 * for a Spring beans model whose beans also hold assembly and cloud elements in a feature-map
 * group. JUnit Jupiter makes a new instance for each test, so each test gets a freshly loaded
 * demo.beans and fresh fields. The fields rely on the document's layout: the first bean needs at
 * least three properties, a constructor-arg and an AssemblyType as its first wildcard value.
 */
package org.springframework.schema.model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.jalmedex.wtp.assembly.model.AssemblyType;
import com.jalmedex.wtp.assembly.model.provider.EditorFixture;
import com.workday.esb.cloud.emf.model.CloudFactory;
import com.workday.esb.cloud.emf.model.CloudPackage;
import com.workday.esb.cloud.emf.model.JobInstanceType;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;
import org.springframework.schema.model.BeanType;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.BeansType;
import org.springframework.schema.model.ListOrSetType;
import org.springframework.schema.model.MapType;
import org.springframework.schema.model.PropertyType;

/** What an editor shows of a beans document, with assembly and cloud elements inside a bean. */
class BeansEditorTest {
	final EditorFixture editor = new EditorFixture();
	final BeansType beans = editor.load("demo.beans", BeansType.class);
	final BeanType bean = beans.getBean().get(0);
	final PropertyType timeout = bean.getProperty().get(0);
	final PropertyType items = bean.getProperty().get(1);
	final PropertyType table = bean.getProperty().get(2);
	/**
	 * The cast throws ClassCastException if the first entry of the bean's wildcard content is
	 * anything other than an AssemblyType.
	 */
	final AssemblyType inner = (AssemblyType)bean.getAny().getValue(0);

	@Test
	void treeShowsBeansTheirPropertiesAndTheAssemblyInsideABean() {
		assertTrue(editor.children(beans).containsAll(beans.getBean()), editor.children(beans)::toString);
		// The constructor-arg sits between two properties here, so the bean's children follow
		// document order rather than being grouped by feature.
		assertEquals(List.of(timeout, bean.getConstructorArg().get(0), items, table, inner), editor.children(bean));
		assertTrue(editor.children(items).contains(items.getList()));
		assertEquals(List.of(items.getList().getNull().get(0)), editor.children(items.getList()));
		assertEquals(table.getMap().getEntry(), editor.children(table.getMap()));
		assertEquals(List.of(), editor.children(inner));
	}

	@Test
	void labelsAndIconsShowTypeAndNameOrTheTypeAlone() throws Exception {
		editor.assertLabel("Type default", "BeansType", beans);
		editor.assertLabel("Bean Type service", "BeanType", bean);
		// The second bean has no id or name, so only its type name is shown.
		editor.assertLabel("Bean Type", "BeanType", beans.getBean().get(1));
		editor.assertLabel("Property Type timeout", "PropertyType", timeout);
		editor.assertLabel("Constructor Arg Type 0", "ConstructorArgType", bean.getConstructorArg().get(0));
		ListOrSetType list = items.getList();
		editor.assertLabel("List Or Set Type default", "ListOrSetType", list);
		editor.assertLabel("Null Type", "NullType", list.getNull().get(0));
		MapType map = table.getMap();
		editor.assertLabel("Map Type", "MapType", map);
		editor.assertLabel("Entry Type k", "EntryType", map.getEntry().get(0));
		editor.assertLabel("Type Inner", "AssemblyType", inner);
	}

	@Test
	void propertySheetShowsABeansPropertiesAndSetsThroughTheDomain() {
		// Display names are collected from every descriptor the bean's item provider offers,
		// including any contributed for mixed-in packages.
		List<String> names = editor.adapt(bean, IItemPropertySource.class).getPropertyDescriptors(bean).stream().map(d -> d.getDisplayName(bean)).toList();
		assertTrue(names.containsAll(List.of("Id", "Abstract", "Class", "Lazy Init", "Name", "Scope")), names::toString);
		// Equal sizes before and after distinct() mean no display name appears twice.
		assertEquals(names.size(), names.stream().distinct().count(), names::toString);

		IItemPropertyDescriptor type = editor.descriptor(bean, "Class");
		assertEquals("The Class of the Bean Type", type.getDescription(bean));
		// The property value comes back wrapped as a property source, and getEditableValue unwraps
		// it to the plain class string.
		assertEquals("demo.Service", ((IItemPropertySource)type.getPropertyValue(bean)).getEditableValue(bean));
		type.setPropertyValue(bean, "demo.Other");
		assertEquals("demo.Other", bean.getClass_());
		editor.descriptor(bean, "Id").setPropertyValue(bean, "b3");
		assertEquals("b3", bean.getId());
		// Each setPropertyValue ran as its own command on the domain's stack, so two undos revert
		// Id first and then Class.
		editor.domain.getCommandStack().undo();
		editor.domain.getCommandStack().undo();
		assertEquals("demo.Service", bean.getClass_());
	}

	@Test
	void newChildMenuOfABeanCreatesBeansAssemblyAndCloudElements() {
		List<String> texts = editor.newChildren(bean).stream().map(d -> editor.createChildText(bean, d)).toList();
		// subList(0, 7) fails the test if the menu offers fewer than seven entries, and these
		// seven must come first and in this order.
		assertEquals(List.of("Description Type", "Meta Type", "Constructor Arg Type", "Property Type", "Qualifier Type",
			"Lookup Method Type", "Replaced Method Type"), texts.subList(0, 7));
		assertTrue(texts.containsAll(List.of("Assembly Type", "Sync Mediation Sync Mediation Type", "Jms In Jms In Type")), texts::toString);

		// The created property is appended after the existing three, as the next assertion checks.
		Object property = editor.execute(editor.createChild(bean, editor.newChild(bean, "Property Type")));
		assertEquals(List.of(timeout, items, table, property), bean.getProperty());

		Object assembly = editor.execute(editor.createChild(bean, editor.newChild(bean, "Assembly Type")));
		assertTrue(assembly instanceof AssemblyType);
		assertEntry(AssemblyPackage.Literals.DOCUMENT_ROOT__ASSEMBLY, assembly);

		// The job-instance descriptor is picked by its feature, not by its text, and orElseThrow
		// fails the test if no such descriptor exists.
		Object jobInstance = editor.newChildren(bean).stream().filter(d -> EditorFixture.childFeature(d) == CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE).findFirst().orElseThrow();
		Object job = editor.execute(editor.createChild(bean, jobInstance));
		assertTrue(job instanceof JobInstanceType);
		assertEntry(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, job);
		// Each new child is added after the existing children, in the order it was created.
		assertEquals(List.of(timeout, bean.getConstructorArg().get(0), items, table, inner, property, assembly, job), editor.children(bean));
	}

	/**
	 * Checks that the most recently created child became the last entry of the bean's group with
	 * the expected feature; an empty group would throw IndexOutOfBoundsException.
	 */
	void assertEntry(Object feature, Object value) {
		FeatureMap.Entry entry = bean.getGroup().get(bean.getGroup().size() - 1);
		assertSame(feature, entry.getEStructuralFeature());
		assertSame(value, entry.getValue());
	}

	@Test
	void viewerHearsBeansAssemblyAndCloudChangesOnTheComposedFactory() {
		bean.setClass("demo.Other");
		// The attribute change and the containment add below are expected to give opposite flag
		// pairs to the fixture's refresh check.
		editor.assertRefresh(bean, false, true);
		bean.getProperty().add(BeansFactory.eINSTANCE.createPropertyType());
		editor.assertRefresh(bean, true, false);
		// Renaming the nested assembly must reach the viewer through the assembly item provider in
		// the composed factory.
		inner.setId("Renamed");
		editor.assertRefresh(inner, false, true);
		// A cloud element added directly to the group feature map must still notify the bean's
		// viewer.
		bean.getGroup().add(CloudPackage.Literals.DOCUMENT_ROOT__JOB_INSTANCE, CloudFactory.eINSTANCE.createJobInstanceType());
		editor.assertRefresh(bean, true, false);
		// A value added through the list's own group must refresh the list node, not the bean.
		items.getList().getGroup().add(BeansPackage.Literals.LIST_OR_SET_TYPE__VALUE, BeansFactory.eINSTANCE.createValueType());
		editor.assertRefresh(items.getList(), true, false);
	}
}
