/*
 * Resumption object for SimpleToolRepository.hydrateRestorations, with public slots that include
 * an Iterator; invokeSuspend keeps the delivered value in result, sets the sign bit of state and
 * re-enters hydrateRestorations with 0, 0 and itself.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;

public final class HydrateRestorationsContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public SimpleToolRepository source;
    public Object value;
    public int canonicalUrl;
    public Object result;
    public Object support;
    public Iterator support0;
    public int state;

    public HydrateRestorationsContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.hydrateRestorations(0, 0, this);
    }
}
