// Stand-in for kotlin.jvm.functions.Function0 whose invoke the app names onClick (kotlin-stdlib under the name the app uses).
package app.compose.function;

public interface ClickCallback extends j6.Function0 {
    Object onClick();

    @Override
    default Object invoke() { return onClick(); }
}
