// Stand-in for Material3's ColorScheme under this name: the colours the files read.
package material;

public class ThemeColors {
    public final long error = n0.I_2.d(0xFFB3261EL);
}
