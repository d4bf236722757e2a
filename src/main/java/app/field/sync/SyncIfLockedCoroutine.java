/*
 * Coroutine body that runs a given action once, and only if the CaptureState held in lockState has
 * saved set. Otherwise it does nothing. e builds a fresh copy through create and runs it.
 */
package app.field.sync;

public final class SyncIfLockedCoroutine extends c6.j_2 implements j6.e_2 {
    public final j6.a_2 action;
    public final U.Y_2 lockState;

    public SyncIfLockedCoroutine(j6.a_2 action, U.Y_2 lockState, a6.d_2 $completion) {
        super(2, $completion);
        this.action = action;
        this.lockState = lockState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        r5.h_2.z0($result);
        // The state is read once, when the body runs, so a later change to saved does not trigger
        // the action.
        if (((CaptureState) this.lockState.getValue()).saved) {
            this.action.b();
        }

        return W5.q_2.a;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 $completion) {
        U.Y_2 lockState = this.lockState;
        return new SyncIfLockedCoroutine(this.action, lockState, $completion);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        SyncIfLockedCoroutine coroutine = (SyncIfLockedCoroutine) create(p1, (a6.d_2) p2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
