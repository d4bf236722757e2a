package app.field.sync

class DeleteSubmissionAction(
    private val repository: SubmissionSyncViewModel,
    private val remoteId: Int,
    private val localId: Int
) {
    suspend operator fun invoke() {
        val hostkey = repository.mutableMessage
        // Cleared first so an earlier error does not remain after a successful delete.
        hostkey.value = null
            try {
                repository.api.deleteUSASubmission(remoteId)
                // Runs only if the remote delete did not throw, so a failed server call leaves the
                // local row as it was.
                repository.submissionDao.completeStatus(localId)
            } catch (e: Exception) {
                hostkey.value = "Failed to delete: ${e.message ?: "Server error"}"
            }
    }
}
