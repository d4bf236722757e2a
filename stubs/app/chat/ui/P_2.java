// Stand-in for maps-compose's MapNode (a node of map content that the MapApplier keeps) under the name app.chat.ui.P_2.
package app.chat.ui;

public interface P_2 {
    /** Called when the applier takes the node in. */
    default void onAttached() {
    }
}
