package app.navigation2

import app.valrerex.ui.TieInSyncViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tie-in capture's load: whether the project is already submitted (kept in the second state), and the local
 * tie-in being edited when a local id is given (kept in the first).
 */
class RefreshStatsJob(
    private val localId: Int?,
    private val viewModel: TieInSyncViewModel,
    private val projectId: Int,
    private val tieInState: runtime.MutableState<Any?>,
    private val submittedState: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submittedState.value = viewModel.isSubmitted(projectId)
        if (localId != null) {
            tieInState.value = viewModel.findLocalTieIn(localId)
        }
    }
}
