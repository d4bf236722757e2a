// Stand-in for maps-compose's MapApplier: map content composes under the map's node; it holds the map object, its view and its click listeners.
package com.google.maps.android.compose;

import app.chat.ui.MapListenerState;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import composeui.Node;

public class MapApplier extends m5.u_2 {
    public final GoogleMap map;
    public final MapView mapView;
    public final MapListenerState mapClickListeners;

    public MapApplier(Node root, GoogleMap map, MapView mapView, MapListenerState mapClickListeners) {
        super(root);
        this.map = map;
        this.mapView = mapView;
        this.mapClickListeners = mapClickListeners;
    }
}
