// Stand-in for maps-compose's MapUiSettings under the name app.map.ui.MapUiOptions.
package app.map.ui;

public class MapUiOptions extends com.google.maps.android.compose.MapUiSettings {
    public MapUiOptions(int defaults) {
        super(defaults);
    }
}
