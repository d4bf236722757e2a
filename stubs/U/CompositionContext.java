// Stand-in for the Compose runtime's CompositionContext under the name U.CompositionContext.
package U;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap locals) {
        super(locals);
    }
}
