/*
 * Tracks the worker's login session from a token kept in the given SharedPreferences under
 * auth_token. The stored token sets the starting state; login saves the token and logout removes
 * it along with the cached worker fields. The state is published through StateFlows that only this
 * class writes, and authState maps isLoggedIn to AuthState. When a token is present,
 * validateSession fetches the worker profile, caches the worker and registers the push token. A
 * 401 or 403 logs the worker out, while other failures fall back to the cached worker for
 * analytics.
 */
package app.messaging

import android.content.SharedPreferences
import app.ui.screens2.Analytics
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.AuthResponse
import com.zalvarex.field.data.api.models.FieldWorkerInfo
import com.zalvarex.field.data.api.models.LoginRequest
import com.zalvarex.field.data.api.models.WorkerMeResponse
import io.sentry.Sentry
import app.project.detail.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.HttpException

class AuthRepository(
    private val encryptedPrefs: SharedPreferences,
    private val authApi: AuthApi,
    val fieldPortalApi: FieldPortalApi
) {
    /**
     * Exposes the same SharedPreferences instance as encryptedPrefs, as a plain field for Java
     * callers.
     */
    @JvmField val preferences: SharedPreferences = encryptedPrefs

    private val _isLoggedIn = MutableStateFlow(false)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()
    /** The session as the projects list follows it. */
    val authState: Flow<AuthState> = isLoggedIn.map { if (it) AuthState.Authenticated else AuthState.NotAuthenticated }

    /**
     * Starts true. init then sets it from the stored token, and validateSession writes it again.
     */
    private val _isSessionValid = MutableStateFlow(true)
    val isSessionValid: StateFlow<Boolean> = _isSessionValid.asStateFlow()

    private val _worker = MutableStateFlow<FieldWorkerInfo?>(null)
    val worker: StateFlow<FieldWorkerInfo?> = _worker.asStateFlow()

    /**
     * Private and never exposed. It is set true after a profile fetch and reset on logout.
     */
    private val _isLoading = MutableStateFlow(false)

    /**
     * A stored token alone marks the worker as logged in at construction, before validateSession
     * has checked anything with the server.
     */
    init {
        if (encryptedPrefs.getString("auth_token", null) != null) {
            _isLoggedIn.value = true
            _isSessionValid.value = true
        } else {
            _isLoggedIn.value = false
            _isSessionValid.value = false
        }
    }

    suspend fun login(email: String, password: String): Result<AuthResponse> {
        return try {
            val response = authApi.login(LoginRequest(email, password))
            // Success needs both success == true and a non-null token. A null success counts as a
            // failure, and a missing message falls back to "Login failed".
            if (response.success == true && response.token != null) {
                encryptedPrefs.edit().putString("auth_token", response.token).apply()
                // Caching first stores worker_id, which registerPushToken needs before it will
                // post a token.
                if (response.user != null) cacheWorker(response.user)
                _isLoggedIn.value = true
                response.user?.let {
                    Analytics.setUser(it.id, "${it.firstName} ${it.lastName}", it.email)
                    Analytics.logEvent("auth.login_success", "auth", mapOf("method" to "pin", "workerId" to "${it.id}"))
                }
                Result.success(response)
            } else {
                Result.failure(Exception(response.message ?: "Login failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun logout() {
        Analytics.logEvent("auth.logout", "auth", emptyMap())
        Sentry.setUser(null)
        // Removes the token and every key that cacheWorker writes, so a later init or
        // registerPushToken finds no session.
        encryptedPrefs.edit().remove("auth_token").remove("worker_first_name").remove("worker_last_name").remove("worker_id").apply()
        _isLoggedIn.value = false
        _worker.value = null
        _isLoading.value = false
    }

    fun registerPushToken() {
        try {
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token ->
                    val workerId = encryptedPrefs.getInt("worker_id", -1)
                    // Stops here when no worker is cached (the -1 default) or the token is empty.
                    // This runs in the Task's success callback, not in the caller's coroutine.
                    if (workerId == -1 || token.isNullOrEmpty()) return@addOnSuccessListener
                    // Each token gets a fresh IO-dispatcher scope, so the caller never waits for
                    // the registration to finish.
                    CoroutineScope(Dispatchers.IO).launch { RetryTokenRegistrationTask(this@AuthRepository, token).invoke() }
                }
        } catch (_: Exception) {
        }
    }

    private fun cacheWorker(worker: FieldWorkerInfo) {
        encryptedPrefs.edit()
            .putString("worker_first_name", worker.firstName)
            .putString("worker_last_name", worker.lastName)
            .putInt("worker_id", worker.id)
            .apply()
        _worker.value = worker
    }

    suspend fun validateSession() {
        val token = encryptedPrefs.getString("auth_token", null)
        if (token == null) {
            _isSessionValid.value = false
            return
        }
        try {
            val response = fieldPortalApi.fetchWorkerProfile()
            response.worker?.let { cacheWorker(it) }
            _isLoading.value = true
            response.worker?.let {
                Analytics.setUser(it.id, "${it.firstName} ${it.lastName}", it.email)
                Analytics.logEvent("auth.session_validated", "auth", emptyMap())
            }
            registerPushToken()
        } catch (e: HttpException) {
            // Only 401 and 403 end the session. Other HTTP errors keep the token and the cached
            // worker.
            if (e.code() == 401 || e.code() == 403) {
                logout()
            }
        } catch (_: Exception) {
            // For any other failure, the user is identified from the cached prefs when worker_id
            // was stored. A missing name becomes an empty string.
            val workerId = encryptedPrefs.getInt("worker_id", -1)
            val first = encryptedPrefs.getString("worker_first_name", "") ?: ""
            val last = encryptedPrefs.getString("worker_last_name", "") ?: ""
            if (workerId != -1) {
                Analytics.setUser(workerId, "$first $last", null)
                Analytics.logEvent("auth.session_validated_offline", "auth", emptyMap())
            }
        }
        _isSessionValid.value = false
    }
}
