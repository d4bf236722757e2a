package app.valrerex.ui

import kotlinx.coroutines.flow.update

/** The vault form's photo delete (ReportViewModel.deletePhoto), as the form launches it. */
internal class DeletePhotoTask(
    private val viewModel: ReportViewModel,
    private val photoLocalId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.repository.vaultPhotoDao.delete(photoLocalId)
        } catch (_: Exception) {
            return
        }
        // The photo leaves the form only after the delete succeeded
        viewModel.state.update { state ->
            (state as VaultFormState).copy(existingPhotos = state.existingPhotos.filter { (it as SavedPhoto).localId != photoLocalId })
        }
    }
}
