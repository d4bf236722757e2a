// Stand-in for androidx.biometric's BiometricFragment. No prompt is drawn: the answer comes from
// Android's BiometricManager (a credential check from KeyguardManager), delivered through the
// view model's executor to its callback, and the fragment then removes itself. Where a biometric
// can authenticate, the prompt waits, as the system's does, for the finger on the sensor (touch()).
package biometric;

import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelStoreOwner;

import fragment.Fragment;
import fragment.FragmentHost;
import fragment.FragmentTransactionRecord;

import kotlin.jvm.JvmClassMappingKt;

import runtime.ComposeNode;

public class PromptFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        viewModel = (PromptViewModel) new ComposeNode((ViewModelStoreOwner) mHost.hostActivity).obtain(JvmClassMappingKt.getKotlinClass(PromptViewModel.class));
    }

    // The credential button is the fragment's own only below API 29.
    public boolean isManagingCredentialButton() {
        return Build.VERSION.SDK_INT <= 28 && viewModel.promptInfo != null
                && auth.AuthenticatorChecks.isDeviceCredentialAllowed(viewModel.promptInfo.kind);
    }

    public void showPrompt() {
        BiometricManager manager = getContext().getSystemService(BiometricManager.class);
        int result = manager == null ? BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
                : manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        if (result != BiometricManager.BIOMETRIC_SUCCESS) {
            // BIOMETRIC_ERROR_NONE_ENROLLED (11) and the other results are the prompt's error codes.
            fail(result, "Biometric authentication is not available");
        }
    }

    /** The enrolled finger on the sensor while the prompt shows: a biometric success. */
    public void touch() {
        succeed(2);
    }

    public void launchCredentialConfirmation() {
        KeyguardManager keyguard = getContext().getSystemService(KeyguardManager.class);
        if (keyguard != null && keyguard.isDeviceSecure()) {
            succeed(1);
        } else {
            fail(14, "No device credential is set");
        }
    }

    private void succeed(int authenticationType) {
        PromptViewModel model = viewModel;
        model.awaitingResult = false;
        model.executor.execute(() -> model.callback.onAuthenticationSucceeded(new q.AuthenticationResult(model.cryptoObject, authenticationType)));
        dismiss();
    }

    private void fail(int errorCode, String message) {
        PromptViewModel model = viewModel;
        model.awaitingResult = false;
        model.executor.execute(() -> model.callback.onAuthenticationError(errorCode, message));
        dismiss();
    }

    private void dismiss() {
        FragmentHost host = mHost;
        new FragmentTransactionRecord(host.fragmentManager).remove(this).commit(true);
        host.fragmentManager.execPendingActions(true);
    }
}
