/*
 * Coroutine body that, when the controller's phase state equals MapState.END, writes the
 * controller's current LatLng into the supplied position state; any other phase makes it return
 * Unit with no write. create rebuilds the body with the same controller and state for each new
 * continuation, and e runs that copy's invokeSuspend directly.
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

public final class UpdateLatLngCoroutine extends SuspendLambda implements j6.e_2 {
    public final MapController controller;
    public final MutableState positionState;

    public UpdateLatLngCoroutine(MapController controller, MutableState positionState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateLatLngCoroutine(controller, positionState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        UpdateLatLngCoroutine coroutine = (UpdateLatLngCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        MapController controller = this.controller;
        // Both the phase and currentLatLng are read at execution time, so the position written is
        // the one current when the body runs, not when it was created.
        if ((MapState) controller.phaseState.getValue() == MapState.END) {
            LatLng latLng = controller.currentLatLng();
            positionState.setValue(latLng);
        }
        return Unit.INSTANCE;
    }
}
