package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun SyncViewModel.reloadBoreLogs(boreId: Int, projectId: Int) {
    try {
        repository.api.deleteValreRex(boreId)
    } catch (_: Exception) {
        // A failed server delete skips the refresh, so shown logs stay unchanged.
        return
    }
    try {
        val freshLogs = repository.fetchNewBoreLogs(projectId, selectedBoreId)
        mutableState.update { it.copy(mergedLogs = freshLogs) }
    } catch (_: Exception) {
    }
}
