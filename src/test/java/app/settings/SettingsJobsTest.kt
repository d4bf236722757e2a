package app.settings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.messaging.AuthRepository
import app.messaging.NetworkStateMonitor
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The settings forms' jobs as the screen's save actions launch them, checked on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private lateinit var server: FieldServer
    private lateinit var component: AppComponent
    private lateinit var repository: AuthRepository
    private lateinit var api: FieldPortalApi

    @Before
    fun setUp() {
        server = FieldServer.start()
        component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        repository = component.repositoryProvider.get() as AuthRepository
        runBlocking { repository.login("Maria", "1234").getOrThrow() }
        api = component.fieldPortalApiProvider.get() as FieldPortalApi
    }

    @After
    fun tearDown() = server.stop()

    private fun profile() = ProfileViewModel(repository, component.providerFive.get() as NetworkStateMonitor, api,
        RuntimeEnvironment.getApplication())

    private fun run(viewModel: ViewModel, job: Any) {
        t6.v_2.r(viewModel.viewModelScope, null, null, job as Function2<*, *, *>, 3)
        val scopeJob = viewModel.viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (scopeJob.children.any() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun changedPinSignsIn() {
        val viewModel = profile()
        val form = SettingsUiState.`copy$default`(viewModel.uiState.value as SettingsUiState, null, null, null, false, false,
            false, false, false, false, null, true, "1234", "5678", false, false, false, null, 0x1FFFF and (3 shl 11).inv())
        run(viewModel, ChangePinContinuation(viewModel, form, null))
        assertEquals("PIN updated", (viewModel.uiState.value as SettingsUiState).message)
        assertFalse((viewModel.uiState.value as SettingsUiState).showChangePin)
        assertTrue(runBlocking { repository.login("Maria", "5678") }.isSuccess)

        // A wrong current PIN keeps the form open with the server's refusal.
        run(viewModel, ChangePinContinuation(viewModel, form, null))
        val refused = viewModel.uiState.value as SettingsUiState
        assertFalse(refused.isSaving)
        assertTrue(refused.message!!.contains("403"))
    }

    @Test
    fun biometricSwitchIsRememberedForTheNextProfile() {
        val viewModel = profile()
        // The switch's reference, as the account section binds it (toggleBiometric).
        StateUpdateAdapter(1, viewModel, ProfileViewModel::class.java, "toggleBiometric", "toggleBiometric(Z)V", 0, 0).invoke(true)
        assertTrue((viewModel.uiState.value as SettingsUiState).biometricEnabled)
        assertTrue((profile().uiState.value as SettingsUiState).biometricEnabled)
    }

    @Test
    fun confirmedLogoutEndsTheSession() {
        val viewModel = profile()
        viewModel.confirmLogout()
        assertFalse(repository.isLoggedIn.value)
    }

    @Test
    fun updatedEmailIsTheWorkersOnTheServer() {
        val viewModel = profile()
        run(viewModel, UpdateEmailContinuation(viewModel, "maria@crew.example", null))
        assertEquals("maria@crew.example", (viewModel.uiState.value as SettingsUiState).email)
        assertEquals("maria@crew.example", runBlocking { api.fetchWorkerProfile() }.worker!!.email)
    }

    @Test
    fun bugReportIsSentAsTheWorker() {
        val reports = mutableListOf<io.sentry.SentryEvent>()
        io.sentry.Sentry.init { options ->
            options.dsn = "https://key@sentry.invalid/1"
            options.beforeSend = io.sentry.SentryOptions.BeforeSendCallback { event, _ -> reports += event; null }
        }
        try {
            val viewModel = BugReportViewModel(repository)
            run(viewModel, SubmitBugReportJob(viewModel, BugReportState("App froze", "Open map", false, false, null), null))
            assertTrue((viewModel.stateFlow.value as BugReportState).sent)
            val report = reports.single()
            assertEquals("App froze\n\nSteps to reproduce:\nOpen map", report.message!!.formatted)
            assertEquals(repository.worker.value!!.email, report.user!!.email)
        } finally {
            io.sentry.Sentry.close()
        }
    }

    @Test
    fun featureRequestOpensASupportTicket() {
        val chatApi = component.providerTwelve.get() as ChatApi
        val viewModel = FeatureRequestViewModel(chatApi)
        run(viewModel, SubmitSupportTicketContinuation(viewModel, FeatureRequestState("Dark mode", "", false, false, null), null))
        assertTrue((viewModel.uiState.value as FeatureRequestState).sent)
        val ticket = runBlocking { chatApi.fetchMySupportTickets() }.tickets!!.single()
        assertEquals("Dark mode", ticket.subject)
        assertEquals("feature_request", ticket.category)
    }
}
