// Stand-in for maps-compose's MapType (the kind of map drawn) under the name app.chat.ui.W_2.
package app.chat.ui;

public enum W_2 implements MapType {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
