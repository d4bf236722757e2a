package app.chat

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.messaging.ChatRepository
import com.zalvarex.field.data.api.ChatApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FieldServer

/** The chat view model as the DI builds it: what is typed is sent to the open channel, opening the channel shows it, and an edit is saved in place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatSendTest {
    @Test
    fun typedTextIsSentAndShownWhenTheChannelOpens() {
        val server = FieldServer.start()
        try {
            val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
            runBlocking { component.repository.login("Maria", "1234") }
            val api = component.providerTwelve.get() as ChatApi
            val viewModel = ChatViewModel(component.providerFourteen.get() as ChatRepository, api)
            viewModel.currentChannelId = 100
            ViewModelInputHandler(2, viewModel).invoke("Crew on site ")
            ViewModelInputHandler(2, viewModel).invoke("\uD83D\uDC4D")
            viewModel.send()

            val end = System.currentTimeMillis() + 20_000
            fun sent() = runBlocking { api.fetchMessages(100, null, 50) }.messages.any { it.body == "Crew on site \uD83D\uDC4D" }
            while (!sent()) {
                if (System.currentTimeMillis() > end) throw AssertionError("the message never reached the server")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
            assertEquals("", (viewModel.stateFlow.value as TypingState).text)

            // Opening the channel loads its page into the chat state.
            t6.Coroutines.launch(viewModel.viewModelScope, null, null, ChannelLoadCoroutine(viewModel, 100, null), 3)
            while ((viewModel.stateFlow.value as TypingState).let { it.isLoading || it.messages.none { m -> m.body == "Crew on site \uD83D\uDC4D" } }) {
                if (System.currentTimeMillis() > end) throw AssertionError("the opened channel never showed the message")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }

            // Editing the shown message saves the edit instead of sending a new message.
            val shown = (viewModel.stateFlow.value as TypingState).messages.single { it.body == "Crew on site \uD83D\uDC4D" }
            ChatMessageAction(viewModel, shown, 1).invoke()
            ViewModelInputHandler(2, viewModel).invoke(" at 9")
            viewModel.send()
            fun bodies() = runBlocking { api.fetchMessages(100, null, 50) }.messages.filter { it.id == shown.id || it.body?.startsWith("Crew") == true }.map { it.body }
            while (bodies() != listOf("Crew on site \uD83D\uDC4D at 9")) {
                if (System.currentTimeMillis() > end) throw AssertionError("the edit was not saved in place: " + bodies())
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
        } finally {
            server.stop()
        }
    }
}
