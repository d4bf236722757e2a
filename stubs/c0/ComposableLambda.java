// Stand-in for the Compose runtime's ComposableLambdaImpl under the name c0.ComposableLambda (one class chain; the factories make c0.b_2).
package c0;

public class ComposableLambda extends app.compose.runtime.internal.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
