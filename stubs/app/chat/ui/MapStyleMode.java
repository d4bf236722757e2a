// Stand-in for maps-compose's ComposeMapColorScheme under the name app.chat.ui.MapStyleMode: the colour scheme's value.
package app.chat.ui;

public final class MapStyleMode {
    public final int value;

    public MapStyleMode(int value) {
        this.value = value;
    }
}
