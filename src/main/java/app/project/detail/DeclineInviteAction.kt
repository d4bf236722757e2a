/*
 * Declines a pending invite through the API and removes it from the UI state by id, without
 * reloading projects; any exception sets a fixed error message instead. Invoking the instance just
 * runs run().
 */
package app.project.detail

import com.zalvarex.field.data.api.models.PendingInvite
import kotlinx.coroutines.flow.update

class DeclineInviteAction(
    private val viewModel: ProjectsViewModel2,
    private val invite: PendingInvite
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel2, invite: PendingInvite, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, invite)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            viewModel.api.declineInvite(invite.submissionId)
            // This is skipped when the call throws, so the invite stays listed.
            viewModel._uiState.update { it.copy(pendingInvites = it.pendingInvites.filter { i -> i.id != invite.id }) }
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(error = "Failed to decline invite. Check your connection.") }
        }
    }
}
