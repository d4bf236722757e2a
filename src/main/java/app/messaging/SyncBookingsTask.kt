/*
 * Runs the sync engine's pushTieInUpdates and returns whatever it returns.
 */
package app.messaging

class SyncBookingsTask(private val repository: SyncEngine) {
    suspend operator fun invoke() = repository.pushTieInUpdates()
}
