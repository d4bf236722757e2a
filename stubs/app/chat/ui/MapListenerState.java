// Stand-in for maps-compose's MapClickListeners under the name app.chat.ui.MapListenerState: the map's callbacks, each a state value.
package app.chat.ui;

public final class MapListenerState {
    public final U.Y_2 eventListener = state(MapEventListener.DEFAULT);
    public final U.Y_2 clickHandler = state(null);
    public final U.Y_2 longClickHandler = state(null);
    public final U.Y_2 loadedHandler = state(null);
    public final U.Y_2 buttonClickHandler = state(null);
    public final U.Y_2 locationClickHandler = state(null);
    public final U.Y_2 pointClickHandler = state(null);

    static U.Y_2 state(Object value) {
        return U.d_2.O(value, U.S_2.n);
    }
}
