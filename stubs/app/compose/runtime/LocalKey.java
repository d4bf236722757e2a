// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.compose.runtime.LocalKey (one class chain; U.U0_2 is the fullest).
package app.compose.runtime;

public class LocalKey<T> extends runtime.LocalKey<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
