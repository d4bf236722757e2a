package app.valrerex.ui

/**
 * Deletes the local tie-in record identified by [localId]. Failures are ignored.
 */
class ClearCacheJob(
    private val tieInListViewModel: TieInSyncViewModel2,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            // Only the local record is removed; no server call is made.
            tieInListViewModel.tieInDao.deleteById(localId)
        } catch (e: Exception) {
            // The record stays in place.
        }
    }
}
