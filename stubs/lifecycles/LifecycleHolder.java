// Stand-in for androidx.lifecycle.Lifecycle with its coroutine-scope slot (internalScopeRef).
package lifecycles;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleHolder extends androidx.lifecycle.Lifecycle {
    public final AtomicReference<Object> scopeRef = getInternalScopeRef();
}
