package app.tutorials

import kotlin.coroutines.cancellation.CancellationException

/**
 * The fetch TutorialsViewModel.loadTutorials launches: loads the Android catalogue, keeps it in the
 * shared five-minute cache and shows it; a failure ends loading and shows the error.
 */
class TutorialsFetchCoroutine(
    private val viewModel: TutorialsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val tutorials = viewModel.api.fetchTutorials("android").tutorials
            TutorialsViewModel.cachedTutorials = tutorials
            TutorialsViewModel.cacheTimestamp = System.currentTimeMillis()
            viewModel.state.value = TutorialsUiState(false, tutorials, null, 4)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = TutorialsUiState(false, null, e.message ?: "Could not load tutorials", 2)
        }
    }
}
