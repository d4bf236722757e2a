// Stand-in for the Compose runtime's CompositionContext under its obfuscated name (also runtime.CompositionContext, U.CompositionContext).
package U;

public class n_2 extends U.CompositionContext {
    public n_2(androidx.compose.runtime.CompositionLocalMap locals) {
        super(locals);
    }
}
