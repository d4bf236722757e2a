// Stand-in for Material3's LocalTypography under this name.
package material;

public class LocalAppTypography {
    public static final U.U0_2<Q.e4_2> local = Q.f4_2.a;
    public static final U.U0_2<Q.e4_2> current = Q.f4_2.a;
    public static final U.U0_2<Q.e4_2> key = Q.f4_2.a;
    public static final U.U0_2<Q.e4_2> LOCAL = Q.f4_2.a;
    public static final U.U0_2<Q.e4_2> KEY = Q.f4_2.a;
}
