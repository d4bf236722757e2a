// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package android.support.v4.media.session;

public class SessionIcons {
    public static app.ui.graphics.vector.VectorIcon pinIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Pin");
    }

    public static app.ui.graphics.vector.VectorIcon biometricIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Fingerprint");
    }
}
