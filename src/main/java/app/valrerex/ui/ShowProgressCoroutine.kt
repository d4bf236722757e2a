package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.showProgressCoroutine(
    count: Int, sessionId: Int
) {
    _uiState.update { (it as UtilityListState).copy(isLoading = true) }
    try {
        // A count of zero or below submits nothing but still toggles isSaving.
        if (count > 0) {
            repository.hydrateUtilities(sessionId, count)
        }
    } catch (e: Exception) {
        // errors are ignored; the flag is cleared below either way
    }
    _uiState.update { (it as UtilityListState).copy(isLoading = false) }
}

/** The utility list's first server load, loading meanwhile. */
class ShowProgressCoroutine(
    private val viewModel: TrafficSafetyViewModel,
    private val count: Int,
    private val sessionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.showProgressCoroutine(count, sessionId)
}
