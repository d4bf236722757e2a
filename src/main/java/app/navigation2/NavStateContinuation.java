/*
 * Holds the resume state for ConnectivityCollector.onConnectivityChanged and, when resumed,
 * re-enters it with false and itself.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavStateContinuation extends ContinuationImpl {
    public ConnectivityCollector stateRef;
    public Object result;
    public int label;
    public final ConnectivityCollector owner;

    public NavStateContinuation(ConnectivityCollector connectivityCollector, Continuation continuation) {
        super(continuation);
        this.owner = connectivityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes the literal false as the first argument on every resume.
        return this.owner.onConnectivityChanged(false, this);
    }
}
