package app.valrerex.ui

/**
 * Deletes the local tie-in record identified by [localId]. Failures are ignored.
 */
class ClearCacheJob(
    private val tieInListViewModel: TieInListViewModel,
    private val localId: Int
) {
    suspend fun run() {
        try {
            // Only the local record is removed; no server call is made.
            tieInListViewModel.tieInDao.deleteById(localId)
        } catch (e: Exception) {
            // The record stays in place.
        }
    }
}
