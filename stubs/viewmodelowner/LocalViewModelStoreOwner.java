// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name (see K1.b_2).
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return K1.b_2.a(composer);
    }
}
