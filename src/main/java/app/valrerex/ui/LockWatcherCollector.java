/*
 * Coroutine body that checks a lock state once: each run reads the current value of lockState and,
 * when that value taken as a RestorationFormState has saved set, calls b() on onLocked. create
 * builds a fresh instance that shares both captured fields for a new continuation, and e runs that
 * instance at once with Unit.
 */
package app.valrerex.ui;

import a6.Continuation;
import j6.Function2;
import W5.Unit;

public final class LockWatcherCollector extends c6.j_2 implements j6.e_2 {
    public final j6.a_2 onLocked;
    public final U.Y_2 lockState;

    public LockWatcherCollector(j6.a_2 onLocked, U.Y_2 lockState, Continuation continuation) {
        super(2, continuation);
        this.onLocked = onLocked;
        this.lockState = lockState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockWatcherCollector(this.onLocked, this.lockState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LockWatcherCollector) create((t6.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        // The cast assumes lockState holds a RestorationFormState; any other value type throws
        // ClassCastException here.
        if (((RestorationFormState) this.lockState.getValue()).saved) {
            this.onLocked.b();
        }
        return Unit.a;
    }
}
