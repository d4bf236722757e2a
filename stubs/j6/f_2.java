// Stand-in for kotlin.jvm.functions.Function3 (invoke named d); it extends the other names of that type (kotlin-stdlib under the name the app uses).
package j6;

public interface f_2 extends j6.Function3, functions.Function3, functions.TripleCallback, functions.ThreeArgFunction {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
