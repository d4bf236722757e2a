/*
 * A coroutine body that reads the TrafficSafetyFormState in formState once per run and calls
 * action.b() only if saved is true; it does not wait or retry. create copies action and formState
 * into a new instance for the given continuation, and e builds one that way and runs invokeSuspend
 * on it at once.
 */
package app.valrerex.ui;

public final class ConfirmSubmitCoroutine extends c6.j_2 implements j6.e_2 {

    public final j6.a_2 action;
    public final U.Y_2 formState;

    public ConfirmSubmitCoroutine(j6.a_2 action, U.Y_2 formState, a6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.formState = formState;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        return new ConfirmSubmitCoroutine(this.action, this.formState, continuation);
    }

    @Override
    public final Object e(Object value, Object value1) {
        return ((ConfirmSubmitCoroutine) create((t6.t_2) value, (a6.d_2) value1)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        // Runs the action once the form reports it was saved.
        if (((TrafficSafetyFormState) this.formState.getValue()).saved) {
            this.action.b();
        }
        return W5.q_2.a;
    }
}
