// Stand-in for an R8 static bag under an obfuscated name; z0 is kotlin.ResultKt.throwOnFailure.
package r5;

public class h_2 {
    protected h_2() {}

    /** Result.throwOnFailure */
    public static void z0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** collectAsState of a state flow (Compose runtime) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return runtime.ComposeNodes.collectAsState(flow, composer); }
}
