package app.valrerex.ui

import com.zalvarex.field.data.api.models.UtilityPhoto
import kotlinx.coroutines.flow.update

class UtilityPhotoDeleter(
    private val viewModel: UtilityFormViewModel,
    private val projectId: Int,
    private val photo: UtilityPhoto
) {
    suspend fun delete() {
        try {
            viewModel.repository.api.deleteUtilityPhoto(projectId, photo.id)
            // The list is pruned only after the server call returns, so a failed delete keeps the
            // photo in existingPhotos.
            viewModel.state.update { s ->
                s.copy(existingPhotos = s.existingPhotos.filter { it.id != photo.id })
            }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "Failed to delete photo: ${e.message}") }
        }
    }
}
