package app.valrerex.ui

/**
 * The current page reloads even when the wipe throws.
 */
internal suspend fun ClearLocalDatabaseContinuation(repo: ProjectSelectionHolder, projectId: Int) { try { repo.localMediaDao.deleteById(projectId) } catch (_: Exception) {}; repo.loadPage(repo.selectedId) }

/** The job the media list launches to delete a media item that only stands locally. */
class ClearLocalDatabaseContinuation(
    private val repo: ProjectSelectionHolder,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearLocalDatabaseContinuation(repo, localId)
}
