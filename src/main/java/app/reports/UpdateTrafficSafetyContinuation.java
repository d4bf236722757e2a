/*
 * Continuation for SimpleToolRepository.updateTrafficSafety that carries a LocalTrafficSafety and
 * a raw List. Resuming saves the delivered value, sets label's sign bit and calls
 * updateTrafficSafety with two nulls and this object.
 */
package app.reports;

import app.model.LocalTrafficSafety;
import coroutines.ContinuationBase;
import java.util.List;

public final class UpdateTrafficSafetyContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public LocalTrafficSafety trafficSafety;
    public List list;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public UpdateTrafficSafetyContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored first so the re-entered method can read the awaited value.
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.updateTrafficSafety(null, null, this);
    }
}
