// Stand-in for Compose UI's LocalContext: where none is provided, the context of the view being composed, else the
// application.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final U.U0_2<android.content.Context> b = new U.U0_2<>(AndroidCompositionLocals_androidKt::application);

    private static android.content.Context application() {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.active();
        if (composer != null && composer.view != null) return composer.view.getContext();
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
