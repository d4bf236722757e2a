// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a given context, under the names the files give a scope.
package y6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements t6.t_2, t6.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        scope.CoroutineScope, coroutines.Scope, y6.CoroutineScope, context.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
