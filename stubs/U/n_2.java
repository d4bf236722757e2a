// Stand-in for the Compose runtime's CompositionContext under its obfuscated name.
package U;

public class n_2 extends androidx.compose.runtime.CompositionContext {
    public n_2(androidx.compose.runtime.CompositionLocalMap locals) {
        super(locals);
    }
}
