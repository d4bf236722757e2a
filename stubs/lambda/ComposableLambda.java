// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambda.ComposableLambda (one class chain; the factories make c0.b_2).
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
