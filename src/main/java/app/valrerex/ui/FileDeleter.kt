package app.valrerex.ui

import kotlinx.coroutines.flow.update

class FileDeleter(
    private val target: UtilityFormState,
    private val viewModel: UtilityFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
    suspend fun delete() {
        try {
            // With no local utility, nothing is deleted remotely, but saved is still set.
            target.localUtility?.let { viewModel.repository.deleteUtilityRemote(it) }
            viewModel._state.update {
                it.copy(
                    saved = true
                )
            }
        } catch (e: Exception) {
            // On failure, saved keeps its previous value.
            viewModel._state.update { it.copy(errorMessage = "Delete failed: ${e.message}") }
        }
    }
}
