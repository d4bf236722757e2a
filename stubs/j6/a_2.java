// Stand-in for kotlin.jvm.functions.Function0 (invoke named b); it extends the other names of that type (kotlin-stdlib under the name the app uses).
package j6;

public interface a_2 extends j6.Function0, j6.ClickCallback, functions.Function0, functions.ClickCallback, app.ui.function.ClickCallback,
        app.compose.function.ClickCallback {
    Object b();

    @Override
    default Object invoke() { return b(); }

    @Override
    default Object onClick() { return b(); }
}
