// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name (see l4.d_2).
package viewmodelprovider;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class ViewModelFactory {
    public static X_2 create(Class modelClass, ViewModelStoreOwner owner, Z_2 factory, extrasholder.StateHolder extras, Composer composer) {
        return l4.d_2.B(modelClass, owner, factory, (extras.CreationExtras) extras, composer);
    }
}
