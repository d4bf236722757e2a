package app.valrerex.ui

import app.model.LocalVaultPhoto
import kotlinx.coroutines.flow.update

/** The vault form's photo delete (ReportViewModel.deletePhoto): the stored photo is deleted and leaves the form, even when the delete fails. */
class VaultPhotoDeleter(
    private val viewModel: ReportViewModel,
    private val photoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            viewModel.repository.vaultPhotoDao.deleteInTransaction(photoId)
        } catch (_: Exception) {
        }
        viewModel.state.update {
            (it as VaultFormState).copy(existingPhotos = it.existingPhotos.filter { photo -> (photo as LocalVaultPhoto).localId != photoId })
        }
    }
}
