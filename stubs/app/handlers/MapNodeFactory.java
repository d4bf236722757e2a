// Stand-in for maps-compose's MapUpdater node factory under the name app.handlers.MapNodeFactory: makes the map's properties node.
package app.handlers;

public final class MapNodeFactory implements j6.a_2 {
    public MapNodeFactory(Object properties, Object map, Object density, Object layoutDirection, int kind) {
    }

    @Override
    public Object b() {
        return new app.chat.ui.MapNodeProperties();
    }
}
