package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The settings jobs write the screen state through uiState, ProfileViewModel's read-only view of
// its state flow, and copy the states with named arguments under these names.

@Suppress("UNCHECKED_CAST")
internal fun w6.w_2.update(function: (SettingsUiState) -> SettingsUiState) =
    (i as MutableStateFlow<SettingsUiState>).update(function)

internal val SettingsUiState.currentPin: String get() = currentPinValue
internal val SettingsUiState.newPin: String get() = newPinValue

internal fun SettingsUiState.copy(
    email: String? = this.email, isEditingEmail: Boolean = showEditEmail, isChangingPin: Boolean = showChangePin,
    isSaving: Boolean = this.isSaving, message: String? = this.message,
) = SettingsUiState(workerName, initials, email, isConnected, biometricAvailable, biometricEnabled, pushEnabled,
    showLogoutConfirm, isEditingEmail, editEmailValue, isChangingPin, currentPinValue, newPinValue, showBugReport,
    showFeatureRequest, isSaving, message)

internal fun FeatureRequestState.copy(isSubmitting: Boolean = isSending, isSubmitted: Boolean = sent, error: String? = this.error) =
    FeatureRequestState(title, description, isSubmitting, isSubmitted, error)
