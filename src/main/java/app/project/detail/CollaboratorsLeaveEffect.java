/*
 * A suspend block that reads the current CollaboratorsUiState from uiState each time it runs and
 * calls onLeave only when the state's left flag is set. create copies both fields into a fresh
 * instance for each new continuation, and e runs that copy with Unit.
 */
package app.project.detail;

import a6.Continuation;

public final class CollaboratorsLeaveEffect extends c6.SuspendLambda implements j6.e_2 {

    public final j6.Function0 onLeave;
    public final U.Y_2 uiState;

    public CollaboratorsLeaveEffect(j6.Function0 onLeave, U.Y_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onLeave = onLeave;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollaboratorsLeaveEffect(this.onLeave, this.uiState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((CollaboratorsLeaveEffect) create((t6.t_2) obj, (Continuation) obj2)).invokeSuspend(W5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        if (((CollaboratorsUiState) this.uiState.getValue()).left) {
            this.onLeave.invoke();
        }
        return W5.Unit.a;
    }
}
