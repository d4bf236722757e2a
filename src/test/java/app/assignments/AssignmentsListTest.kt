package app.assignments

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Assignment
import java.time.LocalDate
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

/** The assignments screen's model shows the worker's assignments of the picked day, grouped by status (Dev is on the Oak Ave job of the 16th). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssignmentsListTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    private fun AssignmentsViewModel.awaitState(done: (AssignmentsUiState) -> Boolean): AssignmentsUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(uiState.value as AssignmentsUiState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return uiState.value as AssignmentsUiState
    }

    @Test
    fun pickedDayShowsItsAssignments() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Dev", "4321").getOrThrow() }
        val viewModel = AssignmentsViewModel(component.fieldPortalApiProvider.get() as FieldPortalApi)
        viewModel.awaitState { !it.isLoading }

        AssignmentsViewModel.loadAssignments(viewModel, LocalDate.parse("2026-12-16"), 0)
        val day = viewModel.awaitState { s -> !s.isLoading && s.assignments.any { (it as Assignment).id == 51 } }
        assertEquals(listOf(51), day.inProgressAssignments().map { (it as Assignment).id })
        assertEquals(emptyList<Any>(), day.notStartedAssignments())
    }
}
