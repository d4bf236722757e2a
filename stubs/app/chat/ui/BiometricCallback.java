// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback.
package app.chat.ui;

public abstract class BiometricCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(q.AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
