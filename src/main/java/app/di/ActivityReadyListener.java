/*
 * Reacts to a readiness event of one MainActivity. On the first event only, it fills the
 * activity's authService and biometricService from the AppComponent reached through the activity's
 * generated component.
 */
package app.di;

import com.zalvarex.field.MainActivity;

import app.messaging.AuthRepository;
import app.messaging.ContextHolder;

public final class ActivityReadyListener implements f.b_2 {
    public final MainActivity activity;

    public ActivityReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies the first time it becomes ready
    @Override
    public final void a(d.l_2 event) {
        MainActivity activity = this.activity;
        // launchPending is set before the lookups, so every later event skips injection. The cast
        // below requires the generated component to be a ViewModelMapProvider.
        if (!activity.launchPending) {
            activity.launchPending = true;
            AppComponent component = ((ViewModelMapProvider) (ModuleInterface) activity.generatedComponent()).appComponent;
            activity.authService = (AuthRepository) component.repositoryProvider.get();
            activity.biometricService = (ContextHolder) component.providerEleven.get();
        }
    }
}
