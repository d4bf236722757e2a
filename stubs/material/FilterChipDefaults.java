// Stand-in for Material3's FilterChipDefaults under this name.
package material;

public class FilterChipDefaults {
    public static final float height = Q.M0_2.a;

    public static Q.H2_2 filterChipColors(long container, long label, long selectedContainer, long selectedLabel,
            androidx.compose.runtime.Composer composer) {
        return Q.M0_2.a(container, label, selectedContainer, selectedLabel, composer);
    }
}
