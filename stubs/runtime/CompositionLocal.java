// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.CompositionLocal (one class chain; U.U0_2 is the fullest).
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
