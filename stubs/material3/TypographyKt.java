// Stand-in for Material3's LocalTypography under this name.
package material3;

public class TypographyKt {
    public static final U.U0_2<Q.e4_2> LocalTypography = Q.f4_2.a;
}
