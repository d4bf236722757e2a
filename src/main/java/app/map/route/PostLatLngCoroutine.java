/*
 * Coroutine body that passes the position captured at construction to MapController.sendLatLng.
 * create makes a new instance holding the same controller and position for the given continuation,
 * and e runs its invokeSuspend at once, so sendLatLng is called before e returns Unit.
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

public final class PostLatLngCoroutine extends SuspendLambda implements j6.e_2 {
    public final MapController controller;
    public final LatLng position;

    public PostLatLngCoroutine(MapController controller, LatLng position, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same position, so every run sends the value fixed when this object
        // was built, even if the map has moved since.
        return new PostLatLngCoroutine(controller, position, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PostLatLngCoroutine coroutine = (PostLatLngCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        controller.sendLatLng(position);
        return Unit.INSTANCE;
    }
}
