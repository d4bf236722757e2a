// Stand-in for an R8 static bag under an obfuscated name; z0 is kotlin.ResultKt.throwOnFailure; e0..j0 are material icon getters (placeholder ImageVectors); m is Compose UI's Modifier.alpha.
package r5;

public class h_2 {
    protected h_2() {}

    /** Result.throwOnFailure */
    public static void z0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** collectAsState of a state flow (Compose runtime) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return runtime.ComposeNodes.collectAsState(flow, composer); }

    /** Modifier.alpha(alpha): kept on the chain (no drawing) */
    public static app.compose.ui.UiModifier m(Object modifier, float alpha) {
        return g0.Element.of(modifier).j(new g0.Element("alpha", alpha));
    }

    public static app.ui.graphics.vector.VectorIcon e0() {
        return new app.ui.graphics.vector.VectorIcon("Filled.ChevronRight");
    }

    public static app.ui.graphics.vector.VectorIcon f0() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Edit");
    }

    public static app.ui.graphics.vector.VectorIcon g0() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Add");
    }

    public static app.ui.graphics.vector.VectorIcon h0() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Folder");
    }

    public static app.ui.graphics.vector.VectorIcon j0() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Landscape");
    }
}
