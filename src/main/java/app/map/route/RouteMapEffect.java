/*
 * Starts, when b is invoked, a coroutine in the given scope running LocationUpdateCoroutine, which
 * receives the context, the route source, the zoom, the camera state and the point, utility and
 * route states. b returns right after launching and does not wait for the coroutine.
 */
package app.map.route;

import android.content.Context;

import U.MutableState;

import W5.Unit;

import j6.ClickCallback;

import app.chat.ui.MapController2;

import t6.Coroutines;

import y6.CoroutineScope;

public final class RouteMapEffect implements j6.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final EditMode routeSource;
    public final double zoom;
    public final MapController2 cameraState;
    public final MutableState pointAState;
    public final MutableState pointBState;
    public final MutableState utilitiesState;
    public final MutableState routeState;

    public RouteMapEffect(CoroutineScope scope, Context context, EditMode routeSource, double zoom, MapController2 cameraState, MutableState pointAState, MutableState pointBState, MutableState utilitiesState, MutableState routeState) {
        this.scope = scope;
        this.context = context;
        this.routeSource = routeSource;
        this.zoom = zoom;
        this.cameraState = cameraState;
        this.pointAState = pointAState;
        this.pointBState = pointBState;
        this.utilitiesState = utilitiesState;
        this.routeState = routeState;
    }

    @Override
    public final Object b() {
        // Each call launches a new coroutine; nothing here cancels an earlier one, so repeated
        // calls can run several at once in the same scope.
        Coroutines.launch(this.scope, null, null, new LocationUpdateCoroutine(this.context, this.routeSource, this.zoom, this.cameraState, this.pointAState, this.pointBState, this.utilitiesState, this.routeState, null), 3);
        return Unit.INSTANCE;
    }
}
