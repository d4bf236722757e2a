/*
 * Runs the sync engine's pushTieIns and returns whatever it returns.
 */
package app.messaging

class SyncClubsTask(private val repository: SyncEngine) {
    suspend operator fun invoke() = repository.pushTieIns()
}
