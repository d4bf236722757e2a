// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.compose.runtime.internal.ComposableContent (one class chain; the factories make c0.b_2).
package app.compose.runtime.internal;

public class ComposableContent extends app.compose.runtime.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
