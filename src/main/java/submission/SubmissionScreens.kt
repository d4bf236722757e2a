@file:JvmName("SubmissionScreens")

package submission

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import app.navigation2.routeViewModel
import app.valrerex.ui.DraftSyncViewModel
import app.valrerex.ui.RodLoadCoroutine
import app.valrerex.ui.ScreenComposables
import app.navigation2.RouteScaffold
import app.valrerex.ui.LocationViewModel

/** The traffic control form (route trafficSafetyForm). */
@Composable
fun SubmissionEntryScreen(submissionId: Int, projectId: Int, localId: Int?, onBack: () -> Any?, viewModel: LocationViewModel?) {
    forms.TrafficFormScreen(submissionId, projectId, localId, onBack, viewModel)
}

/**
 * A submission's job documents (route projectDocs; m6.a_2.d, as ScreenWrapper names it): the title and back over
 * the first commit's list (screens/ScreenLambda kind 5: loading, none, or the documents, a tap opens one), over
 * DraftSyncViewModel, whose load (RodLoadCoroutine, DocumentsLoader) starts for the submission.
 */
@Composable
fun ProjectSubmissionScreen(projectId: Int, submissionId: Int, onBack: () -> Any?, viewModel: DraftSyncViewModel?) {
    val vm = viewModel ?: routeViewModel(DraftSyncViewModel::class.java)
    LaunchedEffect(submissionId) { RodLoadCoroutine(vm, submissionId, null).invokeSuspend(Unit) }
    val documents = vm.drafts.collectAsState()
    val loading = vm.isSyncing.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = ScreenComposables.JOB_DOCUMENTS_TITLE as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { onBack() }, content = ScreenComposables.BACK_ICON as @Composable () -> Unit) },
            )
        },
        content = rememberComposableLambda(-1, true, screens.ScreenLambda(documents as runtime.MutableState<*>, LocalContext.current, loading, 5))
            as @Composable (A.q0_2) -> Unit,
    )
}
