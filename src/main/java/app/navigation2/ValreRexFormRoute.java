/*
 * Assembles a bore-log-form route from a form id, two optional ids, a GPS flag and the projectId
 * fixed at construction. The finished string is passed to D_2.m on the stored controller. O.k
 * starts the StringBuilder, and the appends add the remaining query parameters in a fixed order.
 */
package app.navigation2;

import A.O;
import S2.D_2;
import j6.g_2;

public final class ValreRexFormRoute implements g_2 {

    public final D_2 navController;

    public final int projectId;

    public ValreRexFormRoute(D_2 navController, int projectId) {
        this.navController = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments arrive as Object. obj must be a non-null Integer and obj4 a non-null
        // Boolean, while obj2 and obj3 may be null.
        int formId = ((Integer) obj).intValue();
        Integer valreRexIdValue = (Integer) obj2;
        Integer localValreRexIdValue = (Integer) obj3;
        boolean startWithGps = ((Boolean) obj4).booleanValue();
        // Missing ids are passed as -1.
        int valreRexId = valreRexIdValue != null ? valreRexIdValue.intValue() : -1;
        int localValreRexId = localValreRexIdValue != null ? localValreRexIdValue.intValue() : -1;
        StringBuilder sb = O.k("bore-log-form/", formId, "?valreRexId=", valreRexId, "&localValreRexId=");
        // With localValreRexId 5, projectId 12 and startWithGps true, these appends add
        // "5&projectId=12&startWithGPS=true".
        sb.append(localValreRexId);
        sb.append("&projectId=");
        sb.append(this.projectId);
        sb.append("&startWithGPS=");
        sb.append(startWithGps);
        D_2.m(this.navController, sb.toString(), null, 6);
        return W5.q_2.a;
    }
}
