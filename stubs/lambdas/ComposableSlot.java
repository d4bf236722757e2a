// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableSlot (one class chain; the factories make c0.b_2).
package lambdas;

public class ComposableSlot extends internal.ComposableLambda {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
