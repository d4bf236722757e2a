// Stand-in for Material3's LocalTypography: a composition local whose default is the default Typography.
package Q;

public class f4_2 {
    public static final U.U0_2<e4_2> a = new U.U0_2<>(e4_2::new);
}
