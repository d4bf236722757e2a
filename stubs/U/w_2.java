// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: i is the scope.
package U;

public class w_2 extends runtime.ScopeHolder {
    public final y6.c_2 i;

    public w_2(y6.c_2 scope) {
        super(scope);
        this.i = scope;
    }
}
