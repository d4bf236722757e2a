package app.equipment

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CheckoutInfo
import com.zalvarex.field.data.api.models.CheckoutRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The equipment screen's model lists the categories and the worker's checkout; Return gives the equipment back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EquipmentCheckoutTest {
    private val server = FieldServer.start()

    @After
    fun tearDown() = server.stop()

    private fun EquipmentViewModel2.awaitState(done: (EquipmentUiState) -> Boolean): EquipmentUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(uiState.value as EquipmentUiState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return uiState.value as EquipmentUiState
    }

    @Test
    fun checkedOutEquipmentIsListedAndReturned() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Maria", "1234").getOrThrow() }
        val api = component.fieldPortalApiProvider.get() as FieldPortalApi
        runBlocking {
            api.checkoutEquipment(CheckoutRequest(equipmentId = 21))
            api.confirmCheckouts()
        }

        val viewModel = EquipmentViewModel2(api)
        val loaded = viewModel.awaitState { !it.isLoading && it.myCheckouts.isNotEmpty() }
        assertTrue(loaded.categories.isNotEmpty())
        val checkout = loaded.myCheckouts.single() as CheckoutInfo
        assertEquals("Truck 12", checkout.equipmentName)

        viewModel.viewModelScope.launch { CheckoutReturnRefresh(viewModel, checkout.id, null).invoke(this) }
        assertTrue(viewModel.awaitState { it.myCheckouts.isEmpty() }.myCheckouts.isEmpty())
    }
}
