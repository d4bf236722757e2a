// Stand-in for navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState in their compiled
// form (composer, changed): NavHost builds the graph once per controller and composes the current entry's content in
// a "NavHost" node of the tree (its text the entry's route), with the entry as LocalViewModelStoreOwner, keyed by the
// entry's view model store so that each entry (and the single top that replaces it) has its own slots; a back press
// on the activity pops the back stack while it holds more than one entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import composeui.Node;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == U.l_2.a) {
            controller = new S2.D_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (NavHostController) controller;
    }

    public static State currentBackStackEntryAsState(NavHostController navController, Composer composer, int changed) {
        return ((S2.D_2) navController).currentEntry;
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Function1 builder, Composer composer, int changed, int defaults) {
        S2.D_2 controller = (S2.D_2) navController;
        if (controller.host == null) controller.host = K1.b_2.a(composer);
        // While composed, the host pops its back stack on a back press when it holds more than the start entry.
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof activity.ComponentActivity) {
            d.B_2 dispatcher = ((activity.ComponentActivity) context).getOnBackPressedDispatcher();
            runtime.ComposeNodes.disposableEffect(controller, dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                java.util.function.BooleanSupplier callback = () -> controller.h() != null && controller.n();
                dispatcher.addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
            }, composer);
        }
        if (controller.c == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        S2.l_2 entry = controller.currentEntry.getValue();
        Q.UiNodes.open(composer, "NavHost", entry == null ? null : entry.route, modifier);
        if (entry != null) {
            composer.startMovableGroup(-1011436546, entry.viewModelStore);
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, changed2) -> {
                Node.call(entry.destination.content, animation.AnimatedScope.INSTANCE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[] {K1.b_2.LOCAL.provides(entry)}, content, composer, 0);
            composer.endMovableGroup();
        }
        Q.UiNodes.close(composer);
    }
}
