// Stand-in for kotlin.jvm.functions.Function2 (invoke named e); it extends the other names of that type (kotlin-stdlib under the name the app uses).
package j6;

public interface e_2 extends j6.Function2, functions.Function2, functions.PairCallback, functions.TwoArgFunction, app.compose.function.Function2, app.ui.function.BiCallback {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
