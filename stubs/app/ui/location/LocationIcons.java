// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.location;

public class LocationIcons {
    public static app.ui.graphics.vector.VectorIcon gpsIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.GpsFixed");
    }
}
