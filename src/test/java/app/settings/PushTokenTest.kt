/*
 * Signs in through the component's AuthRepository against a fresh FieldServer and runs
 * validateSession, then waits until the server knows the Firebase messaging token.
 * unregisterDeviceToken serves as the probe: it fails while the token is unknown, so the loop
 * retries every 50 ms. finally stops the server even when an assertion fails.
 */
package app.settings

import android.app.Application
import app.di.AppComponent
import app.messaging.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.FieldServer

/** A session check registers the messaging token with the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTokenTest {
    @Test
    fun sessionCheckRegistersTheDeviceToken() {
        val server = FieldServer.start()
        try {
            val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
            val repository = component.repositoryProvider.get() as AuthRepository
            runBlocking { repository.login("Maria", "1234").getOrThrow() }
            val api = component.fieldPortalApiProvider.get() as FieldPortalApi
            runBlocking { repository.validateSession() }
            // The registration runs in the background: the server knows the token once removing it succeeds.
            val token = FirebaseMessaging.getInstance().token.result
            // Ten seconds from now; once that passes, the assertion inside the loop fails the test
            // instead of waiting forever.
            val deadline = System.currentTimeMillis() + 10_000
            while (runCatching { runBlocking { api.unregisterDeviceToken(token) } }.isFailure) {
                assertTrue("token never registered", System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
        } finally {
            server.stop()
        }
    }

}
