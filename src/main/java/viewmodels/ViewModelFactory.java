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

    /** The vault form (route vaultForm), whose composable is forms.FormScreens.VaultFormScreen. */
    public static void LocalSubmissionScreen(int submissionId, int projectId, Integer localId, functions.Function0 onBack,
            app.valrerex.ui.ReportViewModel viewModel, runtime.Composer composer, int changed) {
        forms.FormScreens.VaultFormScreen(submissionId, projectId, localId, onBack, viewModel, composer, changed);
    }
}
