/*
 * Sets the capture saving flag from the status of the cached project that owns a local submission.
 */
package app.field.sync

class RefreshSubmissionStatus(
    private val syncRepository: CaptureViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            try {
                    // If the submission or its project id is missing, nothing changes; a missing
                    // project makes contains(null) false, and any exception is ignored.
                    syncRepository.locationProvider.getUSASubmissionById(localId)?.projectId?.let { projectId ->
                        val project = syncRepository.preferences.getCachedProjectById(projectId)
                        syncRepository.savingState.value = listOf("merged", "assigned", "submitted", "pending").contains(project?.status)
                }
            } catch (e: Exception) { /* no op */ }
    }

}
