/*
 * Waits 300 ms with isSearching set, then fetches workers for one company with the fixed arguments
 * 1 and 20 and stores them, treating a null list as empty.
 */
package app.project.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoadCompanyWorkersAction(

    private val viewModel: ProjectsViewModel,
    private val companyId: String
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel, companyId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, companyId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {

        viewModel._uiState.update { it.copy(isSearching = true) }
        // Because delay is cancellable, cancelling the calling coroutine during this pause means
        // no fetch happens.
        delay(300)

        try {
            val response = viewModel.api.fetchCompanyWorkers(companyId, 1, 20)
            viewModel._uiState.update { it.copy(workers = response.workers ?: emptyList(), isSearching = false) }
        } catch (e: Exception) {
            // On failure only isSearching is cleared, so the existing workers and error stay as
            // they were.
            viewModel._uiState.update { it.copy(isSearching = false) }
        }
    }
}
