// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey (one class chain; U.U0_2 is the fullest).
package runtime;

public class LocalKey<T> extends runtime.CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
