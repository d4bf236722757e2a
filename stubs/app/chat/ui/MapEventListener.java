// Stand-in for maps-compose's IndoorStateChangeListener under the name app.chat.ui.MapEventListener (DEFAULT: hears nothing).
package app.chat.ui;

public interface MapEventListener {
    MapEventListener DEFAULT = new MapEventListener() {
    };
}
