/*
 * Applies a fixed CameraPosition to the m5.g_2 object it is invoked with. It passes the receiver
 * to Intrinsics.f under the name "$this$rememberCameraPositionState", then calls the receiver's e
 * method with the stored position. Every branch of the switch, cases 0 to 4 and the default, runs
 * the same three steps. The variant given to the constructor is stored, but no branch depends on
 * it.
 */
package app.valrerex.ui;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import k6.Intrinsics;

public final class CameraPositionUpdate implements j6.c_2 {
    public final int variant;
    public final CameraPosition position;

    /**
     * Only the reference to the position is stored, so every invoke on one instance applies that
     * same CameraPosition object.
     */
    public CameraPositionUpdate(CameraPosition cameraPosition, int i) {
        this.variant = i;
        this.position = cameraPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an m5.g_2; anything else fails the cast before e is reached.
        switch (this.variant) {
            case 0: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
            case 1: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
            case 2: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
            case 3: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
            case 4: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
            default: {
                m5.g_2 cameraState = (m5.g_2) obj;
                Intrinsics.f("$this$rememberCameraPositionState", cameraState);
                cameraState.e(this.position);
                return Unit.INSTANCE;
            }
        }
    }
}
