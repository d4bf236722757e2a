// Stand-in for androidx.navigation.NavBackStackEntry under this name: a destination on the back stack with the
// arguments its route gave, and its saved-state handle (holding those arguments, made on first use).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavGraphBuilder;

public class BackStackEntry {
    public final NavGraphBuilder.Destination destination;
    public final String route;
    private final Bundle arguments;
    public final kotlin.Lazy savedStateHandleLazy;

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
}
