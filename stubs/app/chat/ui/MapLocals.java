// Stand-in for maps-compose's MarkerState.Saver under the name app.chat.ui.MapLocals.LOCAL.
package app.chat.ui;

public final class MapLocals {
    private MapLocals() {
    }

    public static final io.sentry.internal.debugmeta.c_2 LOCAL = m5.g0_2.e;
}
