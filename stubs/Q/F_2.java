// Stand-in for Material3's ButtonDefaults: content padding and button colours.
package Q;

import androidx.compose.runtime.Composer;

public class F_2 {
    public static final layouts.PaddingValuesImpl a = new layouts.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** buttonColors(container, content, disabledContainer, disabledContent) */
    public static E_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int defaults) {
        return new E_2(container, content, disabledContainer, disabledContent);
    }

    /** outlinedButtonColors(content) */
    public static E_2 d(long content, Composer composer) {
        return new E_2(n0.t_2.i, content);
    }
}
