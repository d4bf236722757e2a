// Stand-in for Compose UI's FontWeight constants under this name.
package fonts;

public class FontWeights {
    public static final S0.k regular = new S0.k(400);
    public static final S0.k medium = new S0.k(500);
    public static final S0.k semiBold = new S0.k(600);
}
