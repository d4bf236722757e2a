/*
 * Calls the fixture store's syncVenues, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncVenuesTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.fixtureStore.syncVenues()
        return 0
    }
}
