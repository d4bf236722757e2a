/*
 * Calls the competition store's syncTeams, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncTeamsTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncTeams()
        return 0
    }
}
