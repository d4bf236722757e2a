/*
 * Sends a PIN change request for the given form and shows its progress in the view model's
 * uiState, with isSaving set before the call and cleared on both success and failure.
 * ChangePinContinuation runs it as a suspend function whose argument is ignored.
 */
package app.settings

import com.zalvarex.field.data.api.models.ChangePinRequest
import kotlinx.coroutines.flow.update

internal suspend fun changePin(viewModel: ProfileViewModel, form: SettingsUiState) {
    viewModel.uiState.update { it.copy(isSaving = true) }
    try {
        val currentPin = form.currentPin
        // A blank current PIN is sent as absent.
        val request = ChangePinRequest(if (currentPin.isBlank()) null else currentPin, form.newPin)
        viewModel.fieldPortalApi.changePin(request)
        viewModel.uiState.update { it.copy(isChangingPin = false, isSaving = false, message = "PIN updated") }
    } catch (e: Exception) {
        // On failure isChangingPin keeps its value and the shown message becomes the exception's
        // message, which may be null.
        viewModel.uiState.update { it.copy(isSaving = false, message = e.message) }
    }
}

/** The job FormSaveRef launches for this form. */
class ChangePinContinuation(
    private val viewModel: ProfileViewModel,
    private val form: SettingsUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = changePin(viewModel, form)
}
