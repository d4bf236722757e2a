/*
 * Holds a coroutine scope, a Context and camera state. When b() is invoked, it hands the Context
 * and camera state to a new ZoomToCurrentLocation launched in that scope, then returns W5.q_2.a.
 */
package app.map.route;


import android.content.Context;

/**
 * Starts the coroutine chosen by caseId, passing context and cameraState unchanged to each one.
 * Every case is the same job (the camera to the device location at zoom 17), ZoomToCurrentLocation.
 */
public final class TutorialLaunchAction implements j6.a_2 {
    /**
     * Any int is accepted; values outside 0 to 6 reach the default branch, which launches the same
     * job as the numbered cases.
     */
    public final int caseId;
    public final y6.c_2 scope;
    public final Context context;
    public final m5.g_2 cameraState;

    public TutorialLaunchAction(y6.c_2 coroutineScope, Context context, m5.g_2 cameraState, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.context = context;
        this.cameraState = cameraState;
    }

    // Launches the coroutine selected by caseId in the scope
    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                // Each call starts a fresh coroutine, and nothing here cancels an earlier one, so
                // repeated calls each launch their own job. The two nulls and the trailing 3 match
                // the launch in MapTapHandler.
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 1:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 2:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 3:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 4:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 5:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            case 6:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
            default:
                t6.v_2.r(this.scope, null, null, new ZoomToCurrentLocation(this.context, this.cameraState, null), 3);
                return W5.q_2.a;
        }
    }
}
