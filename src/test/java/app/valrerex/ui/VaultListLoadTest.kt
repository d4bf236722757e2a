package app.valrerex.ui

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.model.LocalVault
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

/** The vault list's load (DraftSaveCoroutine with ProjectLoadCoordinator) on the view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultListLoadTest {
    @Test
    fun unsentVaultsAreDraftsAndSubmittedOnesSynced() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerNine.get() as SimpleToolRepository
        val viewModel = ValreRexViewModel2(repository)
        runBlocking {
            repository.vaultDao.insert(LocalVault(projectId = 8, style = "Box", latitude = null, longitude = null, notes = null, syncStatus = "draft"))
            repository.vaultDao.insert(LocalVault(projectId = 8, style = "Pit", latitude = null, longitude = null, notes = null, syncStatus = "submitted"))
            repository.vaultDao.insert(LocalVault(projectId = 9, style = "Other job", latitude = null, longitude = null, notes = null, syncStatus = "draft"))
        }

        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, DraftSaveCoroutine(0, 8, viewModel, null), 3)
        var state = viewModel.uiState.value as VaultListState
        repeat(200) {
            if (state.isLoading || state.synced.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.uiState.value as VaultListState
            }
        }

        assertEquals(listOf("Box"), state.drafts.map { (it as LocalVault).style })
        assertEquals(listOf("Pit"), state.synced.map { (it as LocalVault).style })
        assertFalse(state.isLoading)
        assertFalse(state.isProjectLocked)
    }
}
