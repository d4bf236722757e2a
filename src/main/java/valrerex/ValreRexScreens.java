package valrerex;

/** Helpers of the bore log form route; collectAsState is the Compose runtime's StateFlow.collectAsState. */
public final class ValreRexScreens {
    private ValreRexScreens() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return runtime.ComposeNodes.collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }
}
