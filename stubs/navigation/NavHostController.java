// Stand-in for androidx.navigation.NavHostController under this name (one class chain; the one made is S2.D_2):
// navigate(controller, route, null, 6) is NavController.navigate$default, and the previous back stack entry.
package navigation;

public abstract class NavHostController extends androidx.navigation.NavHostController {
    public static void navigate(NavHostController controller, String route, Object navOptions, int defaults) {
        S2.D_2.m((S2.D_2) controller, route, navOptions, defaults);
    }

    public abstract BackStackEntry getPreviousBackStackEntry();
}
