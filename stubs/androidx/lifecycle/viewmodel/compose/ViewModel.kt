// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the current LocalViewModelStoreOwner, made by its default factory (see l4.d_2).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(currentComposer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras as? extras.CreationExtras
    return l4.d_2.B(VM::class.java, owner, null, extras, currentComposer) as VM
}
