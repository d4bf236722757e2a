/*
 * Requests a PIN reset email for the given address and records progress in the view model's state.
 * Loading is set first, then the API call runs, and either outcome clears loading and writes a
 * user-facing message into errorMessage.
 */
package app.auth

import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.models.PinResetRequest

class PinResetCoroutine(val viewModel: FilterViewModel, val email: String) {
    suspend operator fun invoke() {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    value.copy(isLoading = true, errorMessage = null)
                )
            ) {
                // The request runs only after the loading flag has been stored, inside the branch
                // whose swap succeeded.
                try {
                    val authApi: AuthApi = viewModel.authApi
                    authApi.requestPinReset(PinResetRequest(email))
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value, value.copy(
                                    isLoading = false, errorMessage = "If an account exists for \"" + email + "\", a PIN reset email has been sent."
                                )
                            )
                        ) break
                    }
                } catch (e: Exception) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value, value.copy(
                                    isLoading = false, errorMessage = "Unable to request PIN reset. Try again later."
                                )
                            )
                        ) break
                    }
                }
                // Leaves the outer retry loop; without it the loop would swap again and send the
                // request a second time.
                return
            }
        }
    }
}
