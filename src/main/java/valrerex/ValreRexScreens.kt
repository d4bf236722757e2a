@file:JvmName("ValreRexScreens")

package valrerex

import androidx.compose.runtime.Composable
import app.navigation2.RouteScaffold
import app.navigation2.emptyContent
import app.valrerex.ui.RodListViewModel

/** The Compose runtime's StateFlow.collectAsState under this name. */
fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: runtime.Composer): runtime.MutableState<*> =
    runtime.ComposeNodes.collectAsState(flow as kotlinx.coroutines.flow.StateFlow<Any?>, composer) as runtime.MutableState<*>

/** The bore log form (route bore-log-form): the screen's frame over the rods' view model. */
@Composable
fun ValreRexScreen(projectId: Int, submissionId: Int, valreRexId: Int?, localValreRexId: Int?, startWithGps: Boolean,
    onBack: () -> Any?, onSave: Function1<Any?, Any?>, viewModel: RodListViewModel) {
    RouteScaffold("Bore Log", onBack, emptyContent)
}

/** A USA locate (route usaDetail): the screen's frame; its detail is not loaded here. */
@Composable
fun ValreRexSubmissionScreen(submissionId: Int, onBack: () -> Any?, onEdit: Function1<Any?, Any?>, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    RouteScaffold("USA Locate", onBack, emptyContent)
}
