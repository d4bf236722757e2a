/*
 * Applies one state change, chosen by kind, to a held U.Y_2. Kinds 0 to 4, 8 and 9 write null,
 * kind 5 writes Boolean.FALSE, kind 7 writes Boolean.TRUE, and kind 6 rewrites a list. Any other
 * kind, such as 10, calls NotificationComposablesKt.updateFlag with false. Every branch returns
 * W5.q_2.a.
 */
package app.valrerex.ui;

import java.util.List;

public final class StateResetAction implements j6.a_2 {
    public final U.Y_2 stateHolder;
    public final int kind;

    public StateResetAction(U.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // clear the provided state holder
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 1:
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 2:
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 3:
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 4:
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return W5.q_2.a;
            case 6: {
                U.Y_2 state = stateHolder;
                // The holder must contain a non-null List, or the cast or isEmpty throws. An empty
                // list is left as is, so X5.n_2.f0 is only given a non-empty list, and its result
                // replaces the value.
                if (!((List) state.getValue()).isEmpty()) {
                    state.setValue(X5.n_2.f0((List) state.getValue()));
                }
                return W5.q_2.a;
            }
            case 7:
                stateHolder.setValue(Boolean.TRUE);
                return W5.q_2.a;
            case 8:
                stateHolder.setValue(null);
                return W5.q_2.a;
            case 9:
                stateHolder.setValue(null);
                return W5.q_2.a;
            default:
                app.ui.screens.NotificationComposablesKt.updateFlag(stateHolder, false);
                return W5.q_2.a;
        }
    }
}
