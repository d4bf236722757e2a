// Stand-in for androidx.navigation.NavController/NavHostController under its obfuscated name (the fullest of its
// names): a back stack of entries for the routes of the graph that NavHost sets (c; f() reads it), navigated to with
// their arguments (m, l; a single top keeps the top entry's view models) and popped (n); g is the back stack, r the
// host's lifecycle state. The current entry is a Compose state, so navigating recomposes the NavHost.
package S2;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public class D_2 extends navigation.NavHostController {
    /** The back stack, last the current entry (n()). */
    public static final class BackStack extends ArrayList<l_2> {
        public l_2 n() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackStack g = new BackStack();
    public NavGraphBuilder c;
    public androidx.lifecycle.n_2 r = androidx.lifecycle.n_2.INITIALIZED;
    public final SnapshotMutableStateImpl<l_2> currentEntry = new SnapshotMutableStateImpl<>(null, null);
    /** The NavHost's view model store owner, handed to each entry. */
    public Object host;

    public final NavGraphBuilder f() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** The graph of the NavHost; the first graph set puts its start destination on the back stack. */
    public final void setGraph(NavGraphBuilder graph) {
        boolean first = c == null;
        c = graph;
        if (first) l(graph.s, null);
    }

    /** navigate(route) with no options (navigate$default). */
    public static void m(D_2 controller, String route, Object navOptions, int defaults) {
        controller.l(route, null);
    }

    /** navigate(route) { options }: pops up to the options' route, then puts the route's destination on top. */
    public final void l(String route, Function1 builder) {
        H_2 options = new H_2();
        if (builder != null) builder.invoke(options);
        Object[] found = f().find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c.destinations.size() + " destinations");
        }
        if (options.popUpTo != null) {
            int index = g.size() - 1;
            while (index >= 0 && !g.get(index).destination.route.equals(options.popUpTo)) index--;
            while (index >= 0 && g.size() > index + 1) pop();
        }
        NavGraphBuilder.Destination destination = (NavGraphBuilder.Destination) found[0];
        l_2 entry = new l_2(destination, route, (Bundle) found[1]);
        if (options.b && g.n() != null && g.n().destination == destination) {
            entry.viewModelStore = g.remove(g.size() - 1).viewModelStore;
        }
        entry.l = r;
        entry.host = host;
        g.add(entry);
        currentEntry.setValue(entry);
    }

    /** popBackStack(): leaves the current entry; false when the back stack is empty. */
    public final boolean n() {
        if (g.isEmpty()) return false;
        pop();
        currentEntry.setValue(g.n());
        return true;
    }

    /** Takes the top entry off; its view models are cleared once the jobs they run have ended. */
    private void pop() {
        androidx.lifecycle.ViewModelKt.clearAfterRunningJobs(g.remove(g.size() - 1).viewModelStore);
    }

    /** The entry under the current one (previousBackStackEntry). */
    public final l_2 h() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    @Override
    public final navigation.BackStackEntry getPreviousBackStackEntry() {
        return h();
    }
}
