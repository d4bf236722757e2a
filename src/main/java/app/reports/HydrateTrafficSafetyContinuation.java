/*
 * Resumption object for SimpleToolRepository.hydrateTrafficSafety: invokeSuspend stores the
 * delivered value in result and ORs Integer.MIN_VALUE into otherwise, the int that takes the flag
 * bit in this class, then re-enters hydrateTrafficSafety with 0, 0 and itself.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;

public final class HydrateTrafficSafetyContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public SimpleToolRepository source;
    public Object value;
    public int canonicalUrl;
    public Object result;
    public Object support;
    public Iterator support0;
    public int otherwise;

    public HydrateTrafficSafetyContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.otherwise |= Integer.MIN_VALUE;
        return this.owner.hydrateTrafficSafety(0, 0, this);
    }
}
