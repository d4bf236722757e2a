// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder: scope is the scope.
package runtime;

public class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
