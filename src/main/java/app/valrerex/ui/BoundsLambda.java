package app.valrerex.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Sets up a map preview's camera state on the bounds of the points it shows: centred on them,
 * zoomed so that the larger of their latitude and longitude spans fits (at most zoom 20).
 */
public final class BoundsLambda implements j6.c_2 {
    public final LatLngBounds bounds;
    public final int variant;

    public BoundsLambda(LatLngBounds bounds, int variant) {
        this.bounds = bounds;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        m5.g_2 cameraState = (m5.g_2) obj;
        k6.j_2.f("$this$rememberCameraPositionState", cameraState);
        double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, bounds.northeast.longitude - bounds.southwest.longitude);
        float zoom = span <= 0 ? 20f : (float) Math.min(20, Math.log(360 / span) / Math.log(2));
        cameraState.e(CameraPosition.fromLatLngZoom(bounds.getCenter(), zoom));
        return W5.q_2.a;
    }
}
