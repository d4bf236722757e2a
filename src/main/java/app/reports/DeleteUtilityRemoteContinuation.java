/*
 * Resumes UtilityRepository.deleteUtilityRemote: each resume puts the delivered value in result,
 * sets label's sign bit and calls deleteUtilityRemote again, passing this object as the
 * continuation.
 */
package app.reports;

import app.model.LocalUtility;
import coroutines.ContinuationBase;

public final class DeleteUtilityRemoteContinuation extends ContinuationBase {
    public UtilityRepository savedRepository;
    /**
     * Typed as LocalUtility, and this class itself never writes it.
     */
    public LocalUtility utility;
    public Object result;
    public int label;
    public final UtilityRepository repository;

    public DeleteUtilityRemoteContinuation(UtilityRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.deleteUtilityRemote(null, this);
    }
}
