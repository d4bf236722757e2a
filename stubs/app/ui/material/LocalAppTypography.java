// Stand-in for Material3's LocalTypography under this name.
package app.ui.material;

public class LocalAppTypography {
    public static final U.U0_2<Q.e4_2> key = Q.f4_2.a;
}
