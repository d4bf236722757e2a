// Stand-in for maps-compose's MapProperties: the map's properties kept as values (fields in app.chat.ui.MapOptions).
package com.google.maps.android.compose;

import app.chat.ui.MapType;

public class MapProperties extends app.chat.ui.S_2 {
    public MapProperties(MapType mapType, int defaults) {
        super(mapType, defaults);
    }
}
