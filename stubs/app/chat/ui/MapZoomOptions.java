// Stand-in for maps-compose's MapUiSettings under the name app.chat.ui.MapZoomOptions (m5.X_2, MapUiSettings and app.map.ui.MapUiOptions extend it): the defaults, nothing drawn.
package app.chat.ui;

public class MapZoomOptions {
    /** Compass, indoor picker, map toolbar, my-location button, rotate, scroll, scroll during rotate, tilt, zoom controls, zoom gestures (a to j). */
    public Boolean a = true, b = true, c = true, d = true, e = true, f = true, g = true, h = true, i = true, j = true;

    /** The settings at their defaults (the bits name the parameters left out). */
    public MapZoomOptions(int defaults) {
    }
}
