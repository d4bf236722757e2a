package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class PhotoDeleter(
    private val viewModel: LocationViewModel,
    private val photoId: Int
) {
    suspend fun delete() {
        val repository = viewModel.repository

        try {
            repository.trafficSafetyPhotoDao.deleteInTransaction(photoId)
        } catch (e: Exception) {
            // A failed delete is ignored; the photo is removed from the state either way.
        }

        // After a failed delete, the state can list fewer photos than are stored until the next
        // load.
        viewModel._state.update {
            it.copy(
                existingPhotos = it.existingPhotos.filter { photo -> photo.localId != photoId }
            )
        }
    }
}
