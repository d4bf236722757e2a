// Stand-in for Material3's LocalShapes.
package Q;

public class N2_2 {
    public static final U.U0_2<M2_2> a = new U.U0_2<>(M2_2::new);
}
