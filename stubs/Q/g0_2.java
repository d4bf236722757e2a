// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class g0_2 {
    public static final ProvidableCompositionLocal<e0_2> a = CompositionLocalKt.staticCompositionLocalOf(e0_2::new);

    public static long b(e0_2 scheme, T.n_2 token) {
        return scheme.color(token);
    }
}
