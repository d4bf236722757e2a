// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (one class with navigation.BackStackEntry):
// s is the lazy saved-state handle, l the host's lifecycle state, g() updates the entry's state from it.
package S2;

import android.os.Bundle;

import androidx.navigation.NavGraphBuilder;

public final class l_2 extends navigation.BackStackEntry {
    public final kotlin.Lazy s = savedStateHandleLazy;
    public androidx.lifecycle.n_2 l = androidx.lifecycle.n_2.INITIALIZED;

    public l_2(NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }

    /** Entries are no lifecycle owners here: the state in l is all there is to update. */
    public final void g() {
    }
}
