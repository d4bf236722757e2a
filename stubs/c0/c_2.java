// Stand-in for the Compose runtime's rememberComposableLambda under the name c0.c_2: the lambda remembered at this place, given the latest block.
package c0;

public final class c_2 {
    public static c0.b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (c0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
