package app.messaging

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.zalvarex.field.data.api.AuthApi
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.models.LoginRequest
import com.zalvarex.field.data.api.models.SendMessageRequest
import app.di.AppComponent
import app.network.AuthInterceptor
import io.socket.client.IO
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.FieldServer

/** Chat over the socket: what another worker posts and types reaches ChatRepository live. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatSocketTest {
    private lateinit var server: FieldServer

    @Before
    fun setUp() {
        server = FieldServer.start()
    }

    @After
    fun tearDown() = server.stop()

    /** Another worker's own client: a sign-in and its token on its own store. */
    private fun retrofit(worker: String): Retrofit {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(worker, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("field.server.url", "https://fieldportal.example/"))
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build()
        val token = runBlocking { retrofit.create(AuthApi::class.java).login(LoginRequest(worker, "4321")).token }
        prefs.edit().putString("auth_token", token).commit()
        return retrofit
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(100)
        }
    }

    @Test
    fun messagesAndTypingOfOthersArriveLive() {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        runBlocking { component.repository.login("Maria", "1234") }
        val repository = component.providerFourteen.get() as ChatRepository
        val holder = repository.socketService
        repository.connect()
        repository.joinChannel(100)
        waitFor("connect") { holder.connectionState.value == true }

        val dev = retrofit("Dev")
        val devToken = RuntimeEnvironment.getApplication().getSharedPreferences("Dev", Context.MODE_PRIVATE).getString("auth_token", null)
        val devSocket = IO.socket(server.url(), IO.Options().apply { auth = mapOf("token" to devToken) }).connect()
        // Sent until it arrives: the join of the channel may still be on its way.
        waitFor("typing") {
            devSocket.emit("typing:start", JSONObject().put("channel_id", 100))
            repository.typing.value[100] == "field_worker"
        }

        runBlocking { dev.create(ChatApi::class.java).sendMessage(100, SendMessageRequest("Pipe located at 4 ft")) }
        waitFor("message") { repository.messagesByChannel.value[100]?.any { it.body == "Pipe located at 4 ft" } == true }
        assertEquals("Dev Patel", repository.messagesByChannel.value[100]!!.last().senderName)
        devSocket.close()
        holder.socket?.close()
    }
}
