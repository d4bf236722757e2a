// Stand-in for maps-compose's CameraPositionState() (a camera state at its default position) under the name m5.a_2.a.
package m5;

public final class a_2 {
    private a_2() {
    }

    public static com.google.maps.android.compose.CameraPositionState a() {
        return new com.google.maps.android.compose.CameraPositionState();
    }
}
