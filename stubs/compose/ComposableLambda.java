// Stand-in for the Compose runtime's ComposableLambdaImpl under the name compose.ComposableLambda (one class chain; the factories make c0.b_2).
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
