// Stand-in for kotlin.jvm.functions.Function6 (invoke named c, first four arguments Double) (kotlin-stdlib under the name the app uses).
package j6;

public interface h_2 extends j6.Function6, functions.ComposeCoordinateAction {
    Object c(Double p1, Double p2, Double p3, Double p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c((Double) p1, (Double) p2, (Double) p3, (Double) p4, p5, p6);
    }
}
