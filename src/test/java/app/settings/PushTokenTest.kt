package app.settings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.messaging.AuthRepository
import app.messaging.NetworkStateMonitor
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.FieldServer

/** Turning push on in settings registers the messaging token with the server; turning it off removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTokenTest {
    @Test
    fun pushToggleRegistersAndRemovesTheDeviceToken() {
        val server = FieldServer.start()
        try {
            val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
            val repository = component.repositoryProvider.get() as AuthRepository
            runBlocking { repository.login("Maria", "1234").getOrThrow() }
            val api = component.fieldPortalApiProvider.get() as FieldPortalApi
            val viewModel = ProfileViewModel(repository, component.providerFive.get() as NetworkStateMonitor,
                api, RuntimeEnvironment.getApplication())
            assertEquals("Maria", (viewModel.uiState.value as SettingsUiState).workerName.substringBefore(' '))
            val token = FirebaseMessaging.getInstance().token.result

            viewModel.setBiometricEnabled(true)
            awaitJobs(viewModel)
            assertTrue((viewModel.uiState.value as SettingsUiState).pushEnabled)
            // Registered: the server knows the token, so removing it succeeds (an unknown one is a 404).
            runBlocking { api.unregisterDeviceToken(token) }
            runBlocking { api.registerDeviceToken(com.zalvarex.field.data.api.models.DeviceTokenRequest(token, "android")) }

            viewModel.setBiometricEnabled(false)
            awaitJobs(viewModel)
            val removed = runCatching { runBlocking { api.unregisterDeviceToken(token) } }.exceptionOrNull()
            assertEquals(404, (removed as HttpException).code())
        } finally {
            server.stop()
        }
    }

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
            val deadline = System.currentTimeMillis() + 10_000
            while (runCatching { runBlocking { api.unregisterDeviceToken(token) } }.isFailure) {
                assertTrue("token never registered", System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
        } finally {
            server.stop()
        }
    }

    private fun awaitJobs(viewModel: ProfileViewModel) {
        val scopeJob = viewModel.viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (scopeJob.children.any() && System.currentTimeMillis() < deadline)
    }
}
