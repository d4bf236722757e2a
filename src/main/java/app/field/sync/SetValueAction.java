/*
 * Zero-argument action that writes one fixed submission into a state holder each time b is called.
 * Both modes perform the same setValue and return the unit value.
 */
package app.field.sync;

import app.model.LocalUSASubmission;

public final class SetValueAction implements j6.a_2 {
    public final int mode;
    public final LocalUSASubmission value;
    public final U.Y_2 state;

    public SetValueAction(LocalUSASubmission $draft, U.Y_2 $draftState, int mode) {
        this.mode = mode;
        this.value = $draft;
        this.state = $draftState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return W5.q_2.a;
            default:
                this.state.setValue(this.value);
                return W5.q_2.a;
        }
    }
}
