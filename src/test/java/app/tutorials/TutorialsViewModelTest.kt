/*
 * Clears TutorialsViewModel's shared cachedTutorials, then signs in through a fresh AppComponent
 * against a FieldServer. A first view model is built, and the main looper is idled every 20 ms
 * until its state stops loading or ten seconds pass. The loaded state must have no error and only
 * the all and android platforms. A second view model built after the server stops must start with
 * the same list and not loading, so that list came from the cache the first one filled.
 */
package app.tutorials

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Tutorial
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The tutorials screen loads the Android catalogue and, within five minutes, shows it again from the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TutorialsViewModelTest {
    @Test
    fun catalogueIsFetchedOnceThenServedFromTheCache() {
        // The cache is shared across view models and tests, so it is cleared first for the first
        // one to fetch from the server.
        TutorialsViewModel.cachedTutorials = null
        val server = FieldServer.start()
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Maria", "1234").getOrThrow() }
        val api = component.fieldPortalApiProvider.get() as FieldPortalApi

        val first = TutorialsViewModel(api)
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper so work posted to the main thread can run and update the
        // state; the deadline ends the wait even if loading never clears.
        while ((first.uiState.value as TutorialsUiState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val loaded = first.uiState.value as TutorialsUiState
        assertEquals(null, loaded.error)
        val platforms = loaded.tutorials.map { (it as Tutorial).platform }
        // The set must be exactly all and android, so no tutorial for any other platform is shown.
        assertEquals(setOf("all", "android"), platforms.toSet())

        // With the server gone, a second screen still shows the list, without loading.
        server.stop()
        val second = TutorialsViewModel(api)
        val cached = second.uiState.value as TutorialsUiState
        assertFalse(cached.isLoading)
        assertEquals(loaded.tutorials, cached.tutorials)
    }
}
