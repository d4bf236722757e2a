package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun TieInListViewModel.reloadBoreLogs(boreId: Int, projectId: Int) {
    try {
        repository.api.deleteValreRex(boreId)
    } catch (_: Exception) {
        // A failed server delete skips the refresh, so shown logs stay unchanged.
        return
    }
    try {
        val freshLogs = repository.fetchNewBoreLogs(projectId, editRodNumber)
        mutableState.update { (it as ValreRexListState).copy(serverLogs = freshLogs) }
    } catch (_: Exception) {
    }
}

/** The job the bore-log list launches after a server log is deleted: deletes it, then reloads the merged logs. */
class ReloadBoreLogsContinuation(
    private val viewModel: TieInListViewModel,
    private val boreId: Int,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.reloadBoreLogs(boreId, projectId)
}
