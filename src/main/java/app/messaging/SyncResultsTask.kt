/*
 * Calls the competition store's syncResults, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncResultsTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncResults()
        return 0
    }
}
