package app.project

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.messaging.AuthRepository
import app.project.detail.ProjectsUiState
import app.project.detail.ProjectsViewModel2
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateProjectRequest
import com.zalvarex.field.data.api.models.Project
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The projects list loads the signed-in worker's projects from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectsListTest {
    private lateinit var server: FieldServer

    @Before
    fun setUp() {
        server = FieldServer.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signedInWorkerSeesTheProjectsOnTheServer() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository: AuthRepository = component.repository
        val portal = component.fieldPortalApiProvider.get() as FieldPortalApi
        runBlocking {
            repository.login("Maria", "1234").getOrThrow()
            portal.createProject(CreateProjectRequest("Main St bore", location = "12 Main St"))
        }

        val viewModel = ProjectsViewModel2(portal, repository)
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.uiState.value as ProjectsUiState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.uiState.value as ProjectsUiState
        assertNull(state.error)
        assertEquals(listOf("Main St bore"), state.projects.map { (it as Project).jobName })
    }
}
