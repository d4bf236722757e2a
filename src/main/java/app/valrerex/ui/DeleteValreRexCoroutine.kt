package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.deleteValreRexCoroutine(
) {
    // The dialog closes before any delete runs, so it stays closed on failure.
    state.update { it.copy(isLoading = true, showDeleteDialog = false) }
    try {
        val current = state.value
        val valreRexId = current.valreRexId
        if (valreRexId != null) {
            try {
                repository.api.deleteValreRex(valreRexId)
            } catch (e: Exception) {
                // a failed remote delete does not stop the local cleanup
            }
        }
        // The receiver's localId wins; the state's localId is only the fallback.
        val targetId = localId ?: current.localId
        if (targetId != null) {
            repository.localStore.deleteValreRex(targetId)
        }
        state.update { it.copy(isLoading = false, isSuccess = true) }
    } catch (e: Exception) {
        state.update { it.copy(isLoading = false, error = e.message) }
    }
}
