// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda (one class chain; the factories make c0.b_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
