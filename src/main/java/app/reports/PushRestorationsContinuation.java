/*
 * Resumption object for SimpleToolRepository.pushRestorations, with slots for a LocalRestoration,
 * an Iterator and a boxed Integer; invokeSuspend keeps the result in release, sets the sign bit of
 * state and re-enters pushRestorations with only this object.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;
import app.model.LocalRestoration;

public final class PushRestorationsContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public SimpleToolRepository source;
    public LocalRestoration value;
    public Iterator other;
    public Integer higherHalf;
    public Object release;

    public PushRestorationsContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.release = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pushRestorations(this);
    }
}
