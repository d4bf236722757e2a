/*
 * Writes the stored mode into the shared mode state when invoked, but only if the flag given at
 * construction was true; otherwise the call changes nothing and returns Unit.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalSetter implements j6.a_2 {
    public final boolean shouldApply;
    public final PathInputMode mode;
    public final MutableState modeState;

    public ConditionalSetter(boolean shouldApply, PathInputMode mode, MutableState modeState) {
        this.shouldApply = shouldApply;
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public final Object b() {
        if (shouldApply) {
            modeState.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
