// Stand-in for maps-compose's DragState under the name app.chat.ui.MapState (the one enum is m5.l_2).
package app.chat.ui;

public interface MapState {
    MapState START = m5.l_2.START;
    MapState DRAG = m5.l_2.DRAG;
    MapState END = m5.l_2.END;
}
