/*
 * Continuation for SimpleToolRepository.resolveSubmissionId that carries an object, a
 * CachedProject and an int. Resuming records the value, flags label and re-enters
 * resolveSubmissionId with an int and this object.
 */
package app.reports;

import app.model.CachedProject;
import coroutines.ContinuationBase;

public final class SimpleToolResolveSubmissionIdContinuation extends ContinuationBase {
    public Object savedObject;
    /**
     * Typed as CachedProject, and not written in this class.
     */
    public CachedProject project;
    public int savedInt;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public SimpleToolResolveSubmissionIdContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.resolveSubmissionId(0, this);
    }
}
