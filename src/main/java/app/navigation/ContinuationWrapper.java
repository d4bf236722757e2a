/*
 * Wraps a ContinuationCore so that a waiter on a SuspendCell can be resumed while also recording
 * who holds the cell. Context, cancellation, completeResume and plain resumeWith calls go straight
 * to the delegate. resume and tryResume also write value into the cell through
 * SuspendCell.ownerUpdater, and attach a cancellation callback that releases the cell with that
 * same value.
 */
package app.navigation;

import coroutines.CancellationWaiter;
import coroutines.ContinuationCore;
import coroutines.SuspendedContinuation;

import coroutinesinternal.QueueSegment;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import symbols.ResumeToken;

public final class ContinuationWrapper implements SuspendedContinuation, CancellationWaiter {
    public final SuspendCell owner;
    public final ContinuationCore delegate;
    /**
     * The same value is written as the cell's owner and later passed to release by both
     * cancellation callbacks, so for one wrapper they always match.
     */
    public final Object value;

    public ContinuationWrapper(SuspendCell owner, ContinuationCore delegate, Object value) {
        this.owner = owner;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final void invokeOnCancellation(QueueSegment segment, int index) {
        delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public final boolean cancel(Throwable err) {
        return delegate.cancel(err);
    }

    @Override
    public final void completeResume(Object token) {
        delegate.completeResume(token);
    }

    // Records the owner before resuming; the cancellation handler releases it again.
    @Override
    public final void resume(Object result, Function3 onCancellation) {
        // The delegate is always resumed with Unit.INSTANCE in its own resumeMode. ScreenLambda
        // mode 0, wrapped in CancellationHandler, is the body that calls owner.release(value).
        Unit source = Unit.INSTANCE;
        SuspendCell target9 = this.owner;
        Object value = this.value;
        SuspendCell.ownerUpdater.set(target9, value);
        ScreenLambda onResumeParam = new ScreenLambda(target9, 0, this);
        ContinuationCore core = delegate;
        core.resumeImpl(source, core.resumeMode, new CancellationHandler(1, onResumeParam));
    }

    // The owner is only recorded when the resume attempt succeeded.
    @Override
    public final ResumeToken tryResume(Object result, Function3 onCancellation) {
        // Any non-null result that is not Unit fails here with a ClassCastException. ResumeAction
        // mode 0 is the callback handed to the delegate.
        Unit source = (Unit) result;
        SuspendCell target9 = this.owner;
        ResumeAction onCancellationParam = new ResumeAction(target9, 0, this);
        ResumeToken token = delegate.tryResume(source, onCancellationParam);
        // A null token means the delegate was not resumed, so the owner field is left untouched.
        if (token != null) {
            SuspendCell.ownerUpdater.set(target9, this.value);
        }
        return token;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
