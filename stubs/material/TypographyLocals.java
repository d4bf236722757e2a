// Stand-in for Material3's LocalTypography under this name.
package material;

public class TypographyLocals {
    public static final U.U0_2<Q.e4_2> LOCAL = Q.f4_2.a;
}
