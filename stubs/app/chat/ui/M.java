// Stand-in for maps-compose's MapClickListenerUpdater under the name app.chat.ui.M (h): the stand-in map keeps its click listeners on the map object, so there is nothing to update.
package app.chat.ui;

public final class M {
    public static void h(int changed, U.p_2 composer) {
    }
}
