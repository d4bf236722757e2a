package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.observeStateCoroutine(
    sessionId: Int
) {
    try {
        // On failure isComplete keeps its previous value and nothing is reported.
        state.update { it.copy(isComplete = repository.isComplete(sessionId)) }
    } catch (e: Exception) {
        // errors are ignored
    }
}
