package app.field.sync

import kotlinx.coroutines.flow.update

class ObserveLocalSubmissions(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int
) {
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits. Each emission replaces the whole submissions
        // list.
        repository.submissionDao.getUSASubmissionsForProject(localId)
            .collect { submissions ->
                repository.mutableUiState.update { it.copy(submissions = submissions) }
            }
    }
}
