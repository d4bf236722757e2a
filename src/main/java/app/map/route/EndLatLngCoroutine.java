/*
 * Runs as a coroutine body that copies MapController.currentLatLng into the position state, but
 * only while the controller's phase state holds MapState.END; in every other phase it leaves the
 * state untouched. Entry through e builds a fresh instance via create and runs invokeSuspend
 * straight away, so the work finishes before e returns Unit.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import app.chat.ui.MapController;
import app.chat.ui.MapState;
import app.data.dao.CoroutineResult;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EndLatLngCoroutine extends SuspendLambda implements j6.e_2 {
    public final MapController controller;
    public final MutableState positionState;

    public EndLatLngCoroutine(MapController controller, MutableState positionState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EndLatLngCoroutine(controller, positionState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        EndLatLngCoroutine coroutine = (EndLatLngCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        MapController controller = this.controller;
        // The phase is read when the body runs, not when it is created, so a phase change between
        // launch and execution decides whether the position is copied.
        if ((MapState) controller.phaseState.getValue() == MapState.END) {
            LatLng latLng = controller.currentLatLng();
            positionState.setValue(latLng);
        }
        return Unit.INSTANCE;
    }
}
