/*
 * Holds one of two three-argument cancellation bodies, chosen by mode, with target and argument
 * cast to different types in each. ContinuationWrapper.tryResume builds the mode 0 form, with a
 * SuspendCell as target and the wrapper itself as argument. Both branches return Unit.INSTANCE.
 */
package app.navigation;

import coroutinesinternal.UndeliveredElements;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Cancellation callback: mode 0 releases the owner recorded for a resumed waiter,
// any other mode hands the element to the undelivered-element handler.
public final class ResumeAction implements j6.f_2 {
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, mode, argument, which differs from the field order.
     */
    public ResumeAction(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        // arg1 is cast to Throwable in every mode but is never used afterwards.
        Throwable cause = (Throwable) arg1;
        switch (mode) {
            case 0:
                Unit iso = (Unit) arg2;
                ContinuationWrapper wrapper = (ContinuationWrapper) this.argument;
                Object token = wrapper.value;
                // The owner is written before release, in the same order as the success path of
                // tryResume, so release runs while the cell holds this wrapper's value.
                SuspendCell cell = (SuspendCell) this.target;
                SuspendCell.ownerUpdater.set(cell, token);
                cell.release(wrapper.value);
                return Unit.INSTANCE;
            default:
                // In every mode other than 0, target must be a Function1 and argument the
                // undelivered element. The coroutine context from arg3 is forwarded unchanged to
                // notifyUndelivered.
                CoroutineContext ctx = (CoroutineContext) arg3;
                UndeliveredElements.notifyUndelivered((Function1) this.target, this.argument, ctx);
                return Unit.INSTANCE;
        }
    }
}
