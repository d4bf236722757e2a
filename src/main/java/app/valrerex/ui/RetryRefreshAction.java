/*
 * A step object whose run calls callback.b() only if the VaultFormState held in stateHolder has
 * saved set. e builds a fresh copy through create and runs it at once.
 */
package app.valrerex.ui;

public final class RetryRefreshAction extends c6.j_2 implements j6.e_2 {
    public final j6.a_2 callback;
    public final U.Y_2 stateHolder;

    public RetryRefreshAction(j6.a_2 callback, U.Y_2 stateHolder, a6.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        return new RetryRefreshAction(this.callback, this.stateHolder, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        RetryRefreshAction retryRefreshAction = (RetryRefreshAction) create((t6.t_2) scope, (a6.d_2) continuation);
        W5.q_2 unit = W5.q_2.a;
        retryRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        // The state is read when the step runs, not when it is built. A false saved flag makes the
        // step return unit with no other effect.
        if (((VaultFormState) this.stateHolder.getValue()).saved) {
            this.callback.b();
        }
        return W5.q_2.a;
    }
}
