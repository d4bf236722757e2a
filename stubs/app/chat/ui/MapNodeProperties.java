// Stand-in for maps-compose's MapPropertiesNode: the map node whose properties the updater sets (by index, and density, camera, layout direction, description).
package app.chat.ui;

public final class MapNodeProperties implements P_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
