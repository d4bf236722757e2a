// Stand-in for maps-compose's MapType under the name app.chat.ui.MapType (the one enum is app.chat.ui.W_2).
package app.chat.ui;

public interface MapType {
    MapType NONE = W_2.NONE;
    MapType NORMAL = W_2.NORMAL;
    MapType SATELLITE = W_2.SATELLITE;
    MapType TERRAIN = W_2.TERRAIN;
    MapType HYBRID = W_2.HYBRID;
}
