/*
 * Invites a user as a collaborator on the view model's current project. It then refreshes the
 * collaborator list. If the invite call throws, the exception message goes into the shared UI
 * state.
 */
package app.project.detail

import com.zalvarex.field.data.api.models.InviteCollaboratorRequest
import kotlinx.coroutines.flow.update

internal class InviteCollaboratorCoroutine(
    private val viewModel: ProjectsViewModel,
    private val userId: Int
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel, userId: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            this.viewModel.portalApi.inviteCollaborator(
                this.viewModel.projectId,
                InviteCollaboratorRequest(userId)
            )
            // The add sheet is closed only on success. A failure leaves it open and sets only
            // the error.
            this.viewModel._uiState.update { it.copy(showAddSheet = false) }
            // Reloads using the view model's projectId rather than a passed id, so the list
            // refreshed is the one the invite went to.
            this.viewModel.loadCollaborators(this.viewModel.projectId)
        } catch (e: Exception) {
            this.viewModel._uiState.update { it.copy(error = e.message) }
        }
    }
}
