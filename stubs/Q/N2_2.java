// Stand-in for Material3's LocalShapes.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class N2_2 {
    public static final ProvidableCompositionLocal<M2_2> a = CompositionLocalKt.staticCompositionLocalOf(M2_2::new);
}
