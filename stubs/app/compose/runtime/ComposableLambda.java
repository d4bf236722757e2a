// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.compose.runtime.ComposableLambda (one class chain; the factories make c0.b_2).
package app.compose.runtime;

public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
