// Stand-in for Compose UI's FontWeight constants under this name.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final S0.k Bold = new S0.k(700);
    public static final S0.k SemiBold = new S0.k(600);
    public static final S0.k Medium = new S0.k(500);
    public static final S0.k Normal = new S0.k(400);
}
