// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided to the
// content, or else the one of the view tree the composition is set on (or of its activity).
package K1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.S_2;
import androidx.lifecycle.d0_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.compositionLocalOf(() -> null);

    public static d0_2 a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        android.view.View view = ((ComposerImpl) composer).view;
        if (owner == null && view != null) {
            owner = S_2.g(view);
            // A view composed before it is attached finds no tree yet: its activity is the owner.
            if (owner == null && view.getContext() instanceof d0_2) {
                owner = view.getContext();
            }
        }
        return (d0_2) owner;
    }
}
