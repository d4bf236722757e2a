/*
 * Sets a camera-state object to a fixed target and zoom when invoked. The constructor stores a
 * LatLng, a zoom and a variant. invoke casts its argument to m5.g_2 and hands it a CameraPosition
 * built from the stored target and zoom, then returns W5.q_2.a.
 */
package app.map.route;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraMoveAction implements j6.c_2 {
    public final int variant;
    public final LatLng target;
    public final float zoom;

    public CameraMoveAction(LatLng latLng, float f, int i) {
        this.variant = i;
        this.target = latLng;
        this.zoom = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so variant does not change the outcome; any value
        // other than 0 falls to default.
        int i = this.variant;
        LatLng latLng = this.target;
        float f = this.zoom;
        switch (i) {
            case 0:
                m5.g_2 cameraState = (m5.g_2) obj;
                k6.j_2.f("$this$rememberCameraPositionState", cameraState);
                // CameraPosition.fromLatLngZoom keeps bearing and tilt at zero, so only target and
                // zoom are set here.
                cameraState.e(CameraPosition.fromLatLngZoom(latLng, f));
                return W5.q_2.a;
            default:
                m5.g_2 cameraState2 = (m5.g_2) obj;
                k6.j_2.f("$this$rememberCameraPositionState", cameraState2);
                cameraState2.e(CameraPosition.fromLatLngZoom(latLng, f));
                return W5.q_2.a;
        }
    }
}
