/*
 * Calls the submission DAO's completeStatus for one local id as a best-effort step; any exception
 * is dropped and nothing is reported to the UI.
 */
package app.field.sync

class DeleteLocalSubmissionAction(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            try {
                repository.submissionDao.completeStatus(localId)
            } catch (e: Exception) { /* Best effort */ }
    }
}
