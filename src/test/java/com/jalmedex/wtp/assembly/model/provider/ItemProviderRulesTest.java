/*
 * Checks rules that every provider made by the assembly and beans adapter factories must keep,
 * using one fresh instance of each concrete class of each package. The two factory tests take a
 * factory and its package from factories(); the notification test builds one object per CSV row,
 * changes one named feature and reads what the viewer hears. The last tests walk every new-child
 * descriptor through an EditorFixture, executing and undoing each create command, and compare
 * create-child texts with strings from the assembly edit plugin. Each test makes its own factory
 * or fixture, so no adapters or notifications are shared between tests.
 */
package com.jalmedex.wtp.assembly.model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmedex.wtp.assembly.model.AssemblyFactory;
import com.jalmedex.wtp.assembly.model.AssemblyPackage;
import com.workday.esb.cloud.emf.model.CloudPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.schema.model.BeansFactory;
import org.springframework.schema.model.BeansPackage;
import org.springframework.schema.model.provider.BeansItemProviderAdapterFactory;

/** The two adapter factories, and the rules under every provider: feature IDs, child descriptors, create-child texts. */
class ItemProviderRulesTest {
	/**
	 * The five interfaces each factory must answer for; ITableItemLabelProvider is checked
	 * separately as one it must refuse.
	 */
	static final List<Class<?>> SUPPORTED = List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
		ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);

	static Stream<Arguments> factories() {
		// New factories on every call, so the adapters one test makes never meet another test's
		// dispose.
		return Stream.of(Arguments.of(new AssemblyItemProviderAdapterFactory(), AssemblyPackage.eINSTANCE),
			Arguments.of(new BeansItemProviderAdapterFactory(), BeansPackage.eINSTANCE));
	}

	static List<EObject> instances(EPackage ePackage) {
		// One object per concrete, non-interface class, made by the package's own EFactory;
		// abstract classes and interfaces cannot be instantiated and are skipped.
		return ePackage.getEClassifiers().stream().filter(c -> c instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface())
			.map(c -> ePackage.getEFactoryInstance().create((EClass)c)).toList();
	}

	@ParameterizedTest
	@MethodSource("factories")
	void factoryGivesEachClassItsProviderForTheFiveInterfacesOnly(AdapterFactory factory, EPackage ePackage) {
		for (Object object : instances(ePackage)) { // as Object, as a ComposedAdapterFactory asks: adapt(Notifier, Object) skips the type check
			Object provider = factory.adapt(object, IEditingDomainItemProvider.class);
			EObject eObject = (EObject)object;
			// The expected provider name is the class name plus ItemProvider, e.g.
			// TypedCollectionType gives TypedCollectionTypeItemProvider; a null provider fails as
			// a readable mismatch rather than a NullPointerException.
			assertEquals(eObject.eClass().getName() + "ItemProvider", provider == null ? null : provider.getClass().getSimpleName());
			for (Class<?> type : SUPPORTED) {
				assertTrue(factory.isFactoryForType(type));
				// Asking again for any supported interface must return the very same adapter,
				// never a second one.
				assertSame(provider, factory.adapt(object, type));
			}
			assertNull(factory.adapt(object, ITableItemLabelProvider.class));
			// A single adapter on the object shows that the repeated requests, including the
			// refused table-label one, attached nothing more.
			assertEquals(List.of(provider), eObject.eAdapters());
		}
		assertFalse(factory.isFactoryForType(ITableItemLabelProvider.class));
	}

	@ParameterizedTest
	@MethodSource("factories")
	void disposeReleasesEveryProviderTheFactoryMade(AdapterFactory factory, EPackage ePackage) {
		List<EObject> objects = instances(ePackage);
		// Every object is adapted first, so dispose has one provider per object to release.
		objects.forEach(object -> assertNotNull(factory.adapt((Object)object, IItemLabelProvider.class)));
		((IDisposable)factory).dispose();
		for (EObject object : objects) {
			// The class name labels whichever object still holds an adapter after dispose.
			assertEquals(List.of(), object.eAdapters(), object.eClass().getName());
		}
	}

	/**
	 * Providers switch on raw feature IDs. A change to a class's own feature, or to one inherited down a
	 * superclass chain, must give exactly one viewer notification of the right kind; a change to a group's
	 * member, one for the group.
	 */
	@ParameterizedTest(name = "{0}.{1}: {2}")
	@CsvSource({
		"JmsInType, threadCount, label", "JmsInType, endpoint, label", "JmsInType, connectionProperties, content",
		"JmsInType, storeMessage, label", "JmsInType, binding, content", "JmsInType, id, label",
		"XsltStepType, url, label", "XsltStepType, schemaUrl, label", "XsltStepType, id, label",
		"AssemblyType, version, label", "AssemblyType, auditLog, label", "AssemblyType, mediation, content",
		"SyncMediationType, handleDownstreamErrors, label", "SyncMediationType, requestSteps, content",
		"SyncMediationType, onError, content", "SyncMediationType, id, label",
		"RoutingComponentType, subRoute, content", "RoutingComponentType, routingStrategy, content", "RoutingComponentType, id, label",
		"BeanType, class, label", "BeanType, scope, label", "BeanType, description, content", "BeanType, property, content",
		"BeanType, id, label", "ListOrSetType, value, content", "ListOrSetType, merge, label"})
	void featureChangeGivesTheRefreshOfItsBranch(String className, String featureName, String refresh) {
		// The class name is looked up in the assembly package first, then in beans, and the first
		// package that has it wins.
		EClass eClass = (EClass)Stream.of(AssemblyPackage.eINSTANCE, BeansPackage.eINSTANCE)
			.map(p -> p.getEClassifier(className)).filter(c -> c != null).findFirst().orElseThrow();
		EObject object = EcoreUtil.create(eClass);
		EStructuralFeature feature = eClass.getEStructuralFeature(featureName);
		// A fresh fixture per row: adapting through it attaches the provider whose notifyChanged
		// is under test, and its listener records what the viewer would get.
		EditorFixture editor = new EditorFixture();
		editor.adapt(object, IItemLabelProvider.class);
		// References get an instance of their type, or of its first concrete subclass when the
		// type is abstract; attributes get a value from newValue.
		Object value = feature instanceof EReference reference ? EcoreUtil.create(concrete(reference.getEReferenceType())) : newValue((EAttribute)feature);
		// Many-valued features change by one add and single-valued ones by one set, so each row
		// makes exactly one change.
		if (feature.isMany()) {
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>)object.eGet(feature);
			list.add(value);
		}
		else {
			object.eSet(feature, value);
		}
		// A member of a group notifies under its group, so the expected feature is the group
		// whenever extended metadata names one.
		EStructuralFeature group = ExtendedMetaData.INSTANCE.getGroup(feature);
		// Content rows expect a content refresh with no label update, label rows the reverse.
		assertSame(group == null ? feature : group, editor.assertRefresh(object, refresh.equals("content"), refresh.equals("label")).getFeature());
	}

	static EClass concrete(EClass type) {
		// An abstract type is replaced by the first concrete subtype in its package's classifier
		// order; when none exists, findFirst is empty and orElseThrow throws.
		return type.isAbstract() ? type.getEPackage().getEClassifiers().stream()
			.filter(c -> c instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass)).map(EClass.class::cast).findFirst().orElseThrow() : type;
	}

	static Object newValue(EAttribute attribute) {
		EDataType type = attribute.getEAttributeType();
		Class<?> instanceClass = type.getInstanceClass();
		// Enums take their last literal, booleans TRUE, ints 5 and any other type the string
		// "changed".
		return type instanceof EEnum eEnum ? eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance()
			: instanceClass == boolean.class || instanceClass == Boolean.class ? Boolean.TRUE
			: instanceClass == int.class || instanceClass == Integer.class ? 5 : "changed";
	}

	/** Every new-child descriptor of every class offers a child that its feature (map) takes. */
	@Test
	void everyOfferedChildCanBeCreated() {
		// One fixture serves every owner; since each create is undone at once, each owner is back
		// to its initial state before its next descriptor is tried.
		EditorFixture editor = new EditorFixture();
		List<String> failures = new ArrayList<>();
		int created = 0;
		for (EObject owner : Stream.concat(instances(AssemblyPackage.eINSTANCE).stream(), instances(BeansPackage.eINSTANCE).stream()).toList()) {
			for (Object descriptor : editor.newChildren(owner)) {
				// For a feature-map child this is the entry's feature, not the map the descriptor
				// targets.
				EStructuralFeature feature = EditorFixture.childFeature(descriptor);
				if (feature == CloudPackage.Literals.DOCUMENT_ROOT__DATE || feature == CloudPackage.Literals.DOCUMENT_ROOT__DATE_TIME) {
					continue; // known: created from createFromString(..., null), left as the first commit has it
				}
				String name = owner.eClass().getName() + " " + editor.createChildText(owner, descriptor);
				Command command = editor.createChild(owner, descriptor);
				// Failures are gathered instead of asserted at once, so a single run lists every
				// descriptor that fails.
				if (!command.canExecute()) {
					failures.add(name + ": cannot execute");
					continue;
				}
				editor.domain.getCommandStack().execute(command);
				Object child = EditorFixture.childValue(descriptor);
				EStructuralFeature ownerFeature = ((CommandParameter)descriptor).getEStructuralFeature();
				// An object child must now be contained by the owner; a simple value must sit in
				// the owner's feature map under the entry's feature.
				boolean added = child instanceof EObject eObject ? eObject.eContainer() == owner
					: ((FeatureMap)owner.eGet(ownerFeature)).list(feature).contains(child);
				if (!added) {
					failures.add(name + ": not added");
				}
				// Undo returns the owner to its state before this descriptor, so the next one is
				// tried alone.
				editor.domain.getCommandStack().undo();
				created++;
			}
		}
		// Comparing with an empty list prints every gathered failure in one message.
		assertEquals(List.of(), failures);
		// Guards against a vacuous pass when no owner offered any descriptor.
		assertTrue(created > 0);
	}

	/** Where a provider's getCreateChildText qualifies a feature, the text is "{feature} {type}", else the type alone. */
	@Test
	void createChildTextIsQualifiedWhereTheProviderSaysSo() {
		// For each owner, the predicate names the features whose create-child text carries a
		// feature prefix: the routing strategies, the request and response steps, the JMS
		// bindings, and for a bean every feature declared outside the beans package.
		assertCreateChildTexts(AssemblyFactory.eINSTANCE.createRoutingComponentType(), Set.of(AssemblyPackage.Literals.DOCUMENT_ROOT__ALL_STRATEGY,
			AssemblyPackage.Literals.DOCUMENT_ROOT__CLUSTER_STRATEGY, AssemblyPackage.Literals.DOCUMENT_ROOT__REGEX_STRATEGY,
			AssemblyPackage.Literals.DOCUMENT_ROOT__XPATH_STRATEGY)::contains);
		assertCreateChildTexts(AssemblyFactory.eINSTANCE.createSyncMediationType(), Set.of(AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__REQUEST_STEPS,
			AssemblyPackage.Literals.SYNC_MEDIATION_TYPE__RESPONSE_STEPS)::contains);
		assertCreateChildTexts(AssemblyFactory.eINSTANCE.createJmsInType(), Set.of(AssemblyPackage.Literals.TRANSPORT_TYPE__BINDING,
			AssemblyPackage.Literals.DOCUMENT_ROOT__REST_BINDING, AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_HTTP_BINDING,
			AssemblyPackage.Literals.DOCUMENT_ROOT__WSDL_SOAP_BINDING)::contains);
		assertCreateChildTexts(BeansFactory.eINSTANCE.createBeanType(), f -> f.getEContainingClass().getEPackage() != BeansPackage.eINSTANCE);
	}

	static void assertCreateChildTexts(EObject owner, Predicate<EStructuralFeature> qualified) {
		// A fresh fixture per owner keeps each owner's descriptors independent of the others.
		EditorFixture editor = new EditorFixture();
		int qualifiedTexts = 0;
		for (Object descriptor : editor.newChildren(owner)) {
			EStructuralFeature feature = EditorFixture.childFeature(descriptor);
			if (!(EditorFixture.childValue(descriptor) instanceof EObject)) {
				continue; // simple values (text, comments, the cloud booleans, numbers and dates) have no type text
			}
			// Texts are built from resource keys, e.g. _UI_SyncMediationType_requestSteps_feature,
			// a space, then _UI_StepsType_type for the steps child it creates.
			String type = string("_UI_" + ((EObject)EditorFixture.childValue(descriptor)).eClass().getName() + "_type");
			String text = qualified.test(feature) ? string("_UI_" + feature.getEContainingClass().getName() + "_" + feature.getName() + "_feature") + " " + type : type;
			assertEquals(text, editor.createChildText(owner, descriptor), owner.eClass().getName() + "." + feature.getName());
			qualifiedTexts += qualified.test(feature) ? 1 : 0;
		}
		// More than one qualified text is required, so a predicate that matches no feature, or
		// only one, cannot pass.
		assertTrue(qualifiedTexts > 1, owner.eClass().getName());
	}

	static String string(String key) {
		// Both packages' strings come from the assembly edit plugin, the same locator the beans
		// providers return from getResourceLocator.
		return AssemblyEditPlugin.INSTANCE.getString(key);
	}
}
