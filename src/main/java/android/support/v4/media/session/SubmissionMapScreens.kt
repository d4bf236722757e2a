/*
 * Composes a submission's utility list screen. It takes the given view model or one from
 * routeViewModel, starts loading the submission's utility pages, collects the view model's uiState
 * and hands that state to both Scaffold lambdas. A remembered pendingDelete state links the body
 * to a confirmation dialog, which is shown whenever that state holds a utility.
 */
@file:JvmName("SubmissionMapScreens")

package android.support.v4.media.session

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.navigation2.ReportDeleteDialog
import app.navigation2.routeViewModel
import app.valrerex.ui.ComposableBlocksA
import app.valrerex.ui.LoadPagesCoroutine
import app.valrerex.ui.BoreScaffoldContent
import app.valrerex.ui.TrafficSafetyViewModel
import app.valrerex.ui.UtilityComposableSingletons
import app.valrerex.ui.UtilityListContent
import app.valrerex.ui.UtilityListState

/**
 * A submission's utilities (route utilities): TrafficSafetyViewModel's list, loaded here (LoadPagesCoroutine), as
 * UtilityListContent under its top bar (BoreScaffoldContent 1: the title, back and TopAppBarActions' add button); a row opens the utility form, its delete asks
 * first (the utility list's singletons, ComposableBlocksA).
 */
@Composable
fun SubmissionMapScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    // A passed viewModel is used as it is; only null falls back to routeViewModel.
    val vm = viewModel as TrafficSafetyViewModel? ?: routeViewModel(TrafficSafetyViewModel::class.java)
    // The effect is keyed on submissionId and projectId, so the load runs again when either id
    // changes. The call is handed the view model's viewModelScope.
    LaunchedEffect(submissionId, projectId) { t6.v_2.r(vm.viewModelScope, null, null, LoadPagesCoroutine(vm, projectId, submissionId, null), 3) }
    val state = vm.uiState.collectAsState() as U.Y_2<*>
    // remember keeps the pending utility across recompositions; null means no delete is being
    // asked for.
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val list = state.value as UtilityListState
    // The body's empty flag is true only when there are neither local drafts nor synced utilities.
    Scaffold(topBar = rememberComposableLambda(-1, true, BoreScaffoldContent(j6.a_2 { onBack() }, onOpen as j6.Function2, submissionId,
            state as U.MutableState<*>, 1)) as @Composable () -> Unit,
        content = rememberComposableLambda(-1, true, UtilityListContent(list.localDrafts.isEmpty() && list.syncedUtilities.isEmpty(), vm,
            projectId, submissionId, state, onOpen as j6.e_2, pendingDelete as U.Y_2<*>)) as @Composable (A.q0_2) -> Unit)
    val utility = pendingDelete.value
    // Setting pendingDelete back to null removes the dialog on the next composition.
    if (utility != null) {
        ReportDeleteDialog(pendingDelete, null, ComposableBlocksA.block2,
            app.map.route.ScreenContentLambda(pendingDelete as U.Y_2<*>, utility, vm, 12), UtilityComposableSingletons.lambda2)
    }
}
