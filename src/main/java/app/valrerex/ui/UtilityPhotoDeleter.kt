/*
 * Deletes one photo on the server and, only after that call returns, drops it from the form's
 * existing photos; a failure leaves the list unchanged and sets an error message.
 */
package app.valrerex.ui

import com.zalvarex.field.data.api.models.UtilityPhoto
import kotlinx.coroutines.flow.update

class UtilityPhotoDeleter(
    private val viewModel: UtilityFormViewModel,
    private val projectId: Int,
    private val photo: UtilityPhoto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
    suspend fun delete() {
        try {
            viewModel.repository.api.deleteUtilityPhoto(projectId, photo.id)
            // Filters by id, so every entry with the photo's id is removed.
            viewModel._state.update { s ->
                s.copy(existingPhotos = s.existingPhotos.filter { (it as UtilityPhoto).id != photo.id })
            }
        } catch (e: Exception) {
            viewModel._state.update { it.copy(errorMessage = "Failed to delete photo: ${e.message}") }
        }
    }
}
