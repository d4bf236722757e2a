/*
 * Deletes one traffic safety photo by local id in a DAO transaction, then drops it from the form's
 * list of existing photos.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class PhotoDeleter(
    private val viewModel: LocationViewModel,
    private val photoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
    suspend fun delete() {
        val repository = viewModel.repository

        try {
            repository.trafficSafetyPhotoDao.deleteInTransaction(photoId)
        } catch (e: Exception) {
            // A failed delete leaves the photo in the state.
            return
        }

        // The state changes only after the delete succeeds, and every listed photo whose localId
        // equals photoId is removed.
        viewModel.stateFlow.update {
            (it as TrafficSafetyFormState).copy(
                existingPhotos = it.existingPhotos.filter { photo -> (photo as SavedPhoto).localId != photoId }
            )
        }
    }
}
