// Stand-in for maps-compose's Marker composable (d), rememberMarkerState (k) and a marker composable with content (f) under the name l3.i_2 (see com.google.maps.android.compose.MarkerKt).
package l3;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void d(app.chat.ui.MapController state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.map.MarkerStyle icon, long infoWindowAnchor, float rotation,
            String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.MarkerKt.Marker(state, contentDescription, alpha, anchor, draggable, flat, icon,
                infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }

    /** rememberMarkerState. */
    public static com.google.maps.android.compose.MarkerState k(String key,
            com.google.android.gms.maps.model.LatLng position, Composer composer, int changed, int defaults) {
        return com.google.maps.android.compose.MarkerKt.rememberMarkerState(key, position, composer, changed, defaults);
    }

    /** A marker composable with its own content (FieldComposable kind 5): the stand-in map keeps no marker window, so only the content is composed. */
    public static void f(Object onClick, int flags, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
