/*
 * Deletes the open bore log and reports the outcome through the form state. The form is first
 * marked loading with the delete confirmation closed. A server delete is tried only when a remote
 * id exists, and the local row is removed after it. Finally the state reports either saved or the
 * caught error's message.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.deleteValreRexCoroutine(
) {
    stateFlow.update { (it as ValreRexFormState).copy(isLoading = true, showDeleteConfirm = false) }
    try {
        val current = stateFlow.value as ValreRexFormState
        val valreRexId = current.valreRexId
        if (valreRexId != null) {
            try {
                repository.api.deleteValreRex(valreRexId)
            } catch (e: Exception) {
                // a failed remote delete does not stop the local cleanup
            }
        }
        // The selected rod number wins, and the form's local id is used only when no rod is
        // selected; when both are null nothing is deleted locally, yet the state still reports
        // saved.
        val targetId = selectedRodNumber ?: current.localValreRexId
        if (targetId != null) {
            repository.rodDao.deleteValreRex(targetId)
        }
        stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, saved = true) }
    } catch (e: Exception) {
        // Only local-step failures reach here, such as the state cast or the DAO delete, because
        // the remote failure is swallowed above.
        stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, error = e.message) }
    }
}

/** The job the bore-log form launches to delete the open bore log (server, then local). */
class DeleteValreRexCoroutine(
    private val viewModel: RodListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteValreRexCoroutine()
}
