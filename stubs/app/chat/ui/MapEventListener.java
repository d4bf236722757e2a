// Stand-in for maps-compose's IndoorStateChangeListener under the name app.chat.ui.MapEventListener (DEFAULT: hears nothing).
package app.chat.ui;

import com.google.android.gms.maps.model.IndoorBuilding;

public interface MapEventListener {
    MapEventListener DEFAULT = new MapEventListener() {
    };

    default void onIndoorBuildingFocused() {
    }

    default void onIndoorLevelActivated(IndoorBuilding building) {
    }
}
