// Stand-in for the Compose runtime's rememberComposableLambda under the name internal.ComposableLambdaKt.
package internal;

public final class ComposableLambdaKt {
    public static c0.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
