@file:JvmName("ValreRexSupport")

package valrerex

import androidx.compose.runtime.Composable
import app.navigation2.RecordListScaffold
import app.navigation2.RouteScaffold
import app.navigation2.emptyContent

/** hilt-navigation-compose's createHiltViewModelFactory under this name. */
fun createViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: runtime.Composer): di.ViewModelHandle? =
    r5.g_2.r(owner, composer)

/** A project's collaborators (route collaborators): the screen's frame; its list is not loaded here. */
@Composable
fun ProjectBoreLogsScreen(projectId: Int, onBack: () -> Any?, viewModel: Any?) {
    RouteScaffold("Collaborators", onBack, emptyContent)
}

/** A submission's vaults (route vaults): a new vault opens its form. */
@Composable
fun ValreRexReviewScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function3<Any?, Any?, Any?, Any?>, viewModel: Any?) {
    RecordListScaffold("Vaults", "Add Vault", onBack) { onOpen.invoke(submissionId, projectId, null) }
}
