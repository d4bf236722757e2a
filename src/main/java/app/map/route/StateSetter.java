/*
 * Writes its argument into one MutableState, with the variant choosing how. Most variants store
 * the argument unchanged, and variants 1, 4 and 9 cast it to Boolean first. Variant 13 writes
 * nothing and instead returns a message id. Any variant outside 0 to 13 stores Boolean.TRUE and
 * ignores the argument.
 */
package app.map.route;

import app.chat.TypingState;

import com.zalvarex.field.data.api.models.ChatMessage;

public final class StateSetter implements j6.c_2 {
    public final int variant;
    public final U.MutableState state;

    /**
     * The variant is fixed for the life of the instance, so one instance always takes the same
     * branch.
     */
    public StateSetter(U.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean boolValueOf;
        W5.Unit unit = W5.Unit.INSTANCE;
        U.MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(obj);
                return unit;
            case 1:
                // A non-Boolean argument fails here with ClassCastException, unlike in the plain
                // store branches.
                boolValueOf = (Boolean) obj;
                mutableState.setValue(boolValueOf);
                return unit;
            case 2:
                mutableState.setValue(obj);
                return unit;
            case 3:
                mutableState.setValue(obj);
                return unit;
            case 4:
                boolValueOf = (Boolean) obj;
                mutableState.setValue(boolValueOf);
                return unit;
            case 5:
                mutableState.setValue(obj);
                return unit;
            case 6:
                mutableState.setValue(obj);
                return unit;
            case 7:
                mutableState.setValue(obj);
                return unit;
            case 8:
                mutableState.setValue(obj);
                return unit;
            case 9:
                boolValueOf = (Boolean) obj;
                mutableState.setValue(boolValueOf);
                return unit;
            case 10:
                mutableState.setValue(obj);
                return unit;
            case 11:
                mutableState.setValue(obj);
                return unit;
            case 12:
                mutableState.setValue(obj);
                return unit;
            case 13:
                // maps a list index to the message id
                int iIntValue = (Integer) obj;
                return ((ChatMessage) ((TypingState) mutableState.getValue()).messages.get(iIntValue)).getId();
            default:
                // Reached for any variant above 13 or below 0, such as 14.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
