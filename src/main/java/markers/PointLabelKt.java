package markers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.map.route.TextLambda;

/** A point's label on the measurement card: its letter on a small circle of the point's colour. */
public final class PointLabelKt {
    public static void PointLabel(String label, long color, Composer composer, int changed) {
        // The same badge as the point list's (LabelLambda): 20 dp, circle, the letter in white.
        SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 20), G.e_2.a, color, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(12768957, new TextLambda(label, 0), composer),
                composer, 12582918, 120);
    }
}
