package app.data.dao;

/**
 * R8-merged helpers of the app; the result checks hand on to kotlin.ResultKt; exitToApp caches an icon.
 */
public class CoroutineResult {
    protected CoroutineResult() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void z0(Object result) { throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** collectAsState of a state flow (Compose runtime) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return runtime.ComposeNodes.collectAsState(flow, composer); }

    /** The ExitToApp icon, built once by the settings screen and kept here. */
    public static t0.ImageVector exitToApp;

    /** Material icons (placeholder ImageVectors) that the project screens draw. */
    public static app.ui.graphics.vector.VectorIcon getAdd() { return new app.ui.graphics.vector.VectorIcon("Filled.Add"); }

    public static app.ui.graphics.vector.VectorIcon getEdit() { return new app.ui.graphics.vector.VectorIcon("Filled.Edit"); }

    public static app.ui.graphics.vector.VectorIcon getPersonIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Person"); }

    /** Material icons' Filled.Image (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon imageIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Image"); }

    /** Material icons' Filled.CalendarToday (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon e0() { return new app.ui.graphics.vector.VectorIcon("Filled.CalendarToday"); }
}
