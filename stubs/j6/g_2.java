// Stand-in for kotlin.jvm.functions.Function4 (invoke named f); it extends the other names of that type (kotlin-stdlib under the name the app uses).
package j6;

public interface g_2 extends j6.Function4, functions.Function4, functions.ComposeFunction4, functions.FourArgFunction, app.compose.function.ComposeFunction4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
