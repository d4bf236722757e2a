/*
 * Backs the settings screen with one SettingsUiState in stateFlow, exposed as uiState. The
 * constructor fills it from the worker, network state, biometric availability and a stored
 * preference; the clear methods and setBiometricEnabled rebuild it later. Every update uses the
 * same loop: read the current value, derive a new state from it with SettingsUiState.copy$default,
 * and repeat until stateFlow.i returns true. setBiometricEnabled then also launches a token job
 * chosen by the new setting.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.api.models.FieldWorkerInfo;

import shared.NavigationState;
import authenticators.DefaultInjector;
import app.messaging.AuthRepository;
import app.messaging.NetworkStateMonitor;
import w6.L_2;

public final class ProfileViewModel extends ViewModel {

    public final AuthRepository authService;
    public final NetworkStateMonitor networkMonitor;
    public final FieldPortalApi fieldPortalApi;
    public final Context appContext;

    public final L_2 stateFlow = w6.B_2.b(new SettingsUiState(
            "",
            "",
            null,
            true,
            false,
            false,
            false,
            false,
            false,
            "",
            false,
            "",
            "",
            false,
            false,
            false,
            null
    ));
    public final w6.w_2 uiState = new w6.w_2(stateFlow);

    public ProfileViewModel(AuthRepository authService,
                            NetworkStateMonitor networkMonitor,
                            FieldPortalApi api,
                            Context appContext) {
        // These fields must be set before the loop below, which reads networkMonitor, appContext
        // and authService through this.
        this.authService = authService;
        this.networkMonitor = networkMonitor;
        this.fieldPortalApi = api;
        this.appContext = appContext;

        // Initialize state from current values.
        FieldWorkerInfo worker = authService.getWorker().getValue();
        while (true) {
            Object current = stateFlow.getValue();
            SettingsUiState state = (SettingsUiState) current;

            String fullName = worker != null ? worker.getFullName() : null;
            // A missing worker and a null full name both become "Unknown".
            if (fullName == null) {
                fullName = "Unknown";
            }

            String firstName = worker != null ? worker.getFirstName() : null;
            Character firstInitial = firstName != null ? s6.h_2.K(firstName) : null;
            String lastName = worker != null ? worker.getLastName() : null;
            Character lastInitial = lastName != null ? s6.h_2.K(lastName) : null;
            // Each present name adds the Character that s6.h_2.K returns for it and a missing name
            // adds "", so with no worker initials is the empty string.
            String initials = new StringBuilder()
                    .append(firstInitial != null ? (Object) firstInitial : "")
                    .append(lastInitial != null ? (Object) lastInitial : "")
                    .toString();

            String email = worker != null ? worker.getEmail() : null;
            boolean isOnline = this.networkMonitor.getConnectedFlow().getValue();
            // A new DefaultInjector with argument 5 is made on every pass, including retries.
            DefaultInjector databaseHelper = new DefaultInjector(this.appContext, 5);

            // Biometric availability is true only when canAuthenticate() returns exactly 0; the
            // stored flag comes from "biometric_enabled", which is false when absent.
            Object update = SettingsUiState.copy$default(state,
                    fullName,
                    initials,
                    email,
                    isOnline,
                    new NavigationState(databaseHelper).canAuthenticate() == 0,
                    this.authService.preferences.getBoolean("biometric_enabled", false),
                    false, false, false,
                    null, false, null, null, false, false, false, null, 131008);
            // When i returns false, the loop starts over from a fresh getValue() and rebuilds the
            // whole update.
            if (stateFlow.i(current, update)) {
                break;
            }
        }
    }

    public final void clearError() {
        while (true) {
            Object current = stateFlow.getValue();
            // Uses the same arguments as clearSuccess and clearLoading; only the mask, 130047
            // here, tells the three apart.
            if (stateFlow.i(current, SettingsUiState.copy$default((SettingsUiState) current, null, null, null,
                    false, false, false, false, false, false,
                    null, false, null, null, false, false, false, null, 130047))) {
                break;
            }
        }
    }

    public final void clearSuccess() {
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.i(current, SettingsUiState.copy$default((SettingsUiState) current, null, null, null,
                    false, false, false, false, false, false,
                    null, false, null, null, false, false, false, null, 130815))) {
                break;
            }
        }
    }

    public final void clearLoading() {
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.i(current, SettingsUiState.copy$default((SettingsUiState) current, null, null, null,
                    false, false, false, false, false, false,
                    null, false, null, null, false, false, false, null, 130943))) {
                break;
            }
        }
    }

    /** The logout dialog's confirm: the dialog closes (as dismissing it does) and the session ends. */
    public final void confirmLogout() {
        // clearLoading runs first, so its state change is in place before authService.logout() is
        // called.
        clearLoading();
        authService.logout();
    }

    public final void setBiometricEnabled(boolean enabled) {
        while (true) {
            Object current = stateFlow.getValue();
            // enabled is passed as the seventh argument with mask 131007; this state update
            // finishes before either job is launched.
            if (stateFlow.i(current, SettingsUiState.copy$default((SettingsUiState) current, null, null, null,
                    false, false, false, enabled, false, false,
                    null, false, null, null, false, false, false, null, 131007))) {
                break;
            }
        }

        if (enabled) {
            // Both jobs get this view model and go to t6.v_2.r with S_2.i(this) and 3; the only
            // difference is which job is passed.
            t6.v_2.r(S_2.i(this), null, null, new FcmTokenRegistration(this, null), 3);
        } else {
            t6.v_2.r(S_2.i(this), null, null, new RegisterPushTokenJob(this, null), 3);
        }
    }
}
