// Stand-in for the Compose runtime's rememberComposableLambda under the name app.compose.runtime.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package app.compose.runtime;

/**
 * Every method here fixes tracked at true. The runtime's composableLambda also accepts false.
 */
public class ComposableLambdaFactory {
    public static c0.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static c0.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static c0.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static c0.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static c0.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
