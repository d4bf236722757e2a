/*
 * Calls the competition store's syncPlayers, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncPlayersTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncPlayers()
        return 0
    }
}
