// Stand-in for Material3's ButtonDefaults under this name.
package material3;

public class ButtonDefaults {
    public static final layouts.PaddingValuesImpl ContentPadding = Q.F_2.a;

    public static Q.E_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return Q.F_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
