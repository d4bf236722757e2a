/*
 * Builds a route string from two arguments and passes it to D_2.m on the stored controller: an int
 * project id and an Integer item id that may be null. The variant picks the route prefix. Variants
 * 0 to 4 use restorations, boreLogs, utilities, vaults and trafficSafety, variant 5 uses
 * tieInCapture, and every other variant uses usaEditor.
 */
package app.navigation2;

import A.O;
import S2.D_2;
import j6.e_2;

public final class RouteUrlBuilder implements e_2 {

    // Selects which route this callback navigates to.
    public final int variant;

    public final D_2 navController;

    public RouteUrlBuilder(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a non-null Integer, because intValue() is called on it and a null throws
        // NullPointerException. obj2 may be an Integer or null.
        switch (variant) {
            case 0:
                int projectId = ((Integer) obj).intValue();
                Integer itemId = (Integer) obj2;
                // In variants 0 to 4, O.h gets the nullable item id in its first slot and the
                // project id in its third. Variant 5 and the default put the project id first
                // instead.
                String route = O.h(itemId, "restorations/", projectId, "?projectId=");
                D_2.m(this.navController, route, null, 6);
                return W5.q_2.a;
            case 1:
                int projectId2 = ((Integer) obj).intValue();
                Integer itemId2 = (Integer) obj2;
                String route2 = O.h(itemId2, "boreLogs/", projectId2, "?projectId=");
                D_2.m(this.navController, route2, null, 6);
                return W5.q_2.a;
            case 2:
                int projectId3 = ((Integer) obj).intValue();
                Integer itemId3 = (Integer) obj2;
                String route3 = O.h(itemId3, "utilities/", projectId3, "?projectId=");
                D_2.m(this.navController, route3, null, 6);
                return W5.q_2.a;
            case 3:
                int projectId4 = ((Integer) obj).intValue();
                Integer itemId4 = (Integer) obj2;
                String route4 = O.h(itemId4, "vaults/", projectId4, "?projectId=");
                D_2.m(this.navController, route4, null, 6);
                return W5.q_2.a;
            case 4:
                int projectId5 = ((Integer) obj).intValue();
                Integer itemId5 = (Integer) obj2;
                String route5 = O.h(itemId5, "trafficSafety/", projectId5, "?projectId=");
                D_2.m(this.navController, route5, null, 6);
                return W5.q_2.a;
            case 5:
                int projectId6 = ((Integer) obj).intValue();
                Integer itemId6 = (Integer) obj2;
                // Only this branch replaces a null item id, substituting -1 before it reaches O.h
                // under "?localId=". The default branch hands a null submission id to O.h
                // unchanged.
                String route6 = O.h(projectId6, "tieInCapture/", itemId6 != null ? itemId6.intValue() : -1, "?localId=");
                D_2.m(this.navController, route6, null, 6);
                return W5.q_2.a;
            default:
                int projectId7 = ((Integer) obj).intValue();
                Integer itemId7 = (Integer) obj2;
                String route7 = O.h(projectId7, "usaEditor/", itemId7, "?submissionId=");
                D_2.m(this.navController, route7, null, 6);
                return W5.q_2.a;
        }
    }
}
