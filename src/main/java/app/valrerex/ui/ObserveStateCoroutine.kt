package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.observeStateCoroutine(
    sessionId: Int
) {
    try {
        // On failure isProjectLocked keeps its previous value and nothing is reported.
        _uiState.update { (it as UtilityListState).copy(isProjectLocked = repository.isSubmissionActive(sessionId)) }
    } catch (e: Exception) {
        // errors are ignored
    }
}

/** The utility list's lock: an active submission makes it read-only. */
class ObserveStateCoroutine(
    private val viewModel: TrafficSafetyViewModel,
    private val sessionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeStateCoroutine(sessionId)
}
