// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (one class chain; the factories make c0.b_2).
package composables;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
