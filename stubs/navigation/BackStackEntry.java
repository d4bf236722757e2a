// Stand-in for androidx.navigation.NavBackStackEntry under this name: a destination on the back stack with the
// arguments its route gave, its saved-state handle (holding those arguments, made on first use), and its own view
// model store (cleared when the entry is popped), whose default factory and extras are the host's plus the arguments.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavGraphBuilder;

import extras.CreationExtras;

public class BackStackEntry implements androidx.lifecycle.d0_2, HasDefaultViewModelProviderFactory {
    public final NavGraphBuilder.Destination destination;
    public final String route;
    private final Bundle arguments;
    public final kotlin.Lazy savedStateHandleLazy;
    /** Kept by the entry that replaces this one as the single top (navigating to the same destination). */
    public ViewModelStore viewModelStore = new ViewModelStore();
    /** The NavHost's view model store owner (the activity), whose factory makes this entry's view models. */
    public Object host;

    public BackStackEntry(NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.savedStateHandleLazy = kotlin.LazyKt.lazy(() -> {
            androidx.lifecycle.O handle = new androidx.lifecycle.O();
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
            return handle;
        });
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.Z_2 getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : runtime.ComposeNode.NEW_INSTANCE;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        F4.e_2 extras = new F4.e_2();
        if (host instanceof HasDefaultViewModelProviderFactory) {
            extras.map.putAll(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras().map);
        }
        extras.set(activity.ComponentActivity.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
