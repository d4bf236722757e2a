/*
 * Resumption object for SimpleToolRepository.pushTrafficSafeties, with slots for a
 * LocalTrafficSafety, an Iterator and a boxed Integer; invokeSuspend keeps the result in release,
 * sets the sign bit of state and re-enters pushTrafficSafeties with only this object.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;
import app.model.LocalTrafficSafety;

public final class PushTrafficSafetiesContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public int state;
    public SimpleToolRepository source;
    public LocalTrafficSafety value;
    public Iterator other;
    public Integer higherHalf;
    public Object release;

    public PushTrafficSafetiesContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.release = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pushTrafficSafeties(this);
    }
}
