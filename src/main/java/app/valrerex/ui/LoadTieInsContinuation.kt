package app.valrerex.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TieInSyncViewModel2.loadTieIns(projectId: Int) {
        viewModelScope.launch {
            // Collects until viewModelScope is cancelled; each call starts another collector.
            tieInDao.getTieInsForProject(projectId).collect { tieIns ->
                mutableUiState.update { it.copy(drafts = tieIns.filter { t -> t.syncStatus != "submitted" }, synced = tieIns.filter { t -> t.syncStatus == "submitted" }) }
            }
        }
    }

/** The tie-in list load: the project's tie-ins, unsent ones as drafts and submitted ones as synced, again on each change. */
class LoadTieInsContinuation(
    private val viewModel: TieInSyncViewModel2,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadTieIns(projectId)
}
