@file:JvmName("ValreRexScreens")

package valrerex

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dao.CompositionCache
import app.equipment.ActionLambda
import app.field.sync.LocateContentLambdas
import app.field.sync.SyncUiState
import app.field.sync.SyncViewModel
import app.field.ui.ListBuilder
import app.project.detail.ProjectsScreenContent
import app.theme.AppColors
import app.valrerex.ui.ConfirmCallbackCoroutine
import app.valrerex.ui.UpdateStateCoroutine
import app.valrerex.ui.ValreRexFormState
import app.navigation2.RouteScaffold
import app.navigation2.emptyContent
import app.valrerex.ui.RodListViewModel

/** The Compose runtime's StateFlow.collectAsState under this name. */
fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: runtime.Composer): runtime.MutableState<*> =
    runtime.ComposeNodes.collectAsState(flow as kotlinx.coroutines.flow.StateFlow<Any?>, composer) as runtime.MutableState<*>

/**
 * The bore log form (route bore-log-form): launches the form's open job (UpdateStateCoroutine: the
 * project, the map start and the log, server or local), then shows the form
 * (CompositionCache.ValreRexEditor, or ValreRexDetails for a log from the server); back once the log is saved or deleted.
 */
@Composable
fun ValreRexScreen(projectId: Int, submissionId: Int, valreRexId: Int?, localValreRexId: Int?, startWithGps: Boolean,
    onBack: () -> Any?, onSave: Function1<Any?, Any?>, viewModel: RodListViewModel) {
    val composer = currentComposer as U.p_2
    val open = remember(viewModel, valreRexId, localValreRexId) {
        UpdateStateCoroutine(viewModel, projectId, submissionId, valreRexId, localValreRexId, startWithGps, null)
    }
    U.d_2.f(valreRexId, localValreRexId, open, composer)
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value as ValreRexFormState
    LaunchedEffect(state.saved) { if (state.saved) onBack() }
    // Once saved for it, the log's GPS capture opens (onSave), once.
    val gpsOpened = remember { mutableStateOf(false) }
    val openGps = remember(state.showGPSCapture) {
        ConfirmCallbackCoroutine(onSave as j6.c_2, viewModel, uiState as U.Y_2<*>, gpsOpened as U.Y_2<*>, null)
    }
    U.d_2.e(composer, openGps, state.showGPSCapture)
    if (state.isServerDetail) {
        CompositionCache.ValreRexDetails(state, viewModel, onBack, onSave, composer, 0)
    } else {
        CompositionCache.ValreRexEditor(state, viewModel, onBack, onSave, composer, 0)
    }
}

/**
 * A USA submission (route usaDetail, restarted by the sync ScreenContentLambda kind 0): the top bar with back, Edit
 * (onOpen: the editor for the project and this submission) and Submit (ProjectsScreenContent kind 1), the ticket and its
 * locates (ListBuilder kind 4 over the view model's state), the + button (onEdit: the locate capture for this
 * submission, as the empty list's "Tap + to add a locate" says) and the delete-locate confirmation (ActionLambda 11 deletes the locate picked by a row's delete button).
 * The submission is opened when shown; the view model falls back to the cached copy when the server can't be reached.
 */
@Composable
fun ValreRexSubmissionScreen(submissionId: Int, onBack: () -> Any?, onEdit: Function1<Any?, Any?>, onOpen: Function2<Any?, Any?, Any?>, syncViewModel: SyncViewModel?) {
    val viewModel = syncViewModel ?: viewModel<SyncViewModel>()
    val state = viewModel.uiState.collectAsState()
    val locateToDelete = remember { mutableIntStateOf(0) }
    // Rows saved here (a captured locate) are pushed first: online, the detail reads the server only.
    LaunchedEffect(submissionId) { runCatching { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.syncEngine.flush() } }; viewModel.openSubmission(submissionId) }
    Scaffold(
        topBar = rememberComposableLambda(-1471826603, true,
            ProjectsScreenContent(state as U.Y_2<*>, onBack as Function0<Any?>, onOpen, submissionId, viewModel)) as @Composable () -> Unit,
        floatingActionButton = {
            IconButton(onClick = { onEdit.invoke(submissionId) }) { Icon(app.ui3.UiHelpers.getAddIcon(), null) }
        },
        containerColor = AppColors.background
    ) { padding ->
        val submission = (state.value as SyncUiState).submission
        if (submission != null) {
            a4.a_2.i(Modifier.padding(padding).fillMaxWidth(), null, A.r0_2(16f, 16f, 16f, 16f), false, A.m_2.g(8f), null, null, true,
                ListBuilder(submission, state as U.Y_2<*>, locateToDelete as U.c0_2), currentComposer, 0, 0)
        }
    }
    if (locateToDelete.intValue != 0) {
        material.Button.dialog({ locateToDelete.intValue = 0 },
            @Composable { TextButton(onClick = { ActionLambda(viewModel, 11, locateToDelete).invoke() }, content = LocateContentLambdas.deleteTextButton as @Composable RowScope.() -> Unit) },
            null,
            @Composable { TextButton(onClick = { locateToDelete.intValue = 0 }, content = LocateContentLambdas.cancelTextButton as @Composable RowScope.() -> Unit) },
            null, LocateContentLambdas.deleteLocateContent, LocateContentLambdas.confirmDeleteContent,
            null, AppColors.surface, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}
