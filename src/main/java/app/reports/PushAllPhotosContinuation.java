/*
 * Resumes SimpleToolRepository.pushAllPhotos: the caller's continuation goes to ContinuationBase,
 * and resuming stores the value and re-enters pushAllPhotos, whose only argument is this object.
 */
package app.reports;

import coroutines.ContinuationBase;

public final class PushAllPhotosContinuation extends ContinuationBase {
    /**
     * Separate from the final repository field, and not written here.
     */
    public SimpleToolRepository savedRepository;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public PushAllPhotosContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushAllPhotos(this);
    }
}
