/*
 * Resumes UtilityRepository.savePhotos while carrying an iterator and an int. Resuming stores the
 * value, flags label and calls savePhotos with an int, null and this continuation.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;

public final class SavePhotosContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    /**
     * A raw Iterator that is public and not written in this class.
     */
    public Iterator iterator;
    public int savedInt;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public SavePhotosContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.savePhotos(0, null, this);
    }
}
