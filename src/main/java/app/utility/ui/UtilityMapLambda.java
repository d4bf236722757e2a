/*
 * Turns one LocalUtility into a fixed camera target: invoke takes the camera state it is handed,
 * builds a position from the utility's coordinates, and writes it into that state once.
 */
package app.utility.ui;

import app.model.LocalUtility;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Sets up a utility's map preview camera: on the utility's location at street zoom (18). */
public final class UtilityMapLambda implements j6.c_2 {
    public final int variant;
    public final LocalUtility utility;

    public UtilityMapLambda(int variant, LocalUtility utility) {
        this.variant = variant;
        this.utility = utility;
    }

    @Override
    public final Object invoke(Object obj) {
        m5.g_2 cameraState = (m5.g_2) obj;
        k6.j_2.f("$this$rememberCameraPositionState", cameraState);
        // The zoom is a constant, so every utility opens at the same scale whatever is around it;
        // BoundsLambda instead derives its zoom from a span.
        cameraState.e(CameraPosition.fromLatLngZoom(new LatLng(utility.latitude, utility.longitude), 18f));
        return W5.q_2.a;
    }
}
