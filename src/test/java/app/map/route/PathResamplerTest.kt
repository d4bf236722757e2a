package app.map.route

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bore path's resampling: points spread evenly by distance along start, waypoints and end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PathResamplerTest {
    @Test
    fun pointsAreSpreadEvenlyAlongThePath() {
        val result = mutableStateOf<Any?>(null)
        PathResampler(5, mutableStateOf<Any?>(LatLng(0.0, 0.0)), mutableStateOf<Any?>(listOf(LatLng(0.0, 0.001), LatLng(0.0, 0.001))),
            mutableStateOf<Any?>(LatLng(0.0, 0.004)), result).invoke()

        // The repeated waypoint counts once; five points at every quarter of the 0.004° line.
        val longitudes = (result.value as List<*>).map { (it as LatLng).longitude }
        listOf(0.0, 0.001, 0.002, 0.003, 0.004).zip(longitudes).forEach { (expected, actual) -> assertEquals(expected, actual, 1e-9) }
        assertEquals(5, longitudes.size)
    }
}
