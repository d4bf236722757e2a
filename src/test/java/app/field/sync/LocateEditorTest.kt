/*
 * Exercises the locate editor and the submission list through their view models and coroutines
 * directly, without the screens. It runs against a FieldServer started for each test and a
 * component built on a plain Application. Asynchronous work finishes on the main looper, so two
 * tests poll it until a state flag or the list state settles, up to ten seconds. The DAOs come
 * from the component, so drafts written by the editor are the same rows the list and the capture
 * form read.
 */
package app.field.sync

import android.app.Application
import app.di.AppComponent
import app.messaging.SyncEngine
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateProjectRequest
import com.zalvarex.field.data.api.models.USASubmissionCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.FieldServer

/**
 * The capture form is locked for a submitted project;
 * the list deletes a local draft here; the list loads
 * the server's tickets and shows them apart from local drafts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocateEditorTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server; stop()
     * ends it after the test.
     */
    private val server = FieldServer.start()
    private val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))

    @After
    fun stop() = server.stop()

    /**
     * Each call builds a new editor over the component's DAOs and sync engine; selectedTab is set
     * by the caller before saving.
     */
    private fun editor() = SubmissionSyncer(AppComponent.getIndexDao(component), AppComponent.getTableDao(component),
        AppComponent.getLinkDao(component), component.providerTen.get() as SyncEngine)

    @Test
    fun captureFormIsLockedForATicketOfASubmittedProject() = runBlocking {
        val capture = CaptureViewModel(AppComponent.getTableDao(component), AppComponent.getIndexDao(component), AppComponent.getLinkDao(component))
        // Opened for a ticket of a submitted project, the capture form is locked.
        AppComponent.getLinkDao(component).replaceAll(listOf(app.model.CachedProject(5, "Elm", null, null, null, "submitted", null, null, null, null, null, null)))
        // The new row id, converted to Int, is the ticket id that the capture form opens below.
        val ticket = AppComponent.getIndexDao(component).insert(app.model.LocalUSASubmission(projectId = 5, ticketNumber = "T-5",
            locateType = null, address = null, city = null, state = null, notes = null, syncStatus = "pending")).toInt()
        // The form's init work finishes on the main looper, so it is waited for below.
        t6.v_2.r(androidx.lifecycle.S_2.i(capture), null, null, StateInitCoroutine(capture, ticket, null), 3)
        // The loop idles the looper every 20 ms for up to ten seconds; if the flag never turns
        // true, the assertion fails after the deadline.
        val lockedBy = System.currentTimeMillis() + 10_000
        while (capture.savingState.value != true && System.currentTimeMillis() < lockedBy) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, capture.savingState.value)
    }

    @Test
    fun aLocalDraftIsDeletedLocally() = runBlocking {
        val dao = AppComponent.getIndexDao(component)
        // No login is done here: deleting a local draft needs no server call.
        val list = SubmissionSyncViewModel(component.fieldPortalApiProvider.get() as FieldPortalApi, dao, AppComponent.getTableDao(component), AppComponent.getLinkDao(component))
        // selectedTab holds the project id the draft is saved under, as in the last test where it
        // is the created project's id.
        val draft = editor().apply { selectedTab = 4 }
        // Saving gives the draft a localId; the !! below relies on it being set.
        FormSubmitter(draft, emptyList(), draft.state.value as UsaEditorState, null).invoke(this)
        // Deletion by local id removes the row from the same DAO that is checked next.
        DeleteLocalSubmissionAction(list, draft.localId!!, null).invoke(this)
        assertNull(dao.getSubmissionByLocalId(draft.localId!!))
    }

    @Test
    fun listPullsServerTicketsAndShowsThemApartFromDrafts() {
        // Signing in first gives the API calls below a session.
        runBlocking { component.repository.login("Maria", "1234").getOrThrow() }
        val api = component.fieldPortalApiProvider.get() as FieldPortalApi
        val projectId = runBlocking {
            val id = api.createProject(CreateProjectRequest("Oak Ave locate")).project!!.id
            api.createUSASubmission(USASubmissionCreateRequest(id, "T-21"))
            val draft = editor().apply { selectedTab = id }
            // The draft D-1 is saved only locally, under the same project as the server ticket
            // T-21.
            FormSubmitter(draft, emptyList(), (draft.state.value as UsaEditorState).copy(ticketNumber = "D-1"), null).invoke(this)
            id
        }
        val list = SubmissionSyncViewModel(api, AppComponent.getIndexDao(component), AppComponent.getTableDao(component), AppComponent.getLinkDao(component))
        t6.v_2.r(androidx.lifecycle.S_2.i(list), null, null, LoadAllCoroutine(list, projectId, null), 3)
        val deadline = System.currentTimeMillis() + 10_000
        var state = list.uiState.value
        // The wait lasts while loading or until the server's tickets arrive, up to ten seconds.
        while ((state.isLoading || state.synced.isEmpty()) && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = list.uiState.value
        }
        // Each list holds only its own ticket: D-1 appears only among the drafts, and the server's
        // T-21 only among the synced tickets.
        assertEquals(listOf("D-1"), state.drafts.map { it.ticketNumber })
        assertEquals(listOf("T-21"), state.synced.map { it.ticketNumber })
    }
}
