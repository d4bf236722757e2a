// An R8 static bag under an obfuscated name, app code beside library members: d is the app's job documents screen under the
// name its restart lambda (ScreenWrapper) calls, SubmissionScreens.ProjectSubmissionScreen; the library members hand on to
// stand-ins: G is kotlin.math roundToInt; s/v/t are material icon getters (placeholder ImageVectors), g a cached icon.
package m6;

public class a_2 {
    protected a_2() {}

    /** roundToInt */
    public static int G(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static app.ui.graphics.vector.VectorIcon s() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Description");
    }

    public static app.ui.graphics.vector.VectorIcon v() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Remove");
    }

    public static app.ui.graphics.vector.VectorIcon t() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Gif");
    }

    public static t0.d_2 g;

    public static void d(int projectId, int submissionId, Object onBack, app.valrerex.ui.DraftSyncViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        submission.SubmissionScreens.ProjectSubmissionScreen(projectId, submissionId, (kotlin.jvm.functions.Function0) onBack, viewModel, composer, changed);
    }
}
