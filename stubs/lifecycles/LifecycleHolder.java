// Stand-in for androidx.lifecycle.Lifecycle with its coroutine-scope slot (internalScopeRef).
package lifecycles;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleHolder extends androidx.lifecycle.Lifecycle {
    public final AtomicReference<Object> scopeRef = getInternalScopeRef();

    // addObserver and removeObserver under their obfuscated names.
    public final void a(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void p(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }
}
