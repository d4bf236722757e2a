package app.project.detail

import com.zalvarex.field.data.api.models.InviteCollaboratorRequest
import kotlinx.coroutines.flow.update

internal class InviteCollaboratorCoroutine(
    private val viewModel: CollaboratorViewModel,
    private val userId: Int
) {
    suspend fun run() {
        try {
            this.viewModel.portalApi.inviteCollaborator(
                this.viewModel.projectId,
                InviteCollaboratorRequest(userId)
            )
            // isInviting is cleared only on success. A failure leaves it as it was and sets only
            // the error.
            this.viewModel.uiState.update { it.copy(isInviting = false) }
            // The collaborators reload only after the invite call succeeds.
            this.viewModel.loadCollaborators(this.viewModel.projectId)
        } catch (e: Exception) {
            this.viewModel.uiState.update { it.copy(error = e.message) }
        }
    }
}
