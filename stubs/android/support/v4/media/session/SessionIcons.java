// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package android.support.v4.media.session;

public class SessionIcons {
    public static t0.d_2 pinIcon() {
        return new t0.d_2("Filled.Pin");
    }

    public static t0.d_2 biometricIcon() {
        return new t0.d_2("Filled.Fingerprint");
    }
}
