/*
 * Collects the auth state for as long as the flow emits: authentication triggers a project load,
 * sign-out resets the UI state to its defaults, and other states are ignored.
 */
package app.project.detail

class ObserveStateAction(
    private val viewModel: ProjectsViewModel2
) {
    suspend fun run() {

        viewModel.authService.authState.collect { state ->
            when (state) {
                is AuthState.Authenticated -> viewModel.loadProjects()
                is AuthState.NotAuthenticated -> viewModel._uiState.value = ProjectsUiState()
                else -> {}
            }
        }
    }
}
