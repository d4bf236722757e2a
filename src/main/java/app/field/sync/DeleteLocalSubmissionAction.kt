package app.field.sync

class DeleteLocalSubmissionAction(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int
) {
    suspend operator fun invoke() {
            try {
                // Failures are swallowed, so the caller never learns whether the status changed.
                repository.submissionDao.completeStatus(localId)
            } catch (e: Exception) { /* Best effort */ }
    }
}
