package app.auth

import app.messaging.AuthRepository
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Ends the session when the server refuses a request that carried a token (401): the token is
 * dropped through AuthRepository.logout, so the app returns to sign-in. A refused sign-in carries
 * no token and is left to its caller.
 */
class TokenRefreshInterceptor(private val authRepository: Lazy<AuthRepository>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 401 && request.header("Authorization") != null) {
            authRepository.get().logout()
        }
        return response
    }
}
