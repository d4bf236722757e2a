/*
 * Suspend block that UtilityRouteContent creates for each path point. When it runs, it calls c on
 * the marker state with the captured LatLng. create rebuilds the block with the same two captured
 * values for each new continuation, and e runs that copy with the unit value.
 */
package app.map.route;

import com.google.android.gms.maps.model.LatLng;

public final class PathPointMarker extends c6.j_2 implements j6.e_2 {
    public final m5.g0_2 marker;
    public final LatLng position;

    public PathPointMarker(m5.g0_2 markerState, LatLng latLng, a6.d_2 continuation) {
        super(2, continuation);
        this.marker = markerState;
        this.position = latLng;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        return new PathPointMarker(this.marker, this.position, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PathPointMarker) create((t6.t_2) scope, (a6.d_2) continuation)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        this.marker.c(this.position);
        return W5.q_2.a;
    }
}
