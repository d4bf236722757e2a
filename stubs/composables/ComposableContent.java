// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableContent (one class chain; the factories make c0.b_2).
package composables;

public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
