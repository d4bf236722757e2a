/*
 * Continuation for SimpleToolRepository.pushVaultPhotos that carries an iterator, a
 * LocalVaultPhoto and an int. Resuming stores the value and calls pushVaultPhotos with two ints
 * and this continuation.
 */
package app.reports;

import app.model.LocalVaultPhoto;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushVaultPhotosContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public Iterator iterator;
    public LocalVaultPhoto vaultPhoto;
    public int savedInt;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public PushVaultPhotosContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored before re-entry so the called method can read the awaited value.
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushVaultPhotos(0, 0, this);
    }
}
