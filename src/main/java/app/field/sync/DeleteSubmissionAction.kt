/*
 * Deletes a submission on the server by its remote id, then marks the local copy through
 * completeStatus, and reports any failure through the shared message state.
 */
package app.field.sync

class DeleteSubmissionAction(
    private val repository: SubmissionSyncViewModel,
    private val remoteId: Int,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val hostkey = repository.mutableMessage
        // Clears an older message so that only this attempt's outcome is shown.
        hostkey.value = null
            try {
                repository.api.deleteUSASubmission(remoteId)
                repository.submissionDao.completeStatus(localId)
            } catch (e: Exception) {
                hostkey.value = "Failed to delete: ${e.message ?: "Server error"}"
            }
    }
}
