/*
 * Callback for MainActivity chosen by actionIndex. Indices 0 and 1 set activity.biometricSuccess
 * to false, and any other index calls showBiometricPrompt(); each returns q_2.a. MainContent hands
 * index 1 and index 2 instances to its controls.
 */
package app.di;

import W5.q_2;

import com.zalvarex.field.MainActivity;

public final class ResetStateAction implements j6.a_2 {
    public final int actionIndex;
    public final MainActivity activity;

    public ResetStateAction(MainActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (actionIndex) {
            case 0:
                activity.biometricSuccess.setValue(Boolean.FALSE);
                return q_2.a;
            case 1:
                activity.biometricSuccess.setValue(Boolean.FALSE);
                return q_2.a;
            default:
                activity.showBiometricPrompt();
                return q_2.a;
        }
    }
}
