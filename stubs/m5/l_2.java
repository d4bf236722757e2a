// Stand-in for maps-compose's DragState (a marker's drag phase) under the name m5.l_2.
package m5;

public enum l_2 implements app.chat.ui.MapState, app.chat.ui.MarkerState {
    START, DRAG, END
}
