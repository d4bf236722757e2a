package app.valrerex.ui

/**
 * Any exception from removeUtility is swallowed, so the caller cannot tell it failed.
 */
suspend fun purgeLocalUtility(viewModel: TrafficSafetyViewModel, projectId: Int, utilityId: Int) {
    try {
        viewModel.repository.removeUtility(projectId, utilityId)
    } catch (_: Exception) { }
}

/** The job the utility list launches to delete a utility on the server and then locally. */
class PurgeLocalUtility(
    private val viewModel: TrafficSafetyViewModel,
    private val serverId: Int,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = purgeLocalUtility(viewModel, serverId, localId)
}
