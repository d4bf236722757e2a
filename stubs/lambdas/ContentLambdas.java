// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.ContentLambdas.
package lambdas;

public class ContentLambdas {
    public static c0.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
