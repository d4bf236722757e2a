/*
 * Coroutine body whose only work is one MapController.sendLatLng call with the LatLng given at
 * construction. Its e entry creates a fresh copy bound to the supplied continuation through create
 * and runs invokeSuspend on it synchronously, so the send happens before e returns.
 */
package app.map.route;

import app.chat.ui.MapController;
import app.data.dao.CoroutineResult;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendLatLngCoroutine extends SuspendLambda implements j6.e_2 {
    public final MapController controller;
    public final LatLng position;

    public SendLatLngCoroutine(MapController controller, LatLng position, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendLatLngCoroutine(controller, position, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SendLatLngCoroutine coroutine = (SendLatLngCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        // Whatever sendLatLng returns is discarded; the body always completes with Unit.
        controller.sendLatLng(position);
        return Unit.INSTANCE;
    }
}
