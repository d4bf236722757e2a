// Stand-in for the Compose runtime's top-level functions under their obfuscated names (Updater.set, mutableStateOf,
// updateChangedFlags, CompositionLocalProvider, rememberUpdatedState...); runtime.ComposeNodes and the other bags extend it.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import composeui.Node;
import java.util.Objects;

public class d_2 {
    /** Updater.set: applies the setter to the current node when the node is new or the value changed. */
    public static void V(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((ComposerImpl) composer).applySetter(setter, value);
        }
    }

    public static void Z(Composer composer, Object setter, Object value) {
        V(composer, setter, value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static int a0(int flags) {
        return flags;
    }

    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl O(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl N(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {value});
        Node.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** rememberCompositionContext. */
    public static n_2 Q(Composer composer) {
        return (n_2) composer.buildContext();
    }

    /** rememberUpdatedState: a remembered state given the latest value. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = O(value, S_2.n);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl<Object>) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    public static y6.c_2 A(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
