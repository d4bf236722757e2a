// Stand-in for Compose UI's TextStyle under this name, with copy.
package textstyle;

public interface TextStyle2 {
    /** copy(color, fontSize, fontWeight, ...) with its defaults mask */
    static N0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return N0.J_2.a((N0.J_2) style, color, fontSize, (S0.k) fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                fontFamily, textDecoration, defaults);
    }
}
