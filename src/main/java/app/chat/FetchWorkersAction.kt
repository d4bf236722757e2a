package app.chat

import com.zalvarex.field.data.api.models.CompanyWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-channel screen's worker search, launched for a query of two characters or more: the
 * company's workers matching it become the search results; a failure leaves no results.
 */
class FetchWorkersAction(
    private val viewModel: NewChannelViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        set(viewModel.state.value as NewChannelState, null, true, 479)
        val workers: List<CompanyWorker> = try {
            viewModel.fieldPortalApi.fetchCompanyWorkers(query, null, null).workers ?: emptyList()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            emptyList()
        }
        set(viewModel.state.value as NewChannelState, workers, false, 471)
    }

    // Mask 479 replaces only isSearching; 471 the results and isSearching.
    private fun set(current: NewChannelState, results: List<CompanyWorker>?, searching: Boolean, mask: Int) {
        viewModel.state.value = NewChannelState.`copy$default`(current, null, null, null, results, null, searching, false, null, null, mask)
    }
}
