/*
 * Runs the sync engine's pushUsaLocatesAndSubmissions and returns whatever it returns.
 */
package app.messaging

class SyncSettingsTask(private val repository: SyncEngine) {
    suspend operator fun invoke() = repository.pushUsaLocatesAndSubmissions()
}
