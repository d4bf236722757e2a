/*
 * Callback that receives a device-token string and, depending on its kind, launches either a
 * RegisterDeviceTokenContinuation or an UnregisterDeviceTokenContinuation for the held
 * ProfileViewModel. FcmTokenRegistration builds kind 0, the register path.
 */
package app.settings;

import androidx.lifecycle.S_2;

import core.Unit;
import coroutines.Coroutines;
import functions.Function1;

public final class SettingsActionHandler implements j6.c_2 {
    /**
     * 0 selects the register path; every other value, not only 1, falls through to the unregister
     * path.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public SettingsActionHandler(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    /**
     * Starts a coroutine in the view model's scope for the given device token; the kind chooses which one.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast throws ClassCastException for a non-String argument; a null passes unchanged
        // into the launched coroutine.
        String str = (String) obj;
        switch (i) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                Coroutines.launch(S_2.i(profileViewModel), null, null, new RegisterDeviceTokenContinuation(profileViewModel, str, null), 3);
                break;
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                Coroutines.launch(S_2.i(profileViewModel2), null, null, new UnregisterDeviceTokenContinuation(profileViewModel2, str, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
