// Stand-in for maps-compose's Marker composable: a "marker" node with its title, holding its state (position) and icon. Nothing drawn.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import composeui.Node;

public final class MarkerKt {
    private MarkerKt() {
    }

    public static void Marker(app.chat.ui.MapController state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, app.map.MarkerStyle icon, long infoWindowAnchor, float rotation,
            String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer,
            int changed, int changed1, int defaults) {
        Node node = Q.UiNodes.leaf(composer, "marker", title != null ? title : contentDescription, null);
        node.value = state;
        node.enabled = draggable;
    }

    /** rememberMarkerState: a marker state kept across compositions (and saved) under its key. */
    public static MarkerState rememberMarkerState(String key, com.google.android.gms.maps.model.LatLng position,
            Composer composer, int changed, int defaults) {
        Object restored = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                m5.g0_2.e, key, (kotlin.jvm.functions.Function0<Object>) () -> new MarkerState(position), composer, 0, 0);
        return (MarkerState) restored;
    }
}
