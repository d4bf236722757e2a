package app.valrerex.ui

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.messaging.SyncEngine
import app.reports.ValreRexRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** Saving a bore log with its rods through the rod-list view model, built as ServiceProvider builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoreLogSaveTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theFormDeletesItsSavedLog() = runBlocking {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val viewModel = RodListViewModel(component.providerSeven.get() as ValreRexRepository, component.providerTen.get() as SyncEngine)
        val dao = AppComponent.getRecordDao(component)
        val logId = (component.providerSeven.get() as ValreRexRepository).saveValreRexWithRods(3, null, "Old log", 10.0, null, null, arrayListOf())
        viewModel.selectedRodNumber = logId

        DeleteValreRexCoroutine(viewModel, null).invoke(this)

        val state = viewModel.state.value as ValreRexFormState
        assertTrue(state.saved)
        assertFalse(state.isLoading)
        assertNull(dao.loadValreRex(logId))
    }

    @Test
    fun aSavedLogOpensInTheForm() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerSeven.get() as ValreRexRepository
        val viewModel = RodListViewModel(repository, component.providerTen.get() as SyncEngine)
        val logId = runBlocking {
            repository.saveValreRexWithRods(4, null, "South bore", 6.0, "Ann", null,
                arrayListOf(app.model.LocalRod(valreRexLocalId = 0, rodNumber = 1, depth = 4.5)))
        }

        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, UpdateStateCoroutine(viewModel, 4, 9, null, logId, false, null), 3)
        var state = viewModel.state.value as ValreRexFormState
        repeat(200) {
            if (state.isLoading || state.jobName.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                state = viewModel.state.value as ValreRexFormState
            }
        }

        assertEquals(logId, viewModel.selectedRodNumber)
        assertEquals("South bore", state.jobName)
        assertEquals("Ann", state.operatorName)
        assertEquals("", state.locatorName)
        assertEquals(RodLengthOption.SIX_FEET, state.selectedRodLength)
        assertEquals(listOf("4.5"), state.rods.map { (it as RodEntry).depth })
        assertFalse(state.isLoading)
    }
}
