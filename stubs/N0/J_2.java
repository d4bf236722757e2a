// Stand-in for Compose UI's TextStyle: colour, font size and weight as values; no text layout.
package N0;

public class J_2 implements TextStyle, TextStyle2, app.compose.text.TextStyle2, app.ui.text.AppTextStyle,
        androidx.compose.ui.text.TextStyle, textstyle.TextStyle2, text.TextStyle2, text.TextStyle, text.TextFormat {
    public final long color;
    public final long fontSize;
    public final S0.k fontWeight;

    public J_2(long color, long fontSize, S0.k fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...) with its defaults mask (a set bit keeps the style's own value). */
    public static J_2 a(J_2 style, long color, long fontSize, S0.k fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return new J_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
