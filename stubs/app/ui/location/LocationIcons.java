// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.location;

public class LocationIcons {
    public static t0.d_2 gpsIcon() {
        return new t0.d_2("Filled.GpsFixed");
    }
}
