/*
 * Resets five shared states in one of two ways chosen by variant. Variant 0 sets the first two
 * states to null, the next two to an empty list and the flag state to true; any other variant
 * takes the branch described beside it. b forwards to invoke, so both entry points give the same
 * result.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import app.field.sync.MapSelection;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements j6.a_2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState flagState;

    public ResetStateAction(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState flagState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    firstState.setValue(null);
                    secondState.setValue(null);
                    EmptyList empty = EmptyList.INSTANCE;
                    // Both list slots receive the same shared EmptyList singleton rather than two
                    // separate lists.
                    thirdState.setValue(empty);
                    fourthState.setValue(empty);
                    Boolean flag = Boolean.TRUE;
                    // In both branches the flag is the last state written, after all four other
                    // slots.
                    flagState.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other variant puts MapSelection.NONE in the first slot, empties the next
                    // two, nulls the fourth and sets the flag false.
                    MapSelection status = MapSelection.NONE;
                    firstState.setValue(status);
                    EmptyList empty = EmptyList.INSTANCE;
                    secondState.setValue(empty);
                    thirdState.setValue(empty);
                    fourthState.setValue(null);
                    flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The click-callback name (j6.a_2) for invoke. */
    @Override
    public final Object b() {
        return invoke();
    }
}
