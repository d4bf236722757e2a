// Stand-in for the Compose runtime's ComposableLambdaImpl under the name c0.b_2 (one class chain; the factories make c0.b_2).
package c0;

public class b_2 extends lambdas.ComposableSlot {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
