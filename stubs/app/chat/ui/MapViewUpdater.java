// Stand-in for maps-compose's GoogleMap view update under the name app.chat.ui.MapViewUpdater: puts the map view's "map" node under
// the view's node (labelled "Map" or its content description; its value the camera state; a click taps the camera's target,
// a tap at a point hands that point to the click listener) and composes the map's content into it once.
package app.chat.ui;

import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.maps.MapView;
import composeui.Node;

public final class MapViewUpdater implements j6.c_2 {
    public final y6.c_2 scope;
    public final MapPropertiesState properties;
    public final U.n_2 compositionContext;
    public final MapListenerState listeners;
    public final U.Y_2 viewState;
    public final U.Y_2 currentContent;

    public MapViewUpdater(y6.c_2 scope, MapPropertiesState properties, U.n_2 compositionContext,
            MapListenerState listeners, U.Y_2 viewState, U.Y_2 currentContent) {
        this.scope = scope;
        this.properties = properties;
        this.compositionContext = compositionContext;
        this.listeners = listeners;
        this.viewState = viewState;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object view) {
        MapView mapView = (MapView) view;
        Node map = mapView.node;
        ComposerImpl active = ComposerImpl.active();
        if (active != null && active.currentNode() instanceof Node) {
            Node parent = (Node) active.currentNode();
            if (!parent.children.contains(map)) {
                parent.children.add(map);
                map.parent = parent;
            }
        }
        Object camera = properties.controller.getValue();
        map.value = camera;
        String description = (String) properties.contentDescription.getValue();
        map.text = description != null ? description : "Map";
        map.onTap = (kotlin.jvm.functions.Function1<Object, Object>) point -> {
            Object onClick = listeners.clickHandler.getValue();
            return onClick != null ? Node.call(onClick, point) : kotlin.Unit.INSTANCE;
        };
        map.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            Object onClick = listeners.clickHandler.getValue();
            if (onClick != null && camera instanceof MapController) {
                Node.call(onClick, ((MapController) camera).currentLatLng());
            }
            return kotlin.Unit.INSTANCE;
        };
        // In this stub the map's content composition is made at once. maps-compose first waits for
        // the GoogleMap to become available.
        if (mapView.composition == null) {
            viewState.setValue(mapView);
            mapView.composition = new U.p_2(
                    new com.google.maps.android.compose.MapApplier(map, mapView.map, mapView, listeners), compositionContext);
            mapView.composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (composer, changed) -> {
                        Node.call(currentContent.getValue(), composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            // In this stub onMapLoaded runs as soon as the composition is first made. In
            // maps-compose the Maps SDK calls it once the map has finished rendering.
            Object onLoaded = listeners.loadedHandler.getValue();
            if (onLoaded != null) Node.call(onLoaded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
