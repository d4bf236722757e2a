// Stand-in for maps-compose's Marker composable under the name maps.Markers.marker (see com.google.maps.android.compose.MarkerKt).
package maps;

import androidx.compose.runtime.Composer;

public final class Markers {
    private Markers() {
    }

    public static void marker(app.chat.ui.MapController state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.map.MarkerStyle icon, long infoWindowAnchor, float rotation,
            String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.MarkerKt.Marker(state, contentDescription, alpha, anchor, draggable, flat, icon,
                infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }
}
