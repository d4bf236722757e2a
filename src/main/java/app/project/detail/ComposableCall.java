/*
 * A two-argument callback that forwards a stored label and callback to a button composable:
 * variant 0 uses ScreenComponents.LabeledButton and any other value uses
 * UiHelpers.ActionLabelButton.
 */
package app.project.detail;

import app.screens.ScreenComponents;
import field.ui.UiHelpers;

public final class ComposableCall implements j6.e_2 {
    public final int variant;
    public final String label;
    public final j6.a_2 callback;
    /**
     * ORed with 1 before U.d_2.a0 in both branches, so bit 0 is always set in a0's input: 0
     * becomes 1, and 6 becomes 7.
     */
    public final int changedFlags;

    public ComposableCall(String label, j6.a_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = U.d_2.a0(this.changedFlags | 1);
                ScreenComponents.LabeledButton(this.label, this.callback, composer, changed);
                return W5.q_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.ActionLabelButton(this.label, this.callback, composer, U.d_2.a0(this.changedFlags | 1));
                return W5.q_2.a;
            }
        }
    }
}
