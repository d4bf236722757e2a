@file:JvmName("ValreRexScreens")

package valrerex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.data.dao.CompositionCache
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
 * project, the map start and the log, server or local), then shows the first commit's form
 * (CompositionCache.ValreRexEditor); back once the log is saved or deleted.
 */
@Composable
fun ValreRexScreen(projectId: Int, submissionId: Int, valreRexId: Int?, localValreRexId: Int?, startWithGps: Boolean,
    onBack: () -> Any?, onSave: Function1<Any?, Any?>, viewModel: RodListViewModel) {
    val composer = currentComposer as U.p_2
    val open = remember(viewModel, valreRexId, localValreRexId) {
        UpdateStateCoroutine(viewModel, projectId, submissionId, valreRexId, localValreRexId, startWithGps, null)
    }
    U.d_2.f(valreRexId, localValreRexId, open, composer)
    val state = viewModel.state.collectAsState().value as ValreRexFormState
    LaunchedEffect(state.saved) { if (state.saved) onBack() }
    CompositionCache.ValreRexEditor(state, viewModel, onBack, onSave, composer, 0)
}

/** A USA locate (route usaDetail): the screen's frame; its detail is not loaded here. */
@Composable
fun ValreRexSubmissionScreen(submissionId: Int, onBack: () -> Any?, onEdit: Function1<Any?, Any?>, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    RouteScaffold("USA Locate", onBack, emptyContent)
}
