package shared;

import android.hardware.biometrics.BiometricManager;

import authenticators.DefaultInjector;

import runtime.ComposeState;
import runtime.ReadableState;
import runtime.StateFactory;

/**
 * Two merged classes: the navigation target an intent asks for (route, channel and project ids,
 * each a state the content reads), and the biometric manager, which answers from Android's
 * BiometricManager.
 */
public final class NavigationState {
    public final ReadableState route;
    public final ReadableState channelId;
    public final ReadableState projectId;
    // The same states under the names the navigation host reads them by (TabRouteSync).
    public final ReadableState pendingRoute;
    public final ReadableState pendingChannelId;
    public final ReadableState pendingProjectId;
    public final DefaultInjector injector;

    public NavigationState(int kind) {
        route = StateFactory.mutableStateOf(null, ComposeState.structuralPolicy);
        channelId = StateFactory.mutableStateOf(null, ComposeState.structuralPolicy);
        projectId = StateFactory.mutableStateOf(null, ComposeState.structuralPolicy);
        pendingRoute = route;
        pendingChannelId = channelId;
        pendingProjectId = projectId;
        injector = null;
    }

    public NavigationState(DefaultInjector injector) {
        route = null;
        channelId = null;
        projectId = null;
        pendingRoute = null;
        pendingChannelId = null;
        pendingProjectId = null;
        this.injector = injector;
    }

    // 0 when a weak biometric can authenticate; otherwise the BiometricManager error code.
    public int canAuthenticate() {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
