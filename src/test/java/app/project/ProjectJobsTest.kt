package app.project

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.messaging.AuthRepository
import app.project.detail.AcceptInviteAction
import app.project.detail.CollaboratorsUiState
import app.project.detail.CreateProjectContinuation
import app.project.detail.DeleteProjectAction
import app.project.detail.DeleteProjectContinuation
import app.project.detail.FetchProjectContinuation
import app.project.detail.LoadProjectCoroutine
import app.project.detail.ProjectDetailUiState
import app.project.detail.ProjectDetailViewModel
import app.project.detail.SubmitProjectCoroutine
import app.project.detail.UpdateProjectContinuation
import com.zalvarex.field.data.local.AppDatabase
import app.messaging.SyncEngine
import app.project.detail.InviteCollaboratorCoroutine
import app.project.detail.LoadCompanyWorkersAction
import app.project.detail.NewProjectUiState
import app.project.detail.NewProjectViewModel
import app.project.detail.ProjectsUiState
import app.project.detail.ProjectsViewModel
import app.project.detail.ProjectsViewModel2
import app.project.detail.RemoveCollaboratorCoroutine
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Collaborator
import com.zalvarex.field.data.api.models.CompanyWorker
import com.zalvarex.field.data.api.models.CreateProjectRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The project and collaborator jobs, launched the way their screens launch them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectJobsTest {
    private lateinit var server: FieldServer
    private lateinit var repository: AuthRepository
    private lateinit var portal: FieldPortalApi
    private lateinit var component: AppComponent

    @Before
    fun setUp() {
        server = FieldServer.start()
        component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        repository = component.repository
        portal = component.fieldPortalApiProvider.get() as FieldPortalApi
        runBlocking { repository.login("Maria", "1234").getOrThrow() }
    }

    @After
    fun tearDown() = server.stop()

    // As the screens launch them: launch(viewModelScope, job) with the job as a two-argument function.
    private fun launch(viewModel: ViewModel, job: Any) = t6.v_2.r(viewModel.viewModelScope, null, null, job as Function2<*, *, *>, 3)

    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(condition.toString(), condition())
    }

    @Test
    fun newProjectFormCreatesTheProject() {
        val viewModel = NewProjectViewModel(portal, SavedStateHandle())
        val form = NewProjectUiState("Elm St bore", "", " 12 Elm St ", "", "", false, null, null, false, null, false)
        launch(viewModel, CreateProjectContinuation(viewModel, form, null))
        until { (viewModel.uiState.value as NewProjectUiState).createdProjectId != null }

        val created = runBlocking { portal.fetchProjectDetail((viewModel.uiState.value as NewProjectUiState).createdProjectId!!) }.project!!
        assertEquals("Elm St bore", created.displayName)
        assertEquals("12 Elm St", created.location)
    }

    @Test
    fun ownerInvitesAWorkerWhoAcceptsAndLeaves() {
        val id = runBlocking { portal.createProject(CreateProjectRequest("Oak Ave vaults")) }.project!!.id
        val owner = ProjectsViewModel(portal, repository)
        fun state() = owner.uiState.value as CollaboratorsUiState
        owner.selectTab(id)
        launch(owner, LoadCompanyWorkersAction(owner, "Dev", null))
        until { state().workers.isNotEmpty() && !state().isLoading }
        val dev = state().workers.map { it as CompanyWorker }.single { it.fullName == "Dev Patel" }

        launch(owner, InviteCollaboratorCoroutine(owner, dev.id, null))
        until { state().collaborators.any { (it as Collaborator).workerId == dev.id } }

        runBlocking { repository.login("Dev", "4321").getOrThrow() }
        val list = ProjectsViewModel2(portal, repository)
        fun listState() = list.uiState.value as ProjectsUiState
        until { listState().pendingInvites.size == 1 && !listState().isLoading }
        launch(list, AcceptInviteAction(list, listState().pendingInvites.single(), null))
        until { listState().pendingInvites.isEmpty() && listState().projects.any { it.id == id } }

        // The collaborator leaves the project: the collaborators view model removes the signed-in worker.
        val member = ProjectsViewModel(portal, repository)
        member.selectTab(id)
        launch(member, RemoveCollaboratorCoroutine(member, dev.id, null))
        until { (member.uiState.value as CollaboratorsUiState).left }
        runBlocking { repository.login("Maria", "1234").getOrThrow() }
        assertTrue(runBlocking { portal.fetchCollaborators(id) }.collaborators.orEmpty().none { it.workerId == dev.id })
    }

    @Test
    fun deletingFromTheListRemovesTheProject() {
        val id = runBlocking { portal.createProject(CreateProjectRequest("Pine Rd")) }.project!!.id
        val list = ProjectsViewModel2(portal, repository)
        fun listState() = list.uiState.value as ProjectsUiState
        until { listState().projects.any { it.id == id } && !listState().isLoading }
        launch(list, DeleteProjectAction(list, listState().projects.single { it.id == id }, null))
        until { listState().projects.none { it.id == id } && !listState().isDeleting }
        assertTrue(runBlocking { portal.fetchProjects() }.projectList.none { it.id == id })
    }

    @Test
    fun editingAProjectLoadsTheFormAndSavesIt() {
        val id = runBlocking { portal.createProject(CreateProjectRequest("Birch Ct", location = "4 Birch Ct")) }.project!!.id
        val viewModel = NewProjectViewModel(portal, SavedStateHandle())
        fun state() = viewModel.uiState.value as NewProjectUiState
        launch(viewModel, FetchProjectContinuation(viewModel, id, null))
        until { state().isEditMode }
        assertEquals("4 Birch Ct", state().address)

        launch(viewModel, UpdateProjectContinuation(viewModel, id, NewProjectUiState.copy(state(), "Birch Ct west", null, null, null, null,
            false, null, null, false, null, false, 1022), null))
        until { state().updated }
        assertEquals("Birch Ct west", runBlocking { portal.fetchProjectDetail(id) }.project!!.displayName)
    }

    @Test
    fun projectDetailLoadsSubmitsAndDeletesTheProject() {
        val id = runBlocking { portal.createProject(CreateProjectRequest("Cedar Ln")) }.project!!.id
        val db = component.databaseProvider.get() as AppDatabase
        // Built as the view-model factory builds it.
        val viewModel = ProjectDetailViewModel(portal, component.providerTen.get() as SyncEngine, AppComponent.getRecordDao(component),
            db.countHolderK(), AppComponent.getItemDao(component))
        viewModel.pendingRequests = id
        fun state() = viewModel.uiState.value as ProjectDetailUiState
        launch(viewModel, LoadProjectCoroutine(viewModel, id, null))
        until { state().project?.id == id && !state().isLoading }

        launch(viewModel, SubmitProjectCoroutine(viewModel, null))
        until { state().project?.status == "submitted" && state().submitProgress == null }

        launch(viewModel, DeleteProjectContinuation(viewModel, null))
        until { state().deleted }
        assertTrue(runBlocking { portal.fetchProjects() }.projectList.none { it.id == id })
    }
}
