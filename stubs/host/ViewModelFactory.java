// Stand-in for navigation-compose's LocalOwnersProvider under this name: draws the content with the entry as LocalViewModelStoreOwner (see NavHostKt).
package host;

import androidx.compose.runtime.Composer;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(navigation.BackStackEntry entry, saveable.StateHolder holder, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {K1.b_2.LOCAL.provides(entry)},
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content, composer, 0);
    }
}
