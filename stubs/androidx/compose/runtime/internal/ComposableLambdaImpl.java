// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block in a group keyed by the lambda's key; update() swaps in the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class ComposableLambdaImpl implements ComposableLambda, lang.ScopeHolder, j6.e_2, j6.f_2, j6.g_2,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Kotlin's function-type casts check this arity: the block's (2 when the block is none of Kotlin's function types). */
    @Override
    public int getArity() {
        for (int arity = 0; arity <= 22; arity++) {
            if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, arity)) return arity;
        }
        return 2;
    }

    /** The compositions that ran this lambda: another block recomposes them, as Compose invalidates a lambda's scopes. */
    private final java.util.Set<androidx.compose.runtime.ComposerImpl> runners = new java.util.HashSet<>();

    public void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        // The composition now composing reads the new block in this pass; others (a map's content) recompose.
        java.util.List<androidx.compose.runtime.ComposerImpl> ran;
        synchronized (runners) {
            ran = new java.util.ArrayList<>(runners);
        }
        for (androidx.compose.runtime.ComposerImpl composition : ran) {
            if (composition != androidx.compose.runtime.ComposerImpl.active()) composition.scheduleRecompose();
        }
    }

    /** The composer comes second to last among the arguments. */
    private Object run(Object... args) {
        androidx.compose.runtime.ComposerImpl.readBy(runners);
        Composer composer = (Composer) args[args.length - 2];
        composer.startReplaceGroup(key);
        Object result = Node.call(block, args);
        composer.endReplaceGroup();
        return result;
    }

    @Override public Object invoke(Object c, Object f) { return run(c, f); }
    @Override public Object invoke(Object a, Object c, Object f) { return run(a, c, f); }
    @Override public Object invoke(Object a, Object b, Object c, Object f) { return run(a, b, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object f) { return run(a, b, d, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object f) { return run(a, b, d, e, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object c, Object f) { return run(a, b, d, e, g, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object c, Object f) { return run(a, b, d, e, g, h, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object i, Object c, Object f) { return run(a, b, d, e, g, h, i, c, f); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object i, Object j, Object c, Object f) { return run(a, b, d, e, g, h, i, j, c, f); }

    @Override public Object e(Object c, Object f) { return run(c, f); }
    @Override public Object d(Object a, Object c, Object f) { return run(a, c, f); }
    @Override public Object f(Object a, Object b, Object c, Object f) { return run(a, b, c, f); }
}
