// Stand-in for the Compose runtime's CompositionContext under the name runtime.CompositionContext.
package runtime;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap locals) {
        super(locals);
    }
}
