// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeNodes (the obfuscated ones come from U.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import java.util.Objects;

public class ComposeNodes extends U.d_2 {
    public static void set(Composer composer, Object setter, Object value) {
        V(composer, setter, value);
    }

    /** Updater.update: remembers a changed value, and applies it only to a node that already stood. */
    public static void update(Composer composer, Object setter, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) ((ComposerImpl) composer).applySetter(setter, value);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return O(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static y6.c_2 createCompositionScope(Composer composer) {
        return A(composer);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** collectAsState of a state flow: a remembered state that takes each value, collected on the main dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }
}
