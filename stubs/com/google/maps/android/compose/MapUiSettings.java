// Stand-in for maps-compose's MapUiSettings: the defaults, nothing drawn.
package com.google.maps.android.compose;

public class MapUiSettings extends m5.X_2 {
    public MapUiSettings(int defaults) {
        super(defaults);
    }
}
