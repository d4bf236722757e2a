// Stand-in for maps-compose's MarkerState(position) under the name l3.v_2.c.
package l3;

public final class v_2 {
    private v_2() {
    }

    public static com.google.maps.android.compose.MarkerState c(com.google.android.gms.maps.model.LatLng position) {
        return new com.google.maps.android.compose.MarkerState(position);
    }
}
