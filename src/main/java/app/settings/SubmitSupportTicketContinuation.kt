/*
 * Submits a feature request as a support ticket of type "feature_request" and tracks its progress
 * in requestState. SubmitSupportTicketContinuation runs it and ignores its scope argument.
 */
package app.settings

import com.zalvarex.field.data.api.models.CreateSupportTicketRequest
import kotlinx.coroutines.flow.update

internal suspend fun submitSupportTicket(viewModel: FeatureRequestViewModel, form: FeatureRequestState) {
    // Clearing error here hides an earlier failure message while a retry is being sent.
    viewModel.requestState.update { (it as FeatureRequestState).copy(isSubmitting = true, error = null) }
    try {
        val title = form.title
        // A blank description falls back to the title.
        val message = if (form.description.isBlank()) title else form.description
        // For example, a title "Dark mode" with description "  " sends "Dark mode" as both title
        // and message.
        viewModel.chatApi.createSupportTicket(CreateSupportTicketRequest("feature_request", title, message))
        viewModel.requestState.update { (it as FeatureRequestState).copy(isSubmitting = false, isSubmitted = true) }
    } catch (e: Exception) {
        // The exception's own message is not shown, and isSubmitted keeps whatever value it had.
        viewModel.requestState.update { (it as FeatureRequestState).copy(isSubmitting = false, error = "Failed to submit. Please try again.") }
    }
}

/** The job FormSaveRef launches for this form. */
class SubmitSupportTicketContinuation(
    private val viewModel: FeatureRequestViewModel,
    private val form: FeatureRequestState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = submitSupportTicket(viewModel, form)
}
