package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class DeletePhotoTask(private val viewModel: ReportViewModel, private val photoLocalId: Int) {
    suspend fun run() {
        try {
            // Delete errors are swallowed so the list update below always runs.
            viewModel.repository.vaultPhotoDao.delete(photoLocalId)
        } catch (_: Exception) {
        }
        // The photo leaves the form even when the delete failed
        viewModel.uiState.update { state ->
            state.copy(existingPhotos = state.existingPhotos.filter { it.localId != photoLocalId })
        }
    }
}
