/*
 * Handles a tap on the map at a LatLng, and the ordinal of the fixed EditMode picks the response.
 * Ordinal 0 stores the tap as the start point and zooms toward it when the camera is far out.
 * Ordinal 1 fixes the end point from the stored start and rebuilds the waypoint list. Ordinal 2
 * adds a manual waypoint, and ordinal 3 ignores the tap. The start, end, mode and waypoint holders
 * are shared state, read and written through getValue and setValue.
 */
package app.map.route;

import U.Y_2;
import app.ui2.AppUiHelpers;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class MapTapHandler implements j6.c_2 {
    public final EditMode mode;
    public final m5.g_2 cameraState;
    public final y6.c_2 scope;
    public final double distanceLimit;
    public final Y_2 startPoint;
    public final Y_2 modeState;
    public final Y_2 endPoint;
    public final Y_2 waypoints;

    public MapTapHandler(EditMode editMode, m5.g_2 cameraState, y6.c_2 coroutineScope, double distanceLimit, Y_2 startPoint, Y_2 modeState, Y_2 endPoint, Y_2 waypoints) {
        this.mode = editMode;
        this.cameraState = cameraState;
        this.scope = coroutineScope;
        this.distanceLimit = distanceLimit;
        this.startPoint = startPoint;
        this.modeState = modeState;
        this.endPoint = endPoint;
        this.waypoints = waypoints;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng latLng = (LatLng) obj;
        k6.j_2.f("latLng", latLng);
        // Only the ordinal is used, so the declaration order of the EditMode constants decides
        // which branch runs.
        int ordinal = mode.ordinal();
        Y_2 startPoint = this.startPoint;
        if (ordinal == 0) {
            startPoint.setValue(latLng);
            m5.g_2 cameraState = this.cameraState;
            // A zoom is launched only when the current camera zoom is below 14. At zoom 12 a
            // ZoomToLatLng coroutine starts in scope; at zoom 15 the camera stays put.
            if (((CameraPosition) cameraState.c.getValue()).j < 14.0f) {
                t6.v_2.r(this.scope, null, null, new ZoomToLatLng(cameraState, latLng, null), 3);
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                // Manual waypoints are capped at five
                if ((PathInputMode) this.modeState.getValue() == PathInputMode.MANUAL && ((List) this.waypoints.getValue()).size() < 5) {
                    this.waypoints.setValue(X5.n_2.s0((List) this.waypoints.getValue(), latLng));
                }
            } else if (ordinal != 3) {
                // Ordinal 3 falls through with no change and still returns W5.q_2.a; any ordinal
                // above 3 throws.
                throw new E1.o_2();
            }
        } else {
            // This branch reads the start point stored by an earlier ordinal 0 tap.
            LatLng start = (LatLng) startPoint.getValue();
            k6.j_2.c(start);
            if ((PathInputMode) this.modeState.getValue() == PathInputMode.AUTO) {
                // In AUTO mode the stored end is not the tap itself but the destinationPoint
                // computed from start, tap and distanceLimit.
                latLng = AppUiHelpers.destinationPoint(start, latLng, this.distanceLimit);
            }
            this.endPoint.setValue(latLng);
            // The whole waypoint list is replaced, so waypoints added earlier in manual mode are
            // discarded.
            this.waypoints.setValue(AppUiHelpers.interpolatePath(start, latLng));
        }
        return W5.q_2.a;
    }
}
