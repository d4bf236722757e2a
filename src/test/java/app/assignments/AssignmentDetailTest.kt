package app.assignments

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.AssignmentComment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** A worker opens an assignment, comments on it and starts it, through the detail view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssignmentDetailTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    private fun AssignmentDetailViewModel.awaitState(done: (AssignmentDetailState) -> Boolean): AssignmentDetailState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(uiState.value as AssignmentDetailState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return uiState.value as AssignmentDetailState
    }

    @Test
    fun commentIsPostedAndStatusStartsTheAssignment() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Maria", "1234").getOrThrow() }
        val viewModel = AssignmentDetailViewModel(component.fieldPortalApiProvider.get() as FieldPortalApi)

        viewModel.loadDetail(50)
        assertEquals("scheduled", viewModel.awaitState { !it.isLoading }.assignment!!.status)

        viewModel.mutableState.value = AssignmentDetailState.copy(viewModel.mutableState.value as AssignmentDetailState, null, null, false, "Crew on site", false, 23)
        viewModel.addComment()
        val commented = viewModel.awaitState { it.comments.isNotEmpty() && !it.isSendingComment }
        assertEquals(listOf("Crew on site"), commented.comments.map { (it as AssignmentComment).comment })
        assertEquals("", commented.newComment)

        StatusFilterAction(viewModel, 0).invoke()
        assertEquals("in_progress", viewModel.awaitState { it.assignment?.status == "in_progress" }.assignment!!.status)
    }
}
