package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.hideProgressCoroutine(
    count: Int, sessionId: Int
) {
    _uiState.update { (it as UtilityListState).copy(isRefreshing = true) }
    try {
        // Counts of zero or below submit nothing; isSubmitting still toggles.
        if (count > 0) {
            repository.hydrateUtilities(sessionId, count)
        }
    } catch (e: Exception) {
        // errors are ignored; the flag is cleared below either way
    }
    _uiState.update { (it as UtilityListState).copy(isRefreshing = false) }
}

/** The job the utility list launches to load the project's utilities from the server, refreshing meanwhile. */
class HideProgressCoroutine(
    private val viewModel: TrafficSafetyViewModel,
    private val count: Int,
    private val sessionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.hideProgressCoroutine(count, sessionId)
}
