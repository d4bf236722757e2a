package app.valrerex.ui

internal suspend fun TieInListViewModel.deleteLog(valreRexId: Int) {
    try {
        // Only the local row is removed; failures are silently ignored.
        repository.rodDao.deleteValreRex(valreRexId)
    } catch (_: Exception) {
    }
}

/** The job the bore-log list launches to delete a draft bore log. */
class DeleteLogContinuation(
    private val viewModel: TieInListViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteLog(localId)
}
