// Stand-in for androidx.biometric's BiometricViewModel: the prompt's request and its callback.
package biometric;

import java.util.concurrent.Executor;

public final class PromptViewModel extends androidx.lifecycle.X_2 {
    public Executor executor;
    public app.chat.ui.BiometricCallback callback;
    public prompt.ClientCallback promptInfo;
    public Object cryptoObject;
    public String negativeTextOverride;
    public boolean delayingPrompt;
    public boolean awaitingResult;
}
