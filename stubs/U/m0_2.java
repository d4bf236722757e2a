// Stand-in for the Compose runtime's ScopeUpdateScope under its obfuscated name (d: the block); the runtime here hands out none.
package U;

public class m0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
