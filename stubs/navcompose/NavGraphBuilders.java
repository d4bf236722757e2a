// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments) { content } in its compiled form
// (the last int is the defaults mask): adds the destination to the graph being built.
package navcompose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new NavGraphBuilder.Destination(route, arguments, content));
    }
}
