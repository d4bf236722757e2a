/*
 * Extends ServerUp and drives the launched app through StartMain's step strings, checking the
 * screen and, through the component's APIs, the server. Each test launches an activity, optionally
 * with an intent string; later StartMain.steps calls continue on it. After each test the current
 * activity is torn down and the chat socket disconnected. The tests cover the email edit, a PIN
 * change, the push switch's token, bug and feature reports, a stored session with biometric lock,
 * and a notification intent that opens a channel.
 */
package app.settings

import app.di.AppComponent
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvarex.field.HECFieldApp
import com.zalvarex.field.ServerUp
import com.zalvarex.field.StartMain
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.DeviceTokenRequest
import composeui.CompositionView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** Settings and the session from the start command's steps, checked on the screen and on the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : ServerUp() {
    companion object {
        /**
         * Maria's sign-in; the PIN test signs in as another worker with its own steps.
         */
        private const val SIGN_IN = "type:First name=Maria;type:PIN=1234;click:Sign In"
    }

    @After
    fun closeActivity() {
        // Pause, stop and destroy run in that order, each skipped if the one before returned null;
        // then the chat socket is disconnected so it does not outlive the test.
        StartMain.current?.pause()?.stop()?.destroy()
        (component.providerFourteen.get() as app.messaging.ChatRepository).socketService.socket?.disconnect()
    }

    private fun steps(steps: String, intent: String = ""): CompositionView {
        StartMain.launch(intent)
        return StartMain.steps(steps)
    }

    /**
     * Read on each use from the running application's generated component.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as HECFieldApp).generatedComponent() as AppComponent
    private fun portal() = component.fieldPortalApiProvider.get() as FieldPortalApi

    @Test
    fun profileShowsAndEmailChangesOnTheServer() {
        var view = steps("$SIGN_IN;click:Settings")
        for (text in listOf("Maria Lopez", "maria@crew.example", "Online")) assertNotNull(view.screenText(), view.find(text))

        // An invalid email goes to the server as typed; its 422 shows on screen and the stored
        // email stays unchanged.
        view = StartMain.steps("click:Email;type:maria@crew.example=not an email;click:Save")
        assertNotNull("the server's refusal shows\n" + view.screenText(), view.find("HTTP 422"))
        assertEquals("maria@crew.example", runBlocking { portal().fetchWorkerProfile() }.worker!!.email)

        // The field now holds the refused text, so the type step finds it by that text.
        view = StartMain.steps("type:not an email=maria.lopez@crew.example;click:Save")
        assertNotNull(view.screenText(), view.find("Email updated"))
        assertNotNull(view.screenText(), view.find("maria.lopez@crew.example"))
        assertEquals("maria.lopez@crew.example", runBlocking { portal().fetchWorkerProfile() }.worker!!.email)
    }

    @Test
    fun changedPinSignsInAfterLogOutAndTheOldOneNoLonger() {
        val signIn = "type:First name=Dev;type:PIN=4321;click:Sign In"
        // A wrong current PIN keeps the dialog open, shown by Change PIN still being on screen.
        var view = steps("$signIn;click:Settings;click:Change PIN;type:Current PIN=9999;type:New PIN (min 4 digits)=8642;click:Save")
        assertNotNull("a wrong current PIN is refused\n" + view.screenText(), view.find("Change PIN"))
        view = StartMain.steps("type:Current PIN=4321;click:Save")
        assertNull("the dialog closes\n" + view.screenText(), view.find("Current PIN"))

        // The second Log Out click is needed before the sign-in screen shows.
        view = StartMain.steps("click:Log Out;click:Log Out")
        assertNotNull("log out returns to sign-in\n" + view.screenText(), view.find("Sign In"))
        // The old PIN 4321 leaves the sign-in screen up; only the PIN is retyped next.
        view = StartMain.steps(signIn)
        assertNotNull("the old PIN no longer signs in\n" + view.screenText(), view.find("Sign In"))
        view = StartMain.steps("type:PIN=8642;click:Sign In")
        assertNotNull(view.screenText(), view.find("Hi, Dev"))
    }

    @Test
    fun pushSwitchRegistersAndRemovesTheDeviceToken() {
        var view = steps("$SIGN_IN;click:Settings;grant:POST_NOTIFICATIONS;click:Push Notifications")
        // The Switch is looked up among every node under the label's parent; single fails unless
        // there is exactly one.
        assertEquals(view.screenText(), true, view.find("Push Notifications").parent.all().single { it.kind == "Switch" }.value)
        val token = FirebaseMessaging.getInstance().token.result
        // Registered: removing it succeeds (an unknown token is a 404); it goes back for the switch to remove.
        runBlocking { portal().unregisterDeviceToken(token) }
        runBlocking { portal().registerDeviceToken(DeviceTokenRequest(token, "android")) }

        view = StartMain.steps("click:Push Notifications")
        assertEquals(view.screenText(), false, view.find("Push Notifications").parent.all().single { it.kind == "Switch" }.value)
        // Once switched off, the token is gone from the server, so removing it again gets a 404.
        val removed = runCatching { runBlocking { portal().unregisterDeviceToken(token) } }.exceptionOrNull()
        assertEquals(404, (removed as HttpException).code())
    }

    @Test
    fun bugReportGoesToTheCrashReporterAndFeatureRequestToSupport() {
        var view = steps("$SIGN_IN;click:Settings;click:Report a Bug")
        // The submit button's parent stays disabled until a description is typed.
        assertFalse("no description, no report", view.find("Submit Report").parent.enabled)
        view = StartMain.steps("type:Describe the bug...=Map froze;type:Steps to reproduce=Open map;click:Submit Report")
        assertNull("the sheet closes\n" + view.screenText(), view.find("Submit Report"))
        // A second one in the same visit opens a fresh form and is sent too.
        view = StartMain.steps("click:Report a Bug;type:Describe the bug...=List froze;click:Submit Report")
        // Flushes Sentry for up to 5000 ms so both events reach the server's sentry_events table
        // before it is read.
        io.sentry.Sentry.flush(5000)
        val reports = server.rows("sentry_events") { it["message"] != null }.map { listOf(it["message"], it["email"], it["username"]) }
        val email = server.rows("workers") { it["first_name"] == "Maria" }[0]["email"]
        // The first report joins description and steps with a blank line and a Steps to reproduce
        // heading; the second, with no steps, is the description alone. Each carries the worker's
        // email from the server and the full name.
        assertEquals(listOf(listOf("Map froze\n\nSteps to reproduce:\nOpen map", email, "Maria Lopez"), listOf("List froze", email, "Maria Lopez")), reports)

        // Two requests in a row, each through its own sheet.
        for (idea in listOf("Dark mode", "Big text")) view = StartMain.steps("click:Request a Feature;type:What would you like?=$idea;click:Submit Request")
        assertNull("the sheet closes\n" + view.screenText(), view.find("Submit Request"))
        view = StartMain.steps("click:Close;click:Messages")
        assertNotNull("the support channel is listed\n" + view.screenText(), view.find("Support"))
        val tickets = runBlocking { (component.providerTwelve.get() as ChatApi).fetchMySupportTickets() }.tickets!!
        // Compared as sets, so the tickets' order does not matter.
        assertEquals(setOf("Dark mode", "Big text"), tickets.map { it.subject }.toSet())
    }

    @Test
    fun storedSessionOpensHomeAndBiometricLocksOnReturn() {
        // The relaunch keeps the stored session, so home opens without signing in again.
        var view = steps("$SIGN_IN;relaunch")
        assertNotNull("a relaunch opens home directly\n" + view.screenText(), view.find("Hi, Maria"))

        view = StartMain.steps("click:Settings")
        // With no fingerprint enrolled the switch is not offered; the fingerprint step enrolls one
        // before Settings is reopened.
        assertNull("no fingerprint enrolled\n" + view.screenText(), view.find("Biometric Unlock"))
        view = StartMain.steps("back;fingerprint;click:Settings;click:Biometric Unlock")
        assertEquals(view.screenText(), true, view.find("Biometric Unlock").parent.all().single { it.kind == "Switch" }.value)
        // The switch's state is kept in the repository's preferences under biometric_enabled.
        assertTrue((component.repositoryProvider.get() as app.messaging.AuthRepository).preferences.getBoolean("biometric_enabled", false))
        // With a fingerprint enrolled, a return to the app locks it and the prompt unlocks it at the finger's touch.
        view = StartMain.steps("restart")
        assertNotNull("locked\n" + view.screenText(), view.find("App locked"))
        view = StartMain.steps("fingerprint")
        assertNull("unlocked\n" + view.screenText(), view.find("App locked"))
        // After the unlock, the activity's biometricSuccess reads false.
        assertEquals(false, StartMain.current.get().biometricSuccess.value)
    }

    @Test
    fun notificationTapOpensTheChannelAfterSignIn() {
        // The intent string carries navigate_to and channel_id, so after sign-in channel 100 opens
        // with its message.
        val view = steps(SIGN_IN, "navigate_to=messages,channel_id=100")
        assertNotNull(view.screenText(), view.find("Morning all, rig is fueled."))
    }
}
