// Stand-in for maps-compose's MapUiSettings under the name app.chat.ui.MapZoomOptions (m5.X_2, MapUiSettings and app.map.ui.MapUiOptions extend it): the defaults, nothing drawn.
package app.chat.ui;

public class MapZoomOptions {
    /** The settings at their defaults (the bits name the parameters left out). */
    public MapZoomOptions(int defaults) {
    }
}
