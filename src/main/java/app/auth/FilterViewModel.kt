/*
 * Keeps the sign-in form in one state flow and launches the sign-in and PIN-reset coroutines in
 * viewModelScope, so they stop when the view model is cleared.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messaging.AuthRepository
import com.zalvarex.field.data.api.AuthApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The sign-in screen's view model: first name and PIN typed in, sign-in and PIN reset requests. */
class FilterViewModel(@JvmField val authRepository: AuthRepository, @JvmField val authApi: AuthApi) : ViewModel() {
    @JvmField val mutableState: w6.L_2 = w6.B_2.b(FilterState())
    @JvmField val uiState = w6.w_2(mutableState)

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<FilterState>
        get() = mutableState as MutableStateFlow<FilterState>

    fun submit() {
        // The form is read once here; edits typed after the tap don't reach the running sign-in.
        viewModelScope.launch { LoginCoroutine(this@FilterViewModel, state.value)() }
    }

    fun submitSearch() = submit()

    fun forgotPin() {
        // Spaces around the first name are trimmed off before the reset request.
        viewModelScope.launch { PinResetCoroutine(this@FilterViewModel, state.value.firstName.trim())() }
    }
}
