/*
 * Runs the sync engine's pushUsaLocateUpdates and returns whatever it returns.
 */
package app.messaging

class SyncLeaguesTask(private val repository: SyncEngine) {
    suspend operator fun invoke() = repository.pushUsaLocateUpdates()
}
