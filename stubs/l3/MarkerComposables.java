// Stand-in for maps-compose's Marker composable and rememberMarkerState under the name l3.MarkerComposables (see com.google.maps.android.compose.MarkerKt).
package l3;

import androidx.compose.runtime.Composer;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    public static void Marker(app.chat.ui.MapController state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.map.MarkerStyle icon, long infoWindowAnchor, float rotation,
            String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.MarkerKt.Marker(state, contentDescription, alpha, anchor, draggable, flat, icon,
                infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }

    public static com.google.maps.android.compose.MarkerState rememberMarkerState(String key,
            com.google.android.gms.maps.model.LatLng position, Composer composer, int changed, int defaults) {
        return com.google.maps.android.compose.MarkerKt.rememberMarkerState(key, position, composer, changed, defaults);
    }
}
