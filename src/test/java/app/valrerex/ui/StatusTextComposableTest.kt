package app.valrerex.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Black
import composeui.CompositionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The status label, compiled by the Compose compiler plugin, composes through the runtime stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusTextComposableTest {
    @Test
    fun statusLabelFollowsAStateWriteAndRememberedValuesStay() {
        val status = mutableStateOf("needs_update")
        val remembered = mutableListOf<Any>()
        val view = CompositionView(RuntimeEnvironment.getApplication())
        val content: @Composable () -> Unit = {
            remembered += remember { Any() }
            StatusTextComposable(4, Long.Black, status.value)
        }
        view.setContent(content)
        assertNotNull(view.screenText(), view.find("Needs update"))

        status.value = "in_review"
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(view.screenText(), view.find("In review"))
        assertNull(view.find("Needs update"))
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
    }
}
