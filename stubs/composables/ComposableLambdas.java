// Stand-in for the Compose runtime's rememberComposableLambda under the name composables.ComposableLambdas.
package composables;

public class ComposableLambdas {
    public static c0.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
