package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun TrafficSafetyViewModel.hideProgressCoroutine(
    count: Int, sessionId: Int
) {
    state.update { it.copy(isSubmitting = true) }
    try {
        // Counts of zero or below submit nothing; isSubmitting still toggles.
        if (count > 0) {
            repository.submit(sessionId, count)
        }
    } catch (e: Exception) {
        // errors are ignored; the flag is cleared below either way
    }
    state.update { it.copy(isSubmitting = false) }
}
