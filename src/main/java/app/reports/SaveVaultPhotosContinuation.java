/*
 * Resumes SimpleToolRepository.saveVaultPhotos while carrying an iterator and an int. On resume it
 * stores the value and calls saveVaultPhotos with an int, null and this continuation.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;

public final class SaveVaultPhotosContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public Iterator iterator;
    public int savedInt;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    /**
     * The second argument goes to ContinuationBase, and the first becomes repository.
     */
    public SaveVaultPhotosContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.saveVaultPhotos(0, null, this);
    }
}
