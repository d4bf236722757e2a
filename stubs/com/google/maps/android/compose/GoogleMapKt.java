// Stand-in for maps-compose's GoogleMap composable: a "map" node labelled "Map" (or its content description) holding the
// camera state; its content (markers, polylines, polygons) composes inside it. Nothing drawn; a click taps the camera's
// target, a tap at a point hands that point to the map's click listener.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import app.chat.ui.MapController2;
import composeui.Node;

public final class GoogleMapKt {
    private GoogleMapKt() {
    }

    public static void GoogleMap(Object modifier, boolean mergeDescendants, MapController2 cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, app.chat.ui.MapOptions properties,
            app.chat.ui.MapZoomOptions uiSettings, Object indoorStateChangeListener, Object onMapClick,
            Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        Node node = Q.UiNodes.open(composer, "map", contentDescription != null ? contentDescription : "Map", modifier);
        node.value = cameraPositionState;
        node.onTap = onMapClick;
        node.onClick = onMapClick == null || cameraPositionState == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> Node.call(onMapClick, cameraPositionState.currentLatLng());
        // The map is loaded once, on its first composition.
        composer.startReplaceGroup(-1);
        if (composer.rememberedValue() == U.l_2.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (onMapLoaded != null) Node.call(onMapLoaded);
        }
        composer.endReplaceGroup();
        Q.UiNodes.content(composer, null, content);
        Q.UiNodes.close(composer);
    }
}
