/*
 * Calls the competition store's syncOffers, then returns 0; exceptions still propagate.
 */
package app.messaging

class SyncOffersTask(private val repository: SyncEngine) {
    suspend operator fun invoke(): Int {
        repository.competitionStore.syncOffers()
        return 0
    }
}
