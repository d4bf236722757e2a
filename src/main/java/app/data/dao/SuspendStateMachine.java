/*
 * Suspend frame for hasRecentNotification: on resume it stores the result, marks itself resumed
 * and calls that function again with only itself, its fields holding the saved entity and
 * repository.
 */
package app.data.dao;

import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.model.AppNotification;
import app.ui.screens.NotificationComposablesKt;

public final class SuspendStateMachine extends ContinuationBase {
    public int labelBits;
    public AppNotification entity;
    public CountHolderN repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this frame as already resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return NotificationComposablesKt.hasRecentNotification((CountHolderN) null, (AppNotification) null, 0L, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
