/*
 * Continuation for SimpleToolRepository.saveRestoration: on resume it saves the delivered value,
 * sets label's sign bit and calls saveRestoration again with two null arguments and this object.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.List;

public final class SaveRestorationContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    /**
     * A raw List that this class never writes.
     */
    public List list;
    public int savedInt;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public SaveRestorationContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.saveRestoration(null, null, this);
    }
}
