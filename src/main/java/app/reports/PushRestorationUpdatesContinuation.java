/*
 * Resumption object for SimpleToolRepository.pushRestorationUpdates, with slots for a
 * LocalRestoration and an Iterator; invokeSuspend keeps the result in release, sets the sign bit
 * of state and calls pushRestorationUpdates again, passing only this object.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;
import app.model.LocalRestoration;

public final class PushRestorationUpdatesContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public SimpleToolRepository source;
    public LocalRestoration value;
    public Iterator other;
    public Object release;

    public PushRestorationUpdatesContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.release = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pushRestorationUpdates(this);
    }
}
