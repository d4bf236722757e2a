// Stand-in for Compose UI's LocalContext: where no view context is provided, the application.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final U.U0_2<android.content.Context> b = new U.U0_2<>(AndroidCompositionLocals_androidKt::application);

    private static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
