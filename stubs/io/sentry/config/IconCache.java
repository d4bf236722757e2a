// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package io.sentry.config;

public class IconCache {
    public static vector.ImageVector autoAwesomeIcon;

    public static app.ui.graphics.vector.VectorIcon locationIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.LocationOn");
    }
}
