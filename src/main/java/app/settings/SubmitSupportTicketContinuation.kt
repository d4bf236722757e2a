package app.settings

import com.zalvarex.field.data.api.models.CreateSupportTicketRequest
import kotlinx.coroutines.flow.update

internal suspend fun submitSupportTicket(viewModel: FeatureRequestViewModel, form: FeatureRequestState) {
    // Any earlier error is cleared before submitting.
    viewModel.uiState.update { it.copy(isSubmitting = true, error = null) }
    try {
        val title = form.title
        // A blank description falls back to the title.
        val message = if (form.description.isBlank()) title else form.description
        viewModel.chatApi.createSupportTicket(CreateSupportTicketRequest("feature_request", title, message))
        viewModel.uiState.update { it.copy(isSubmitting = false, isSubmitted = true) }
    } catch (e: Exception) {
        // A fixed message is shown instead of the exception text, and isSubmitted stays false.
        viewModel.uiState.update { it.copy(isSubmitting = false, error = "Failed to submit. Please try again.") }
    }
}
