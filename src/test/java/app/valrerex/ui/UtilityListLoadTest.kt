package app.valrerex.ui

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.model.LocalUtility
import app.reports.UtilityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The utility list's load (LoadPagesCoroutine) on the view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilityListLoadTest {
    private fun utility(type: String, status: String) = LocalUtility(
        projectId = 8, submissionId = null, utilityType = type, utilityTypeOther = null, utilityOwner = "PG&E",
        utilityOwnerOther = null, depth = "4", latitude = 37.78, longitude = -122.41, alignment = null, alignmentOther = null,
        exists = null, affected = null, identified = null, potholed = null, depthEstimate = null, notes = null, photoCount = 0,
        syncStatus = status
    )

    @Test
    fun unsentUtilitiesAreDraftsAndSubmittedOnesSynced() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerEight.get() as UtilityRepository
        val viewModel = TrafficSafetyViewModel(repository)
        runBlocking {
            repository.utilityDao.insert(utility("Gas", "pending"))
            repository.utilityDao.insert(utility("Water", "submitted"))
        }

        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, LoadPagesCoroutine(viewModel, 8, 0, null), 3)
        var state = viewModel.uiState.value as UtilityListState
        repeat(200) {
            if (state.isLoading || state.syncedUtilities.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.uiState.value as UtilityListState
            }
        }

        assertEquals(listOf("Gas"), state.localDrafts.map { (it as LocalUtility).utilityType })
        assertEquals(listOf("Water"), state.syncedUtilities.map { (it as LocalUtility).utilityType })
        assertFalse(state.isLoading)
        assertFalse(state.isProjectLocked)
    }
}
