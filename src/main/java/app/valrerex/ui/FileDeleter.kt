package app.valrerex.ui

import kotlinx.coroutines.flow.update

class FileDeleter(private val target: UtilityFormState, private val viewModel: UtilityFormViewModel) {
    suspend fun delete() {
        try {
            // With no local utility, nothing is deleted remotely, but isSaved is still set.
            target.localUtility?.let { viewModel.repository.deleteUtilityRemote(it) }
            viewModel.state.update {
                it.copy(
                    isSaved = true
                )
            }
        } catch (e: Exception) {
            // On failure, isSaved keeps its previous value.
            viewModel.state.update { it.copy(errorMessage = "Delete failed: ${e.message}") }
        }
    }
}
