package app.valrerex.ui

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.model.LocalTrafficSafety
import app.reports.SimpleToolRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The traffic-safety list load (LaunchSyncJob with LaunchSequenceJob) on the view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrafficSafetyListLoadTest {
    @Test
    fun unsentRecordsAreDraftsAndSubmittedOnesSynced() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerNine.get() as SimpleToolRepository
        val viewModel = RepositoryViewModel(repository)
        runBlocking {
            repository.trafficSafetyDao.insert(LocalTrafficSafety(projectId = 8, workType = "Flagging", notes = null, syncStatus = "pending"))
            repository.trafficSafetyDao.insert(LocalTrafficSafety(projectId = 8, workType = "Lane closure", notes = null, syncStatus = "submitted"))
            repository.trafficSafetyDao.insert(LocalTrafficSafety(projectId = 9, workType = "Other job", notes = null, syncStatus = "pending"))
        }

        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, LaunchSyncJob(8, 8, viewModel, null), 3)
        var state = viewModel.items.value as TrafficSafetyListState
        repeat(200) {
            if (state.isLoading || state.synced.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.items.value as TrafficSafetyListState
            }
        }

        assertEquals(listOf("Flagging"), state.drafts.map { (it as LocalTrafficSafety).workType })
        assertEquals(listOf("Lane closure"), state.synced.map { (it as LocalTrafficSafety).workType })
        assertFalse(state.isLoading)
        assertFalse(state.isProjectLocked)
    }
}
