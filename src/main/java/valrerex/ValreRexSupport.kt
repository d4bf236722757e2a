@file:JvmName("ValreRexSupport")

package valrerex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.navigation2.ReportDeleteDialog
import app.navigation2.ReportListScaffold
import app.navigation2.routeViewModel
import app.valrerex.ui.ComposableBlocksB
import app.valrerex.ui.DraftSaveCoroutine
import app.valrerex.ui.RestoreSectionBody
import app.valrerex.ui.TopBarActionContent
import app.valrerex.ui.ValreRexViewModel2
import app.valrerex.ui.VaultListState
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

/**
 * A submission's vaults (route vaults): ValreRexViewModel2's list, loaded here (DraftSaveCoroutine), as
 * RestoreSectionBody kind 2 (ValreRexListBuilder's sections) under TopBarActionContent's add button; a row
 * opens its form, its delete asks first (the vault list's singletons, ComposableBlocksB).
 */
@Composable
fun ValreRexReviewScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function3<Any?, Any?, Any?, Any?>, viewModel: Any?) {
    val vm = viewModel as ValreRexViewModel2? ?: routeViewModel(ValreRexViewModel2::class.java)
    LaunchedEffect(submissionId, projectId) { t6.v_2.r(vm.viewModelScope, null, null, DraftSaveCoroutine(submissionId, projectId, vm, null), 3) }
    val state = vm.uiState.collectAsState() as U.Y_2<*>
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    ReportListScaffold(ComposableBlocksB.block5, ComposableBlocksB.block6, onBack,
        TopBarActionContent(onOpen as j6.f_2, submissionId, projectId, state, 2),
        RestoreSectionBody((state.value as VaultListState).isProjectLocked, state, onOpen, submissionId, projectId, pendingDelete as U.Y_2<*>, 2))
    val vault = pendingDelete.value
    if (vault != null) {
        ReportDeleteDialog(pendingDelete, ComposableBlocksB.block3, ComposableBlocksB.block4,
            app.map.route.ScreenContentLambda(pendingDelete as U.Y_2<*>, vault, vm, 14), ComposableBlocksB.block2)
    }
}
