// Stand-in for LifecycleCoroutineScopeImpl's registration coroutine: ties the scope to its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements j6.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public o_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object e(Object coroutineScope, Object completion) {
        scope.register();
        return Unit.INSTANCE;
    }
}
