package app.network

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored "auth_token" to each request as a bearer token; requests go out unchanged while
 * no token is stored.
 */
class AuthInterceptor(private val encryptedPrefs: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = encryptedPrefs.getString("auth_token", null)
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
