// Stand-in for maps-compose's GoogleMap composable under the name app.map.ui.MapViews.googleMap (see com.google.maps.android.compose.GoogleMapKt).
package app.map.ui;

import androidx.compose.runtime.Composer;

/**
 * Hands every argument, unchanged and in the same order, to the maps-compose GoogleMap composable,
 * adding no logic of its own.
 */
public final class MapViews {
    private MapViews() {
    }

    public static void googleMap(Object modifier, boolean mergeDescendants, app.chat.ui.MapController2 cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, app.chat.ui.MapOptions properties,
            app.chat.ui.MapZoomOptions uiSettings, Object indoorStateChangeListener, Object onMapClick,
            Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, mergeDescendants, cameraPositionState,
                contentDescription, googleMapOptionsFactory, properties, uiSettings, indoorStateChangeListener,
                onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, mapColorScheme, content, composer, changed, changed1, defaults);
    }
}
