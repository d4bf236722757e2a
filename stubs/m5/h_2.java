// Stand-in for maps-compose's LocalCameraPositionState (the map content's camera state) under the name m5.h_2.a; a(value) provides it.
package m5;

public final class h_2 extends U.U0_2<Object> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(com.google.maps.android.compose.CameraPositionState::new);
    }

    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
