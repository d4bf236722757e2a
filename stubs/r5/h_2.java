// Stand-in for an R8 static bag under an obfuscated name; z0 is kotlin.ResultKt.throwOnFailure; e0..j0 are material icon getters (placeholder ImageVectors).
package r5;

public class h_2 {
    protected h_2() {}

    /** Result.throwOnFailure */
    public static void z0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** collectAsState of a state flow (Compose runtime) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return runtime.ComposeNodes.collectAsState(flow, composer); }

    public static t0.d_2 e0() {
        return new t0.d_2("Filled.ChevronRight");
    }

    public static t0.d_2 f0() {
        return new t0.d_2("Filled.Edit");
    }

    public static t0.d_2 g0() {
        return new t0.d_2("Filled.Add");
    }

    public static t0.d_2 h0() {
        return new t0.d_2("Filled.Folder");
    }

    public static t0.d_2 j0() {
        return new t0.d_2("Filled.Landscape");
    }
}
