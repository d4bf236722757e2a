package app.valrerex.ui

suspend fun RodListViewModel.offsetUpdateCoroutine(
    pageSize: Int
) {
    // The offset becomes whatever loadMore returns, not offset plus pageSize.
    depthIndex = repository.resolveServerId(depthIndex, pageSize)
}

/** The bore-log form's project: the server id the given one resolves to (through the submission when it is 0). */
class OffsetUpdateCoroutine(
    private val viewModel: RodListViewModel,
    private val submissionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.offsetUpdateCoroutine(submissionId)
}
