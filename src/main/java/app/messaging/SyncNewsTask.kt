package app.messaging

class SyncNewsTask(private val repository: SyncEngine) {
    /**
     * Always returns 0, whatever pushPendingBoreLogs does; failures still propagate.
     */
    suspend operator fun invoke(): Int {
        repository.valreRexRepository.pushPendingBoreLogs()
        return 0
    }
}
