// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, creating it
// with the factory on first use.
package runtime;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeNode {
    // Creates view models through their no-argument constructor.
    public static final Z_2 NEW_INSTANCE = new Z_2() {
        @Override
        public X_2 create(Class modelClass) {
            try {
                return (X_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private final ViewModelStore store;
    private final Z_2 factory;
    private final CreationExtras extras;

    public ComposeNode(ViewModelStore store, Z_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ComposeNode(ViewModelStore store, Z_2 factory) {
        this(store, factory, new CreationExtras());
    }

    public ComposeNode(ViewModelStoreOwner owner, Z_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : new CreationExtras());
    }

    public ComposeNode(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NEW_INSTANCE);
    }

    public X_2 get(Class modelClass) {
        // A class with no canonical name gets a key ending in null here, while ViewModelProvider
        // throws for it.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        X_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras pass to the factory unchanged, while ViewModelProvider first adds this key to
        // them under VIEW_MODEL_KEY.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    public X_2 obtain(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
