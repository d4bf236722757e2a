/*
 * Wraps one move of the map camera as a two-argument suspend lambda. create makes a fresh copy
 * holding the same controller and target together with a new continuation. e builds that copy and
 * runs invokeSuspend at once, which calls moveTo on the controller without suspending, then
 * returns Unit.
 */
package app.map.route;

import app.chat.ui.MapController;

import com.google.android.gms.maps.model.LatLng;

import continuations.Continuation;

import core.Unit;

import coroutines.Scope;

import functions.Function2;

import lambdas.SuspendLambdaBase;

import results.ResultKt;

public final class MoveCameraTask extends SuspendLambdaBase implements j6.e_2 {
    public final MapController mapController;
    public final LatLng target;

    public MoveCameraTask(MapController mapController, LatLng target, Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoveCameraTask(mapController, target, continuation);
    }

    /**
     * Ignores any value returned by invokeSuspend. It always returns Unit once the move call has
     * come back.
     */
    @Override
    public final Object e(Object o, Object o2) {
        MoveCameraTask task = (MoveCameraTask) create((Scope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // If the incoming result is a failure, this throws before the camera is touched; otherwise
        // the camera moves to target.
        ResultKt.throwOnFailure(o);
        mapController.moveTo(target);
        return Unit.INSTANCE;
    }
}
