/*
 * Resumes SimpleToolRepository.updateRestoration while carrying a LocalRestoration and a raw List.
 * Each resume stores the value and calls updateRestoration again with two nulls and this
 * continuation.
 */
package app.reports;

import app.model.LocalRestoration;
import coroutines.ContinuationBase;
import java.util.List;

public final class UpdateRestorationContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    /**
     * Public and mutable, and not assigned in this class.
     */
    public LocalRestoration restoration;
    public List list;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public UpdateRestorationContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.updateRestoration(null, null, this);
    }
}
