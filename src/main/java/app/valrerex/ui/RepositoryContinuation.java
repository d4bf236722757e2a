/*
 * Resumes UtilityFormViewModel.applyLocalUtility. invokeSuspend saves the incoming value in
 * result, sets the sign bit of labelBits and calls applyLocalUtility again with null and this
 * object.
 */
package app.valrerex.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;

    public int labelBits;
    public UtilityFormViewModel owner;

    public final UtilityFormViewModel repository;

    public RepositoryContinuation(UtilityFormViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);

        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return repository.applyLocalUtility(null, this);
    }
}
