// Stand-in for maps-compose's MarkerState(position) under the name l3.MarkerStates.of.
package l3;

public final class MarkerStates {
    private MarkerStates() {
    }

    public static com.google.maps.android.compose.MarkerState of(com.google.android.gms.maps.model.LatLng position) {
        return new com.google.maps.android.compose.MarkerState(position);
    }
}
