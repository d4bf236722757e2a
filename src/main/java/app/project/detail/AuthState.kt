package app.project.detail

/** Whether a worker is signed in, as the projects list observes it (AuthRepository.authState). */
sealed class AuthState {
    object Authenticated : AuthState()
    object NotAuthenticated : AuthState()
}
