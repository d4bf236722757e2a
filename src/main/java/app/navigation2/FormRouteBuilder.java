/*
 * Turns a form id, a project id and an optional local id into a route string for one of three form
 * screens, picked by variant 0, 1 or any other. It passes that string to S2.D_2.m with the stored
 * navigator.
 */
package app.navigation2;

import app.util.BundleUtils;

public final class FormRouteBuilder implements j6.f_2 {
    public final S2.D_2 navigator;
    public final int variant;

    public FormRouteBuilder(S2.D_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object formIdArg, Object projectIdArg, Object localIdArg) {
        int variant = this.variant;
        int formId = (Integer) formIdArg;
        int projectId = (Integer) projectIdArg;
        Integer localId = (Integer) localIdArg;
        switch (variant) {
            case 0:
                {
                    // A null localId becomes -1, so the built text always ends with &localId=
                    // followed by a number. For formId 12, projectId 3 and no localId, the route
                    // ends in localId=-1.
                    int localIdValue = localId != null ? localId.intValue() : -1;
                    String route = BundleUtils.buildRoute("vaultForm/", formId, "?projectId=", projectId, "&localId=")
                            .append(localIdValue).toString();
                    S2.D_2.m(navigator, route, null, 6);
                    return W5.q_2.a;
                }
            case 1:
                {
                    int localIdValue = localId != null ? localId.intValue() : -1;
                    String route = BundleUtils.buildRoute("trafficSafetyForm/", formId, "?projectId=", projectId,
                            "&localId=").append(localIdValue).toString();
                    S2.D_2.m(navigator, route, null, 6);
                    return W5.q_2.a;
                }
            default:
                {
                    int localIdValue = localId != null ? localId.intValue() : -1;
                    String route = BundleUtils.buildRoute("restorationForm/", formId, "?projectId=", projectId,
                            "&localId=").append(localIdValue).toString();
                    S2.D_2.m(navigator, route, null, 6);
                    return W5.q_2.a;
                }
        }
    }
}
