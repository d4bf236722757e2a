package app.valrerex.ui

import android.app.Application
import android.net.ConnectivityManager
import app.di.AppComponent
import app.messaging.SyncEngine
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateNoteRequest
import com.zalvarex.field.data.api.models.CreateProjectRequest
import com.zalvarex.field.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import server.FieldServer

/** The project notes jobs, on the notes view model as ServiceProvider builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesJobsTest {
    private val server = FieldServer.start()
    private val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
    private val api = component.fieldPortalApiProvider.get() as FieldPortalApi
    private val engine = component.providerTen.get() as SyncEngine
    private val db = component.databaseProvider.get() as AppDatabase
    private val viewModel = ValreRexViewModel(db.countHolderD(), api, engine, AppComponent.getLinkDao(component))

    @After
    fun tearDown() = server.stop()

    private suspend fun project() = component.repository.login("Maria", "1234").getOrThrow().let {
        api.createProject(CreateProjectRequest("Elm St bore")).project!!.id
    }

    private suspend fun serverNotes(projectId: Int) = api.fetchNotes(projectId).notes ?: emptyList()

    @Test
    fun aNewNoteIsStoredPendingAndThenPushed() = runBlocking {
        val projectId = project()
        viewModel.selectedRod = projectId
        viewModel.mutableQuery.value = "  Gate code 4411 "

        SubmitPendingTask(viewModel, null).invoke(this)

        val local = db.countHolderD().observeNotes(projectId).first().single()
        assertEquals("Gate code 4411", local.body)
        assertEquals("", viewModel.mutableQuery.value)
        assertEquals(false, viewModel.mutableSyncing.value)
        // Android tells the network monitor that the connection is up, so the sync pushes.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        engine.flush()
        assertEquals(listOf("Gate code 4411"), serverNotes(projectId).map { it.body })
        assertEquals("submitted", db.countHolderD().observeNotes(projectId).first().single().syncStatus)
    }

    @Test
    fun aServerNoteIsEditedThenDeleted() = runBlocking {
        val projectId = project()
        api.createNote(CreateNoteRequest(projectId, "Old text"))
        val note = serverNotes(projectId).single()
        viewModel.selectedRod = projectId
        viewModel.mutableError.value = note
        viewModel.mutableQuery.value = "New text"

        UpdateNoteContinuation(viewModel, note, null).invoke(this)

        assertEquals(listOf("New text"), serverNotes(projectId).map { it.body })
        assertEquals(null, viewModel.mutableError.value)
        assertEquals("", viewModel.mutableQuery.value)
        DeleteNoteContinuation(viewModel, note.id, null).invoke(this)
        assertTrue(serverNotes(projectId).isEmpty())
    }
}
