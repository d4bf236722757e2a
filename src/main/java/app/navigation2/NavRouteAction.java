/*
 * Holds a D_2 controller and a variant, and each call to b does one of two things. Variants 0 to 3
 * pass one of four fixed route strings to D_2.m: "project/new", "settings", "notifications" or
 * "tutorials". Every other variant calls n() on the controller, including any value above 28 or
 * below 0. Each call returns the shared W5.q_2.a object.
 */
package app.navigation2;

import S2.D_2;
import j6.a_2;

public final class NavRouteAction implements a_2 {

    // Selects which navigation action this callback performs.
    public final int variant;

    /**
     * Set at construction and used by every branch of b. The field keeps the reference it was
     * given rather than a copy.
     */
    public final D_2 navController;

    /**
     * Takes the controller first and the variant second; neither is checked here.
     */
    public NavRouteAction(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Each fixed route passes null and 6 as the last two D_2.m arguments, the same
                // pair RouteUrlBuilder and ValreRexFormRoute use.
                D_2.m(this.navController, "project/new", null, 6);
                return W5.q_2.a;
            case 1:
                D_2.m(this.navController, "settings", null, 6);
                return W5.q_2.a;
            case 2:
                D_2.m(this.navController, "notifications", null, 6);
                return W5.q_2.a;
            case 3:
                D_2.m(this.navController, "tutorials", null, 6);
                return W5.q_2.a;
            case 4:
                // Variants 4 through 28 and the default all run the same n() call, so within this
                // range the variant number does not change the behavior.
                this.navController.n();
                return W5.q_2.a;
            case 5:
                this.navController.n();
                return W5.q_2.a;
            case 6:
                this.navController.n();
                return W5.q_2.a;
            case 7:
                this.navController.n();
                return W5.q_2.a;
            case 8:
                this.navController.n();
                return W5.q_2.a;
            case 9:
                this.navController.n();
                return W5.q_2.a;
            case 10:
                this.navController.n();
                return W5.q_2.a;
            case 11:
                this.navController.n();
                return W5.q_2.a;
            case 12:
                this.navController.n();
                return W5.q_2.a;
            case 13:
                this.navController.n();
                return W5.q_2.a;
            case 14:
                this.navController.n();
                return W5.q_2.a;
            case 15:
                this.navController.n();
                return W5.q_2.a;
            case 16:
                this.navController.n();
                return W5.q_2.a;
            case 17:
                this.navController.n();
                return W5.q_2.a;
            case 18:
                this.navController.n();
                return W5.q_2.a;
            case 19:
                this.navController.n();
                return W5.q_2.a;
            case 20:
                this.navController.n();
                return W5.q_2.a;
            case 21:
                this.navController.n();
                return W5.q_2.a;
            case 22:
                this.navController.n();
                return W5.q_2.a;
            case 23:
                this.navController.n();
                return W5.q_2.a;
            case 24:
                this.navController.n();
                return W5.q_2.a;
            case 25:
                this.navController.n();
                return W5.q_2.a;
            case 26:
                this.navController.n();
                return W5.q_2.a;
            case 27:
                this.navController.n();
                return W5.q_2.a;
            case 28:
                this.navController.n();
                return W5.q_2.a;
            default:
                this.navController.n();
                return W5.q_2.a;
        }
    }
}
