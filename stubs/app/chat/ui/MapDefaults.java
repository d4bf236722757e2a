// Stand-in for maps-compose's default content padding (none) under the name app.chat.ui.MapDefaults.PADDING.
package app.chat.ui;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final A.q0_2 PADDING = new A.r0_2(0f, 0f, 0f, 0f);
}
