/*
 * Returns a default value from a no-argument factory, chosen by variant. Variants 0 to 3 each give
 * a GoogleMapOptions with its s field set to TRUE, and 7 gives one as constructed. Variant 4 gives
 * a new MapListenerState, 6 a new MarkerState, 5 null, and 8 or any other value gives Unit. Each
 * call builds a fresh object, so callers never share an instance.
 */
package app.valrerex.ui;

import app.chat.ui.MapLocals;
import com.google.android.gms.maps.GoogleMapOptions;
import com.zalvarex.field.MainActivity;

public final class MapOptionsFactory implements j6.a_2 {
    /**
     * Fixed at construction; it alone decides which value b returns.
     */
    public final int variant;

    public MapOptionsFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.s = Boolean.TRUE;
                    return options;
                }
            case 1:
                {
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.s = Boolean.TRUE;
                    return options;
                }
            case 2:
                {
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.s = Boolean.TRUE;
                    return options;
                }
            case 3:
                {
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.s = Boolean.TRUE;
                    return options;
                }
            case 4:
                return new app.chat.ui.MapListenerState();
            case 5:
                return null;
            case 6:
                {
                    io.sentry.internal.debugmeta.c_2 local = MapLocals.LOCAL;
                    return new com.google.maps.android.compose.MarkerState();
                }
            case 7:
                return new GoogleMapOptions();
            case 8:
                {
                    int stability = MainActivity.DEFAULT_VALUE;
                    return unit;
                }
            default:
                return unit;
        }
    }
}
