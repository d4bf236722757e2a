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
            // Delete errors are swallowed so the list update below always runs.
            viewModel.repository.vaultPhotoDao.delete(photoLocalId)
        } catch (_: Exception) {
        }
        // The photo leaves the form even when the delete failed
        viewModel.state.update { state ->
            (state as VaultFormState).copy(existingPhotos = state.existingPhotos.filter { (it as SavedPhoto).localId != photoLocalId })
        }
    }
}
