// Stand-in for maps-compose's map properties holder (MapUpdater's inputs) under the name app.chat.ui.MapPropertiesState: each a state value.
package app.chat.ui;

public final class MapPropertiesState {
    public final U.Y_2 mergeDescendants;
    public final U.Y_2 contentDescription;
    /** The camera state. */
    public final U.Y_2 controller;
    public final U.Y_2 contentPadding;
    public final U.Y_2 dataSource = MapListenerState.state(null);
    public final U.Y_2 options;
    public final U.Y_2 zoomOptions;
    public final U.Y_2 styleValue;

    public MapPropertiesState(boolean mergeDescendants, String contentDescription, MapController controller,
            A.q0_2 contentPadding, MapOptions options, MapZoomOptions zoomOptions, Integer styleValue) {
        this.mergeDescendants = MapListenerState.state(mergeDescendants);
        this.contentDescription = MapListenerState.state(contentDescription);
        this.controller = MapListenerState.state(controller);
        this.contentPadding = MapListenerState.state(contentPadding);
        this.options = MapListenerState.state(options);
        this.zoomOptions = MapListenerState.state(zoomOptions);
        this.styleValue = MapListenerState.state(styleValue);
    }
}
