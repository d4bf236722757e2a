// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name U.U0_2 (one class chain; U.U0_2 is the fullest).
package U;

public class U0_2<T> extends app.compose.runtime.LocalKey<T> {
    public U0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
