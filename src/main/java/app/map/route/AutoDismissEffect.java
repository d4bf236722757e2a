/*
 * Calls onDismiss during a run only when the Boolean held in state is false. e builds a fresh copy
 * bound to the given continuation and runs it with Unit, so every launch starts from the same
 * captured callback and state.
 */
package app.map.route;

public final class AutoDismissEffect extends c6.SuspendLambda implements j6.e_2 {
    public final j6.Function0 onDismiss;
    public final U.MutableState state;

    public AutoDismissEffect(j6.Function0 function0, U.MutableState mutableState, a6.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = function0;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((AutoDismissEffect) create((t6.CoroutineScope) obj, (a6.Continuation) obj2)).invokeSuspend(W5.Unit.INSTANCE);
    }

    @Override
    public final a6.Continuation create(Object obj, a6.Continuation continuation) {
        return new AutoDismissEffect(this.onDismiss, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        // A null value here fails on unboxing; only an explicit false triggers the dismiss.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return W5.Unit.INSTANCE;
    }
}
