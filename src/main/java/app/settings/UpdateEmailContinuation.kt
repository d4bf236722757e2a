/*
 * Saves a new worker email through the API and updates uiState, with isSaving set around the call.
 * The stored email is replaced and the editor closed only when the call succeeds.
 */
package app.settings

import com.zalvarex.field.data.api.models.UpdateEmailRequest
import kotlinx.coroutines.flow.update

internal suspend fun updateEmail(viewModel: ProfileViewModel, email: String) {
    viewModel.uiState.update { it.copy(isSaving = true) }
    try {
        viewModel.fieldPortalApi.updateWorkerEmail(UpdateEmailRequest(email))
        viewModel.uiState.update {
            it.copy(email = email, isEditingEmail = false, isSaving = false, message = "Email updated")
        }
    } catch (e: Exception) {
        // On failure email and isEditingEmail keep their values, and the message becomes the
        // exception's message.
        viewModel.uiState.update { it.copy(isSaving = false, message = e.message) }
    }
}

/** The job FormSaveRef launches for this form. */
class UpdateEmailContinuation(
    private val viewModel: ProfileViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = updateEmail(viewModel, email)
}
