/*
 * Calls the competition store's syncRankings, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncRankingsTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncRankings()
        return 0
    }
}
