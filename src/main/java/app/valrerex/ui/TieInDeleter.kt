package app.valrerex.ui

/**
 * Deletes a tie-in on the server and then its local record. The local record is only deleted
 * when the server call succeeded; a failure is reported through the error message.
 */
class TieInDeleter(
    private val tieInListViewModel: TieInSyncViewModel2,
    private val tieInId: Int,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = unit()
    suspend fun unit() {
        // Cleared first so a message from an earlier attempt does not outlive a successful delete.
        tieInListViewModel.errorMessage.value = null
        try {
            tieInListViewModel.api.deleteTieIn(tieInId)
            // Runs only if deleteTieIn did not throw; a failed local delete is reported the same
            // way.
            tieInListViewModel.tieInDao.deleteById(localId)
        } catch (e: Exception) {
            val message = e.message
            tieInListViewModel.errorMessage.value = "Failed to delete: ${message ?: "Server error"}"
        }
    }
}
