/*
 * Performs a login through the view model's auth repository and mirrors its progress in the shared
 * state. Loading is set and any error cleared first, then login runs with the trimmed first name
 * and the PIN, and loading ends with the failure message stored if there is one.
 */
package app.auth

internal class LoginCoroutine(val viewModel: FilterViewModel, val credentials: FilterState) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Retries until compareAndSet succeeds, so a concurrent write between the read and the
        // swap is not lost.
        while (true) {
            val value1 = state.value
            if (state.compareAndSet(
                    value1,
                    value1.copy(errorMessage = null, isLoading = true)
                )
            ) {
                break
            }
        }
        val username: String = credentials.firstName.trim()
        val result = viewModel.authRepository.login(username, credentials.pin)
        val e = result.exceptionOrNull()
        if (e == null) {
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value, value.copy(isLoading = false)
                    )
                ) break
            }
        } else while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value, value.copy(
                        isLoading = false,
                        errorMessage = e.message ?: "Login failed. Please try again."
                    )
                )
            ) break
        }
    }
}
