// Stand-in for Compose UI's FontWeight constants under this name.
package app.ui.text.font;

public class FontWeights {
    public static final S0.k medium = new S0.k(500);
    public static final S0.k semiBold = new S0.k(600);
}
