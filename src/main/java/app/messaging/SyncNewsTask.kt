package app.messaging

class SyncNewsTask(private val repository: SyncEngine) {
    /**
     * Always returns 0, whatever syncNews does; failures still propagate.
     */
    suspend operator fun invoke(): Int {
        repository.newsStore.syncNews()
        return 0
    }
}
