package app.field.sync

class RefreshSubmissionStatus(
    private val syncRepository: CaptureViewModel,
    private val localId: Int
) {
    suspend operator fun invoke() {
            try {
                    // A missing submission or projectId leaves savingStateFlow unchanged.
                    syncRepository.submissionDao.getUSASubmissionById(localId)?.projectId?.let { projectId ->
                        val project = syncRepository.cachedProjectDao.getCachedProjectById(projectId)
                        // A missing project gives a null status, and null is not in the list, so
                        // the flag becomes false.
                        syncRepository.savingStateFlow.value = listOf("merged", "assigned", "submitted", "pending").contains(project?.status)
                }
            } catch (e: Exception) { /* no op */ }
    }

}
