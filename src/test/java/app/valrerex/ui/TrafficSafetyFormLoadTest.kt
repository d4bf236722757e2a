package app.valrerex.ui

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.messaging.SyncEngine
import app.model.LocalTrafficSafety
import app.reports.SimpleToolRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The traffic-safety form's open job (StateUpdateCoroutine) on the form view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrafficSafetyFormLoadTest {
    @Test
    fun aStoredRecordOpensInTheForm() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerNine.get() as SimpleToolRepository
        val viewModel = LocationViewModel(repository, component.providerTen.get() as SyncEngine)
        val localId = runBlocking {
            repository.trafficSafetyDao.insert(LocalTrafficSafety(projectId = 6, workType = "Lane closure", signsUsed = "Cone, ,Sign,Cone",
                startLatitude = 37.1, startLongitude = -122.1, endLatitude = 37.2, endLongitude = -122.2, notes = "Night work", syncStatus = "pending")).toInt()
        }

        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, StateUpdateCoroutine(viewModel, 6, 6, localId, null), 3)
        var state = viewModel.stateFlow.value as TrafficSafetyFormState
        repeat(200) {
            if (state.workType.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.stateFlow.value as TrafficSafetyFormState
            }
        }

        assertEquals("Lane closure", state.workType)
        assertEquals(setOf("Cone", "Sign"), state.signsUsed)
        assertEquals(37.2, state.endLat!!, 0.0)
        assertTrue(state.enableEndLocation)
        assertFalse(state.isReadOnly)
        assertEquals("Night work", state.notes)
        assertEquals(localId, viewModel.pendingLocation.localId)
    }
}
