// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons, activity-compose's rememberLauncherForActivityResult (C).
package m4;

public class d_2 {
    public static app.ui.graphics.vector.VectorIcon z() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Delete");
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher for the latest callback. */
    public static e.g_2 C(E1.C_2 contract, Object onResult, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new e.g_2(context, contract, onResult);
    }

    public static app.ui.graphics.vector.VectorIcon A() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Notes");
    }
}
