// Stand-in for maps-compose's DragState under the name app.chat.ui.MarkerState (the one enum is m5.l_2).
package app.chat.ui;

public interface MarkerState {
}
