// Stand-in for the Compose runtime's ComposableLambdaImpl under the name internal.ComposableLambda (one class chain; the factories make c0.b_2).
package internal;

public class ComposableLambda extends c0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
