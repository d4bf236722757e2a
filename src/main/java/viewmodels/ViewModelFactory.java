package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

/**
 * A merged class: lifecycle-viewmodel-compose's viewModel() (see l4.d_2), beside app composables.
 */
public final class ViewModelFactory {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Z_2 factory, extras.CreationExtras extras, Composer composer) {
        return (ViewModel) l4.d_2.B(modelClass, owner, factory, extras, composer);
    }
}
