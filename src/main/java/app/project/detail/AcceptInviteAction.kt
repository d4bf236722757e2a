/*
 * Accepts a pending invite through the API, drops it from the UI state by id, then reloads
 * projects; any exception sets a fixed error message instead. Invoking the instance ignores its
 * argument and runs run().
 */
package app.project.detail

import com.zalvarex.field.data.api.models.PendingInvite
import kotlinx.coroutines.flow.update

class AcceptInviteAction(
    private val viewModel: ProjectsViewModel2,
    private val invite: PendingInvite
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel2, invite: PendingInvite, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, invite)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            viewModel.api.acceptInvite(invite.submissionId)
            // This runs only after the API call returns, so a failed accept keeps the invite
            // listed.
            viewModel._uiState.update { state ->
                state.copy(pendingInvites = state.pendingInvites.filter { it.id != invite.id })
            }
            viewModel.loadProjects(false)
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(error = "Failed to accept invite. Check your connection.") }
        }
    }
}
