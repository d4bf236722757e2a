package app.valrerex.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.model.LocalTieIn
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateProjectRequest
import com.zalvarex.field.data.api.models.CreateTieInRequest
import com.zalvarex.field.data.api.models.CreateTieInSubmissionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The tie-in list's load (LoadLogsCoroutine) on the view model ServiceProvider builds, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TieInListLoadTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theListShowsLocalDraftsAndTheServersTieIns() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val api = component.fieldPortalApiProvider.get() as FieldPortalApi
        val dao = AppComponent.getItemDao(component)
        val projectId = runBlocking {
            component.repository.login("Maria", "1234").getOrThrow()
            val id = api.createProject(CreateProjectRequest("Oak Ave")).project!!.id
            val submissionId = api.createTieInSubmission(CreateTieInSubmissionRequest(id)).submission!!.id
            api.createTieIn(CreateTieInRequest(submissionId, id, 37.1, -122.1, notes = "Main line"))
            dao.insert(LocalTieIn(projectId = id, pointALatitude = 37.2, pointALongitude = -122.2, description = "Service", syncStatus = "draft"))
            id
        }
        val viewModel = TieInSyncViewModel2(api, dao, AppComponent.getLinkDao(component))

        t6.v_2.r(viewModel.viewModelScope, null, null, LoadLogsCoroutine(viewModel, projectId, null), 3)
        var state = viewModel.uiState.value
        repeat(200) {
            if (state.isLoading || state.synced.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.uiState.value
            }
        }

        assertFalse(state.isLoading)
        assertFalse(state.isProjectLocked)
        assertEquals(listOf("Service"), state.drafts.map { (it as LocalTieIn).description })
        assertEquals(listOf("Main line"), state.synced.map { (it as LocalTieIn).description })
    }
}
