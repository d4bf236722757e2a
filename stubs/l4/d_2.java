// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the owner's store,; s/p are material icon getters (placeholder ImageVectors); a packs Compose UI's IntOffset.
// made by the given factory, or else by the owner's default factory.
package l4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import runtime.ComposeNode;

public final class d_2 {
    public static X_2 B(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Z_2 factory, extras.CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ComposeNode.NEW_INSTANCE;
        }
        return new ComposeNode(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static app.ui.graphics.vector.VectorIcon s() {
        return new app.ui.graphics.vector.VectorIcon("Filled.LocationOn");
    }

    public static app.ui.graphics.vector.VectorIcon p() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Timeline");
    }

    /** Compose UI's IntOffset(x, y) packed as one long (x high, y low). */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
