package app.equipment

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.InventoryItem
import kotlinx.coroutines.launch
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

/** The equipment detail loads a rig with its inventory; using a part lowers its stock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EquipmentDetailTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    private fun EquipmentViewModel.awaitState(done: (EquipmentDetailState) -> Boolean): EquipmentDetailState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(uiState.value as EquipmentDetailState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return uiState.value as EquipmentDetailState
    }

    @Test
    fun detailAndInventoryLoadAndUsageLowersStock() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Maria", "1234").getOrThrow() }
        val viewModel = EquipmentViewModel(component.fieldPortalApiProvider.get() as FieldPortalApi)

        ScreenDataLoader(viewModel, 20, null).invokeSuspend(Unit)
        val loaded = viewModel.awaitState { it.detail != null && it.inventory.size == 2 }
        assertEquals("Drill Rig 7", loaded.detail!!.name)
        val bits = loaded.inventory.first { (it as InventoryItem).name == "Drill bits" } as InventoryItem

        viewModel.viewModelScope.launch { ExtraDao(viewModel, bits.id, -2, null).invoke(this) }
        val used = viewModel.awaitState { s -> s.inventory.any { (it as InventoryItem).id == bits.id && it.quantity == 4 } }
        assertEquals(4, (used.inventory.first { (it as InventoryItem).id == bits.id } as InventoryItem).quantity)
    }
}
