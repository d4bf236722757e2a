/*
 * Builds an AddressLookup from one US Address at 37.78, -122.42, a fresh camera state and four
 * mutable states, and calls its b method once. It then idles the main looper before it checks the
 * camera and the states.
 */
package app.map.route

import android.app.Application
import android.location.Address
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** Picking an address search result: the camera zooms to it and the search resets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressLookupTest {
    @Test
    fun pickingAResultZoomsToItAndClearsTheSearch() {
        val address = Address(Locale.US).apply { setAddressLine(0, "300 Elm St"); latitude = 37.78; longitude = -122.42 }
        val camera = CameraPositionState()
        // The states start non-empty (loading true, a query, one result) so that the test can see
        // them reset.
        val loading = mutableStateOf<Any?>(true) as U.Y_2<Any?>
        val query = mutableStateOf<Any?>("300 Elm") as U.Y_2<Any?>
        val results = mutableStateOf<Any?>(listOf(address)) as U.Y_2<Any?>
        val job = mutableStateOf<Any?>(null) as U.Y_2<Any?>
        AddressLookup(address, t6.v_2.a(Dispatchers.Main), camera, loading, query, results, job).b()
        shadowOf(Looper.getMainLooper()).idle()

        // The camera's target latitude must match the picked address's 37.78 within 1e-9, at zoom
        // 18.
        assertEquals(37.78, camera.position.target.latitude, 1e-9)
        assertEquals(18f, camera.position.zoom)
        // Loading false, query empty and results an empty list are checked together as one list.
        assertEquals(listOf(false, "", emptyList<Any>()), listOf(loading.value, query.value, results.value))
    }
}
