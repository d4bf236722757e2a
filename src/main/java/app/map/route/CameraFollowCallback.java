/*
 * Handles a new map position. In AUTO mode with an anchor set, it replaces the position with a
 * point from AppUiHelpers.destinationPoint, using the anchor, the given position and the fixed
 * distance, and sets the auto flag. Otherwise it keeps the position as given. It then stores the
 * result and, if a route already exists, redraws it between the anchor and that result.
 */
package app.map.route;

import app.ui2.AppUiHelpers;

import U.MutableState;

import W5.Unit;

import com.google.android.gms.maps.model.LatLng;

import j6.Function1;

import java.util.List;

public final class CameraFollowCallback implements j6.c_2 {
    public final MutableState anchorState;
    public final MutableState modeState;
    public final MutableState autoFlagState;
    public final MutableState positionState;
    public final MutableState routeState;
    public final double distance;

    public CameraFollowCallback(double distance, MutableState anchorState, MutableState modeState, MutableState autoFlagState, MutableState positionState, MutableState routeState) {
        this.distance = distance;
        this.anchorState = anchorState;
        this.modeState = modeState;
        this.autoFlagState = autoFlagState;
        this.positionState = positionState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object arg) {
        LatLng latLng = (LatLng) arg;
        LatLng target;
        LatLng anchor = (LatLng) this.anchorState.getValue();
        // Both conditions are needed: with no anchor or another mode, the raw position is used and
        // the auto flag is left as it was.
        if (anchor != null && this.modeState.getValue() == PathInputMode.AUTO) {
            this.autoFlagState.setValue(Boolean.TRUE);
            target = AppUiHelpers.destinationPoint(anchor, latLng, this.distance);
        } else {
            target = latLng;
        }
        this.positionState.setValue(target);
        // A route is only recomputed when one is already drawn, so an empty route stays empty and
        // this callback never starts a route by itself.
        if (anchor != null) {
            MutableState route = this.routeState;
            if (!((List) route.getValue()).isEmpty()) {
                route.setValue(AppUiHelpers.interpolatePath(anchor, target));
            }
        }
        return Unit.INSTANCE;
    }
}
