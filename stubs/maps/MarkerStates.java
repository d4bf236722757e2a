// Stand-in for maps-compose's MarkerState(position) under the name maps.MarkerStates.markerState.
package maps;

public final class MarkerStates {
    private MarkerStates() {
    }

    public static com.google.maps.android.compose.MarkerState markerState(com.google.android.gms.maps.model.LatLng position) {
        return new com.google.maps.android.compose.MarkerState(position);
    }
}
