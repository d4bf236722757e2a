package app.valrerex.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.model.LocalRestoration
import app.reports.SimpleToolRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The restoration list's load (LoadProjectDataContinuation) on the view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestorationListLoadTest {
    @Test
    fun unsentRestorationsAreDraftsAndSubmittedOnesSynced() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerNine.get() as SimpleToolRepository
        val viewModel = RodViewModel(repository)
        runBlocking {
            repository.restorationDao.insert(LocalRestoration(projectId = 8, restorationType = "Asphalt", notes = null, syncStatus = "pending"))
            repository.restorationDao.insert(LocalRestoration(projectId = 8, restorationType = "Concrete", notes = null, syncStatus = "submitted"))
        }

        viewModel.viewModelScope.launch { LoadProjectDataContinuation(8, 0, viewModel, null).invoke(this) }
        var state = viewModel.uiFlow.value as RestorationListState
        repeat(200) {
            if (state.isLoading || state.synced.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.uiFlow.value as RestorationListState
            }
        }

        assertEquals(listOf("Asphalt"), state.drafts.map { (it as LocalRestoration).restorationType })
        assertEquals(listOf("Concrete"), state.synced.map { (it as LocalRestoration).restorationType })
        assertFalse(state.isLoading)
        assertFalse(state.isProjectLocked)
    }
}
