// Stand-in for androidx.activity.ComponentActivity (with androidx.core's ComponentActivity): the
// activity's lifecycle, view-model store, saved state, and its context-available, configuration
// and new-intent listeners; the back press goes through its back dispatcher.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.n_2;

import extras.CreationExtras;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import runtime.ComposeNode;

import savedstate.SavedStateRegistryController;

/**
 * Unlike androidx, onRetainNonConfigurationInstance passes on only a store fetched in this
 * instance, so an activity that never calls getViewModelStore drops the retained one.
 * getDefaultViewModelCreationExtras adds only the application and the intent extras, without the
 * saved-state-registry and view-model-store owner keys that androidx adds. The lifecycle events
 * are raised straight from each callback rather than through a reporting fragment.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.d0_2, androidx.lifecycle.i_2, d.l_2 {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.ViewModelProvider.DefaultArgs";

    public final LifecycleRegistry i = new LifecycleRegistry(this);
    public final SavedStateRegistryController l = new SavedStateRegistryController();
    public final List<Consumer<? super Intent>> s = new CopyOnWriteArrayList<>();
    // The default view-model factory, made on first use.
    public final kotlin.Lazy<Z_2> y = kotlin.LazyKt.lazy(() -> ComposeNode.NEW_INSTANCE);
    private final List<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    private final List<f.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final d.B_2 onBackPressedDispatcher = new d.B_2(() -> super.onBackPressed());

    public final d.B_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Z_2 getDefaultViewModelProviderFactory() {
        return y.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        F4.e_2 extras = new F4.e_2();
        if (getApplication() != null) {
            extras.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey", getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    public final void addOnConfigurationChangedListener(Consumer<? super Configuration> listener) {
        configurationListeners.add(listener);
    }

    public final void addOnNewIntentListener(Consumer<? super Intent> listener) {
        s.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        l.savedStateRegistry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (f.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        i.handleLifecycleEvent(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.handleLifecycleEvent(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.handleLifecycleEvent(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.handleLifecycleEvent(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.handleLifecycleEvent(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.handleLifecycleEvent(m_2.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (i.state.compareTo(n_2.CREATED) > 0) {
            i.setCurrentState(n_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        l.savedStateRegistry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : s) {
            listener.accept(intent);
        }
    }
}
