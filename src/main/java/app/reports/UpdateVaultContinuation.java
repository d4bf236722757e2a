/*
 * Continuation for SimpleToolRepository.updateVault that carries a LocalVault and a raw List. Each
 * resume records the value, flags label and calls updateVault again with two nulls and this
 * continuation.
 */
package app.reports;

import app.model.LocalVault;
import coroutines.ContinuationBase;
import java.util.List;

public final class UpdateVaultContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public LocalVault vault;
    public List list;
    public Object result;
    public int label;
    /**
     * Final, so every resume goes to this repository.
     */
    public final SimpleToolRepository repository;

    public UpdateVaultContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.updateVault(null, null, this);
    }
}
