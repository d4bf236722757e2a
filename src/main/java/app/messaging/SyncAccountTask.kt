/*
 * Runs the sync engine's pushDocuments and returns whatever it returns.
 */
package app.messaging

class SyncAccountTask(private val repository: SyncEngine) {
    suspend operator fun invoke() = repository.pushDocuments()
}
