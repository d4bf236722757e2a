/*
 * Calls the competition store's syncMatches, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncMatchesTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncMatches()
        return 0
    }
}
