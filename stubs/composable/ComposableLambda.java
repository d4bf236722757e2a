// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (one class chain; the factories make c0.b_2).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
