// Stand-in for androidx.core's ViewCompat API 30 helper: setImportantForContentCapture.
package I0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
