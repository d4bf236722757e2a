// Stand-in for the Compose runtime's CompositionContext: the parent of a subcomposition, carrying the CompositionLocal values in force where it was built.
package androidx.compose.runtime;

public class CompositionContext {
    public final CompositionLocalMap locals;
    /** The view of the composition it was built in (a subcomposition reads its context from it). */
    public android.view.View view;

    public CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
