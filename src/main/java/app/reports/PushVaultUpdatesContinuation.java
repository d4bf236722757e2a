/*
 * Resumes SimpleToolRepository.pushVaultUpdates: on resume it puts the delivered value in result,
 * flags label and calls pushVaultUpdates again with this object as its only argument.
 */
package app.reports;

import app.model.LocalVault;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushVaultUpdatesContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public Iterator iterator;
    /**
     * Typed as LocalVault, and not written in this class.
     */
    public LocalVault vault;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public PushVaultUpdatesContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushVaultUpdates(this);
    }
}
