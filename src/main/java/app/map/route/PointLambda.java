/*
 * Keeps a scope, a context and a map controller, and each time b runs it hands a new
 * ZoomToCurrentLocation, built from the context and map, to t6.v_2.r on that scope.
 */
package app.map.route;

/** The measure map's locate button: the camera goes to the device location (ZoomToCurrentLocation). */
public final class PointLambda implements j6.a_2 {
    public final Object scope;
    public final android.content.Context context;
    public final app.chat.ui.MapController2 map;
    public final int kind;

    public PointLambda(Object scope, android.content.Context context, app.chat.ui.MapController2 map, int kind) {
        this.scope = scope;
        this.context = context;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The scope is cast only here, so a scope that is not a CoroutineScope fails at the tap
        // rather than at construction.
        t6.v_2.r((kotlinx.coroutines.CoroutineScope) scope, null, null, new ZoomToCurrentLocation(context, map, null), 3);
        return W5.q_2.a;
    }
}
