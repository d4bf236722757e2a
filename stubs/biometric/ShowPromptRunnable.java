// Stand-in for androidx.biometric's delayed show-prompt runnable.
package biometric;

/**
 * Holds the fragment directly, where androidx holds it weakly.
 */
public final class ShowPromptRunnable implements Runnable {
    public final PromptFragment fragment;

    public ShowPromptRunnable(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
