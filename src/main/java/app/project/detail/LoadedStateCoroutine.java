/*
 * Runs a one-shot check inside a coroutine: if the ProjectDetailUiState held in the shared state
 * holder has its deleted flag set, the stored no-argument callback is invoked, and otherwise
 * nothing happens. create rebuilds the lambda with the same callback and state holder for each new
 * continuation, and e calls create and then runs invokeSuspend directly with Unit, so the check
 * completes without suspending.
 */
package app.project.detail;

import app.data.dao.CoroutineResult;

public final class LoadedStateCoroutine extends c6.SuspendLambda implements j6.e_2 {
    public final j6.Function0 $onLoaded;
    public final U.MutableState $stateHolder;

    public LoadedStateCoroutine(j6.Function0 onLoaded, U.MutableState mutableState, a6.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that e receives.
        super(2, continuation);
        this.$onLoaded = onLoaded;
        this.$stateHolder = mutableState;
    }

    @Override
    public final a6.Continuation create(final Object obj, a6.Continuation continuation) {
        U.MutableState mutableState = this.$stateHolder;
        return new LoadedStateCoroutine(this.$onLoaded, mutableState, continuation);
    }

    @Override
    public final Object e(final Object coroutineScope, final Object continuation) {
        LoadedStateCoroutine coroutine = (LoadedStateCoroutine) create((t6.CoroutineScope) coroutineScope,
                (a6.Continuation) continuation);
        W5.Unit unit = W5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineResult.throwOnFailure(result);
        // Fires the callback once the observed state reports the project as deleted.
        if (((ProjectDetailUiState) this.$stateHolder.getValue()).deleted) {
            this.$onLoaded.invoke();
        }
        return W5.Unit.INSTANCE;
    }
}
