/*
 * Supplies EMF editing support (tree content, labels, property sheets, editing-domain commands)
 * for the beans model by lazily creating one item provider per model class and reusing it for
 * every object of that class. Each create method fills its field on first call and returns the
 * same instance afterwards. Both adapt methods filter requests so that only the five provider
 * interfaces, plus whatever the superclass accepts, are served. Change notifications go to local
 * listeners and then up to any parent composed factory. dispose releases only the providers that
 * were actually created.
 */
package org.springframework.schema.model.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.springframework.schema.model.util.BeansAdapterFactory;

/**
 * Implementing ComposeableAdapterFactory lets this factory sit inside a ComposedAdapterFactory
 * alongside factories for other models, while IChangeNotifier and IDisposable let editors listen
 * to it and release it as one unit.
 */
public class BeansItemProviderAdapterFactory extends BeansAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Stays null when the factory is used on its own; when set, it is consulted for the root
	 * factory and receives every forwarded notification.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the provider interfaces this factory answers for; isFactoryForType checks this list
	 * before falling back to the superclass.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Like every provider field below, null until its create method first runs; after that one
	 * instance serves all objects of that model class.
	 */
	protected AliasTypeItemProvider aliasTypeItemProvider;

	protected ArgTypeTypeItemProvider argTypeTypeItemProvider;

	protected BaseCollectionTypeItemProvider baseCollectionTypeItemProvider;

	protected BeansTypeItemProvider beansTypeItemProvider;

	protected BeanTypeItemProvider beanTypeItemProvider;

	protected ConstructorArgTypeItemProvider constructorArgTypeItemProvider;

	protected DescriptionTypeItemProvider descriptionTypeItemProvider;

	protected DocumentRootItemProvider documentRootItemProvider;

	protected EntryTypeItemProvider entryTypeItemProvider;

	protected IdrefTypeItemProvider idrefTypeItemProvider;

	protected ImportTypeItemProvider importTypeItemProvider;

	protected KeyTypeItemProvider keyTypeItemProvider;

	protected ListOrSetTypeItemProvider listOrSetTypeItemProvider;

	protected LookupMethodTypeItemProvider lookupMethodTypeItemProvider;

	protected MapTypeItemProvider mapTypeItemProvider;

	protected MetaTypeItemProvider metaTypeItemProvider;

	protected NullTypeItemProvider nullTypeItemProvider;

	protected PropertyTypeItemProvider propertyTypeItemProvider;

	protected PropsTypeItemProvider propsTypeItemProvider;

	protected PropTypeItemProvider propTypeItemProvider;

	protected QualifierTypeItemProvider qualifierTypeItemProvider;

	protected RefTypeItemProvider refTypeItemProvider;

	protected ReplacedMethodTypeItemProvider replacedMethodTypeItemProvider;

	protected TypedCollectionTypeItemProvider typedCollectionTypeItemProvider;

	protected ValueTypeItemProvider valueTypeItemProvider;

	/**
	 * The registered interfaces decide what adapt(Object, Object) accepts: a request for, say,
	 * IItemLabelProvider.class passes, while an interface missing here and unknown to the
	 * superclass makes that method return null.
	 */
	public BeansItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public Adapter createAliasTypeAdapter() {
		// Lazy creation means a model class that is never shown costs nothing. The provider
		// receives this factory, not the root, so it is tied to the factory that made it.
		if (aliasTypeItemProvider == null) {
			aliasTypeItemProvider = new AliasTypeItemProvider(this);
		}

		return aliasTypeItemProvider;
	}

	@Override
	public Adapter createArgTypeTypeAdapter() {
		if (argTypeTypeItemProvider == null) {
			argTypeTypeItemProvider = new ArgTypeTypeItemProvider(this);
		}

		return argTypeTypeItemProvider;
	}

	@Override
	public Adapter createBaseCollectionTypeAdapter() {
		if (baseCollectionTypeItemProvider == null) {
			baseCollectionTypeItemProvider = new BaseCollectionTypeItemProvider(this);
		}

		return baseCollectionTypeItemProvider;
	}

	@Override
	public Adapter createBeansTypeAdapter() {
		if (beansTypeItemProvider == null) {
			beansTypeItemProvider = new BeansTypeItemProvider(this);
		}

		return beansTypeItemProvider;
	}

	@Override
	public Adapter createBeanTypeAdapter() {
		if (beanTypeItemProvider == null) {
			beanTypeItemProvider = new BeanTypeItemProvider(this);
		}

		return beanTypeItemProvider;
	}

	@Override
	public Adapter createConstructorArgTypeAdapter() {
		if (constructorArgTypeItemProvider == null) {
			constructorArgTypeItemProvider = new ConstructorArgTypeItemProvider(this);
		}

		return constructorArgTypeItemProvider;
	}

	@Override
	public Adapter createDescriptionTypeAdapter() {
		if (descriptionTypeItemProvider == null) {
			descriptionTypeItemProvider = new DescriptionTypeItemProvider(this);
		}

		return descriptionTypeItemProvider;
	}

	@Override
	public Adapter createDocumentRootAdapter() {
		// Same lazy pattern; the document root provider is created only when a root object is
		// first adapted.
		if (documentRootItemProvider == null) {
			documentRootItemProvider = new DocumentRootItemProvider(this);
		}

		return documentRootItemProvider;
	}

	@Override
	public Adapter createEntryTypeAdapter() {
		if (entryTypeItemProvider == null) {
			entryTypeItemProvider = new EntryTypeItemProvider(this);
		}

		return entryTypeItemProvider;
	}

	@Override
	public Adapter createIdrefTypeAdapter() {
		if (idrefTypeItemProvider == null) {
			idrefTypeItemProvider = new IdrefTypeItemProvider(this);
		}

		return idrefTypeItemProvider;
	}

	@Override
	public Adapter createImportTypeAdapter() {
		if (importTypeItemProvider == null) {
			importTypeItemProvider = new ImportTypeItemProvider(this);
		}

		return importTypeItemProvider;
	}

	@Override
	public Adapter createKeyTypeAdapter() {
		if (keyTypeItemProvider == null) {
			keyTypeItemProvider = new KeyTypeItemProvider(this);
		}

		return keyTypeItemProvider;
	}

	@Override
	public Adapter createListOrSetTypeAdapter() {
		if (listOrSetTypeItemProvider == null) {
			listOrSetTypeItemProvider = new ListOrSetTypeItemProvider(this);
		}

		return listOrSetTypeItemProvider;
	}

	@Override
	public Adapter createLookupMethodTypeAdapter() {
		if (lookupMethodTypeItemProvider == null) {
			lookupMethodTypeItemProvider = new LookupMethodTypeItemProvider(this);
		}

		return lookupMethodTypeItemProvider;
	}

	@Override
	public Adapter createMapTypeAdapter() {
		if (mapTypeItemProvider == null) {
			mapTypeItemProvider = new MapTypeItemProvider(this);
		}

		return mapTypeItemProvider;
	}

	@Override
	public Adapter createMetaTypeAdapter() {
		if (metaTypeItemProvider == null) {
			metaTypeItemProvider = new MetaTypeItemProvider(this);
		}

		return metaTypeItemProvider;
	}

	@Override
	public Adapter createNullTypeAdapter() {
		if (nullTypeItemProvider == null) {
			nullTypeItemProvider = new NullTypeItemProvider(this);
		}

		return nullTypeItemProvider;
	}

	@Override
	public Adapter createPropertyTypeAdapter() {
		if (propertyTypeItemProvider == null) {
			propertyTypeItemProvider = new PropertyTypeItemProvider(this);
		}

		return propertyTypeItemProvider;
	}

	@Override
	public Adapter createPropsTypeAdapter() {
		if (propsTypeItemProvider == null) {
			propsTypeItemProvider = new PropsTypeItemProvider(this);
		}

		return propsTypeItemProvider;
	}

	@Override
	public Adapter createPropTypeAdapter() {
		if (propTypeItemProvider == null) {
			propTypeItemProvider = new PropTypeItemProvider(this);
		}

		return propTypeItemProvider;
	}

	@Override
	public Adapter createQualifierTypeAdapter() {
		if (qualifierTypeItemProvider == null) {
			qualifierTypeItemProvider = new QualifierTypeItemProvider(this);
		}

		return qualifierTypeItemProvider;
	}

	@Override
	public Adapter createRefTypeAdapter() {
		if (refTypeItemProvider == null) {
			refTypeItemProvider = new RefTypeItemProvider(this);
		}

		return refTypeItemProvider;
	}

	@Override
	public Adapter createReplacedMethodTypeAdapter() {
		if (replacedMethodTypeItemProvider == null) {
			replacedMethodTypeItemProvider = new ReplacedMethodTypeItemProvider(this);
		}

		return replacedMethodTypeItemProvider;
	}

	@Override
	public Adapter createTypedCollectionTypeAdapter() {
		if (typedCollectionTypeItemProvider == null) {
			typedCollectionTypeItemProvider = new TypedCollectionTypeItemProvider(this);
		}

		return typedCollectionTypeItemProvider;
	}

	@Override
	public Adapter createValueTypeAdapter() {
		// The last of the create methods; any new model class needs a field, a create method of
		// this form and a matching null-checked dispose call, or its provider will never be
		// released.
		if (valueTypeItemProvider == null) {
			valueTypeItemProvider = new ValueTypeItemProvider(this);
		}

		return valueTypeItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks upward through the parents: with no parent this factory is the root, otherwise the
		// answer is whatever the outermost composed factory reports.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// A null argument detaches the factory, after which it again acts as its own root and
		// stops forwarding notifications.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Accepts either a listed interface or a type the generated superclass recognises, such as
		// the model package, so both kinds of key reach the adapt logic.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	// Adapters are registered with this factory as their type key.
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing this instead of the requested type makes lookup and registration on the notifier
		// use the factory itself as key, so one provider per notifier is found or created
		// whichever interface was asked for.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type returns null at once, without creating or attaching any adapter.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// The instance check applies only to Class keys. For example, requesting
			// ITreeItemContentProvider.class returns the provider only if it implements that
			// interface, otherwise null. A non-Class key, such as the model package, gets the
			// adapter unchecked.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * Keeps the listeners registered directly on this factory, separate from those on any parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		// Local listeners are told first; the parent then relays the same notification, so a
		// viewer listening on the composed factory also sees changes reported through this one.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent the notification ends here, which is the normal case for a standalone
		// factory.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	@Override
	public void dispose() {
		// The null checks are required because providers are created lazily; a provider whose
		// create method never ran has nothing to release.
		if (aliasTypeItemProvider != null)
			aliasTypeItemProvider.dispose();
		if (argTypeTypeItemProvider != null)
			argTypeTypeItemProvider.dispose();
		if (baseCollectionTypeItemProvider != null)
			baseCollectionTypeItemProvider.dispose();
		if (beansTypeItemProvider != null)
			beansTypeItemProvider.dispose();
		if (beanTypeItemProvider != null)
			beanTypeItemProvider.dispose();
		if (constructorArgTypeItemProvider != null)
			constructorArgTypeItemProvider.dispose();
		if (descriptionTypeItemProvider != null)
			descriptionTypeItemProvider.dispose();
		if (documentRootItemProvider != null)
			documentRootItemProvider.dispose();
		if (entryTypeItemProvider != null)
			entryTypeItemProvider.dispose();
		if (idrefTypeItemProvider != null)
			idrefTypeItemProvider.dispose();
		if (importTypeItemProvider != null)
			importTypeItemProvider.dispose();
		if (keyTypeItemProvider != null)
			keyTypeItemProvider.dispose();
		if (listOrSetTypeItemProvider != null)
			listOrSetTypeItemProvider.dispose();
		if (lookupMethodTypeItemProvider != null)
			lookupMethodTypeItemProvider.dispose();
		if (mapTypeItemProvider != null)
			mapTypeItemProvider.dispose();
		if (metaTypeItemProvider != null)
			metaTypeItemProvider.dispose();
		if (nullTypeItemProvider != null)
			nullTypeItemProvider.dispose();
		if (propertyTypeItemProvider != null)
			propertyTypeItemProvider.dispose();
		if (propsTypeItemProvider != null)
			propsTypeItemProvider.dispose();
		if (propTypeItemProvider != null)
			propTypeItemProvider.dispose();
		if (qualifierTypeItemProvider != null)
			qualifierTypeItemProvider.dispose();
		if (refTypeItemProvider != null)
			refTypeItemProvider.dispose();
		if (replacedMethodTypeItemProvider != null)
			replacedMethodTypeItemProvider.dispose();
		if (typedCollectionTypeItemProvider != null)
			typedCollectionTypeItemProvider.dispose();
		// The fields are not cleared afterwards, so the factory is expected to be discarded once
		// dispose has run.
		if (valueTypeItemProvider != null)
			valueTypeItemProvider.dispose();
	}

}
