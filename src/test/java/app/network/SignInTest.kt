package app.network

import android.app.Application
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.auth.TokenRefreshInterceptor
import app.messaging.AuthRepository
import com.squareup.moshi.Moshi
import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.FieldPortalApi
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.FieldServer

/** Sign-in against the server stand-in, through the client, Retrofit and APIs built as ServiceFactory builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private lateinit var server: FieldServer
    private lateinit var prefs: SharedPreferences
    private lateinit var auth: AuthApi
    private lateinit var portal: FieldPortalApi
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        server = FieldServer.start()
        val context = RuntimeEnvironment.getApplication()
        prefs = EncryptedSharedPreferences.create(
            context, "hec_field_secure_prefs",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(prefs))
            .addInterceptor(TokenRefreshInterceptor(Lazy { repository }))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("field.server.url", "https://fieldportal.example/"))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build()
        portal = retrofit.create(FieldPortalApi::class.java)
        auth = retrofit.create(AuthApi::class.java)
        repository = AuthRepository(prefs, auth, portal)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun seededWorkerSignsInAndLaterRequestsCarryTheToken() = runBlocking {
        val result = repository.login("Maria", "1234")

        assertTrue(result.isSuccess)
        assertEquals(result.getOrThrow().token, prefs.getString("auth_token", null))
        assertTrue(repository.isLoggedIn.value)
        // Only a request with the stored token is answered.
        assertEquals("maria@crew.example", portal.fetchWorkerProfile().worker?.email)
    }

    @Test
    fun wrongPinGetsTheServersRefusal() = runBlocking {
        val result = repository.login("Maria", "9999")

        assertEquals(401, (result.exceptionOrNull() as HttpException).code())
        assertNull(prefs.getString("auth_token", null))
        assertFalse(repository.isLoggedIn.value)
    }

    @Test
    fun refusedTokenEndsTheSession() = runBlocking {
        prefs.edit().putString("auth_token", "expired-token").commit()
        repository = AuthRepository(prefs, auth, portal)
        assertTrue(repository.isLoggedIn.value)
        val refused = runCatching { portal.fetchWorkerProfile() }.exceptionOrNull()

        assertEquals(401, (refused as HttpException).code())
        assertNull(prefs.getString("auth_token", null))
        assertFalse(repository.isLoggedIn.value)
    }
}
