// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (one kind of a merged class).
package prompt;

public final class ClientCallback {
    public final int kind;

    public ClientCallback(int kind) {
        this.kind = kind;
    }
}
