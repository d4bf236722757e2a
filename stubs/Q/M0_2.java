// Stand-in for Material3's FilterChipDefaults: the chip height and filterChipColors.
package Q;

import androidx.compose.runtime.Composer;

public class M0_2 {
    public static final float a = 32f;

    public static H2_2 a(long container, long label, long selectedContainer, long selectedLabel, Composer composer) {
        return new H2_2(container, label, selectedContainer, selectedLabel);
    }
}
