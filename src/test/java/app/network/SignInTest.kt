package app.network

import android.app.Application
import android.content.SharedPreferences
import app.di.AppComponent
import app.messaging.AuthRepository
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.FieldServer

/** Sign-in against the server stand-in, through the AuthRepository, client and APIs that the component builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private lateinit var server: FieldServer
    private lateinit var component: AppComponent
    private lateinit var prefs: SharedPreferences
    private lateinit var portal: FieldPortalApi
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        server = FieldServer.start()
        component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        prefs = component.encryptedPrefsProvider.get() as SharedPreferences
    }

    @After
    fun tearDown() = server.stop()

    private fun build() {
        repository = component.repository
        portal = component.fieldPortalApiProvider.get() as FieldPortalApi
    }

    @Test
    fun seededWorkerSignsInAndLaterRequestsCarryTheToken() = runBlocking {
        build()
        val result = repository.login("Maria", "1234")

        assertTrue(result.isSuccess)
        assertEquals(result.getOrThrow().token, prefs.getString("auth_token", null))
        assertTrue(repository.isLoggedIn.value)
        // Only a request with the stored token is answered.
        assertEquals("maria@crew.example", portal.fetchWorkerProfile().worker?.email)
    }

    @Test
    fun wrongPinGetsTheServersRefusal() = runBlocking {
        build()
        val result = repository.login("Maria", "9999")

        assertEquals(401, (result.exceptionOrNull() as HttpException).code())
        assertNull(prefs.getString("auth_token", null))
        assertFalse(repository.isLoggedIn.value)
    }

    @Test
    fun refusedTokenEndsTheSession() = runBlocking {
        prefs.edit().putString("auth_token", "expired-token").commit()
        build()
        assertTrue(repository.isLoggedIn.value)
        val refused = runCatching { portal.fetchWorkerProfile() }.exceptionOrNull()

        assertEquals(401, (refused as HttpException).code())
        assertNull(prefs.getString("auth_token", null))
        assertFalse(repository.isLoggedIn.value)
    }
}
