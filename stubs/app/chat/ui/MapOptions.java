// Stand-in for maps-compose's MapProperties under the name app.chat.ui.MapOptions (S_2 and MapProperties extend it): the map's properties kept as values.
package app.chat.ui;

public class MapOptions {
    /** Buildings, indoor maps, my-location layer, traffic (a to d); the camera target bounds (e); max and min zoom (h, i). */
    public Boolean a = false, b = false, c = false, d = false;
    public com.google.android.gms.maps.model.LatLngBounds e;
    public Float h = 21f, i = 3f;
    /** The map style (MapStyleOptions), none by default. */
    public n4.g_2 f;
    /** The map type. */
    public W_2 g = W_2.NORMAL;

    /** The map type given, the other properties left at their defaults. */
    public MapOptions(MapType mapType, int defaults) {
        if (mapType != null) g = (W_2) mapType;
    }

    @Override
    public String toString() {
        return "MapProperties(mapType=" + g + ")";
    }
}
