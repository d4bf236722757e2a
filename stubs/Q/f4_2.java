// Stand-in for Material3's LocalTypography: a composition local whose default is the default Typography.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class f4_2 {
    public static final ProvidableCompositionLocal<e4_2> a = CompositionLocalKt.staticCompositionLocalOf(e4_2::new);
}
