/*
 * Removes a user by calling the API with the view model's selectedTab as the first argument, then
 * calls selectTab with that same value. If an exception is thrown, its message is stored as the
 * error instead.
 */
package app.project.detail

import kotlinx.coroutines.flow.update

class RemoveCollaboratorAction(
    private val viewModel: ProjectsViewModel,
    private val userId: Int
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel, userId: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            viewModel.api.removeCollaborator(viewModel.selectedTab, userId)
            viewModel.selectTab(viewModel.selectedTab)
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(error = e.message) }
        }
    }
}
