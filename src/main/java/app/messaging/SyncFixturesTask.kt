/*
 * Calls the fixture store's syncFixtures, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncFixturesTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.fixtureStore.syncFixtures()
        return 0
    }
}
