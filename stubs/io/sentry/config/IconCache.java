// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package io.sentry.config;

public class IconCache {
    public static vector.ImageVector autoAwesomeIcon;

    public static t0.d_2 locationIcon() {
        return new t0.d_2("Filled.LocationOn");
    }
}
