// Stand-in for Material3's LocalColorScheme under this name.
package material;

public class ThemeColorsKey {
    public static final U.U0_2<Q.e0_2> current = Q.g0_2.a;
    public static final U.U0_2<Q.e0_2> local = Q.g0_2.a;
}
