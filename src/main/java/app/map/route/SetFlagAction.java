/*
 * A no-argument callback that writes a fixed value into one shared U.Y_2 state holder. The value
 * comes from variant: Boolean.TRUE, Boolean.FALSE or null. Many callers can share this one class
 * by picking a variant. The state object is held, not copied, so every write is seen through that
 * same holder.
 */
package app.map.route;

public final class SetFlagAction implements j6.a_2 {
    public final int variant;
    public final U.Y_2 state;

    /**
     * The state comes first and the variant second, which is the reverse of the field order.
     */
    public SetFlagAction(U.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        W5.q_2 unit = W5.q_2.a;
        U.Y_2 mutableState = this.state;
        // TRUE for 0, 1, 3, 6, 9, 11 and 28. FALSE for 2, 5, 8, 10, 12, 13, 26 and 27. null for 4,
        // 7 and 14 through 25. For example, variant 4 clears the state and variant 5 sets it
        // false. Each branch returns W5.q_2.a right after its single setValue.
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any variant not listed above, negative or above 28, sets FALSE. So a mistyped
            // variant quietly behaves like a "false" case and does not fail.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
