// Stand-in for maps-compose's GoogleMap composable under the name m5.s_2.g (see com.google.maps.android.compose.GoogleMapKt); j a composable that the stand-in map does not draw.
package m5;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void g(Object modifier, boolean mergeDescendants, app.chat.ui.MapController2 cameraPositionState,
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

    /** A maps-compose composable over its x5.h_2 holder; the stand-in map draws nothing for it. */
    public static void j(x5.h_2 holder, Composer composer, int changed) {
    }
}
