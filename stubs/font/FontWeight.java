// Stand-in for Compose UI's FontWeight constants under this name.
package font;

public class FontWeight {
    public static final S0.k titleWeight = new S0.k(600);
}
