// Stand-in for Compose UI's FontWeight constants under this name.
package fonts;

public class FontWeight {
    public static final S0.k Bold = new S0.k(700);
    public static final S0.k SemiBold = new S0.k(600);
}
