/*
 * Continuation for SimpleToolRepository.pushVaults that carries an iterator, a LocalVault and a
 * boxed Integer. Each resume stores the value and re-enters pushVaults with this continuation.
 */
package app.reports;

import app.model.LocalVault;
import coroutines.ContinuationBase;
import java.util.Iterator;

public final class PushVaultsContinuation extends ContinuationBase {
    public SimpleToolRepository savedRepository;
    public Iterator iterator;
    public LocalVault vault;
    /**
     * Boxed, so it may be null, unlike an int field.
     */
    public Integer savedInteger;
    public Object result;
    public int label;
    public final SimpleToolRepository repository;

    public PushVaultsContinuation(SimpleToolRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.pushVaults(this);
    }
}
