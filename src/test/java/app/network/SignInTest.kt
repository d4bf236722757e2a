/*
 * Builds the app's AppComponent over the application and stores a token in its encrypted
 * preferences. It then calls the worker profile endpoint against a fresh FieldServer, which
 * refuses the token. The refusal must come back as an HttpException with code 401, the stored
 * token must be removed, and the repository's isLoggedIn must turn false. The server is stopped
 * after the test.
 */
package app.network

import android.app.Application
import android.content.SharedPreferences
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.FieldServer

/** A stored session the server refuses, through the AuthRepository, client and APIs that the component builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun refusedTokenEndsTheSession() = runBlocking {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val prefs = component.encryptedPrefsProvider.get() as SharedPreferences
        // The token is in place before the repository is fetched, so it starts out logged in, as
        // the first assertion checks.
        prefs.edit().putString("auth_token", "expired-token").commit()
        val repository = component.repository
        val portal = component.fieldPortalApiProvider.get() as FieldPortalApi
        assertTrue(repository.isLoggedIn.value)
        // runCatching keeps the refusal as a value, so the checks after it still run.
        val refused = runCatching { portal.fetchWorkerProfile() }.exceptionOrNull()

        assertEquals(401, (refused as HttpException).code())
        assertNull(prefs.getString("auth_token", null))
        assertFalse(repository.isLoggedIn.value)
    }
}
