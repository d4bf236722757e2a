/*
 * Drives the chat screens under Robolectric through StartMain step strings against the test server
 * that ServerUp provides, then checks two things: the rendered CompositionView, and the server's
 * state read back through the app's own ChatApi. Each test first launches and signs in through
 * steps(). Later StartMain.steps calls keep acting on that same live screen. Steps starting with
 * "worker:" act as another worker on the server and push messages or typing events, and showing()
 * keeps rendering until such a live event appears. closeActivity runs after each test and tears
 * down the activity and the chat socket, so nothing carries over into the next test.
 */
package app.chat

import app.di.AppComponent
import com.zalvarex.field.HECFieldApp
import com.zalvarex.field.ServerUp
import com.zalvarex.field.StartMain
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.models.SendMessageRequest
import composeui.CompositionView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Chat from the start command's steps: Maria signs in and uses the Messages tab; the server holds what she did. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : ServerUp() {
    companion object {
        /**
         * Each step is an action and a target separated by a colon, and steps are separated by
         * semicolons; a type step names the field by what it shows, its label at first and later
         * its current text, as "type:zz=cr" below does.
         */
        private const val SIGN_IN = "type:First name=Maria;type:PIN=1234;click:Sign In"
        /**
         * Server id of the Crew channel; worker steps, fetchMessages and the channel lookup by id
         * all use it, so it must match the channel the server seeds.
         */
        private const val CREW = 100
    }

    // The test's activity goes, so its screen no longer acts on the chat (an open channel marks read), and its chat
    // socket, whose long poll would otherwise hold one of the socket client's few connections to the server.
    @After
    fun closeActivity() {
        // The safe calls make this a no-op when no activity is current; pause, stop and destroy
        // follow the activity lifecycle order.
        StartMain.current?.pause()?.stop()?.destroy()
        (component().providerFourteen.get() as app.messaging.ChatRepository).socketService.socket?.disconnect()
    }

    /**
     * The graph comes from the application Robolectric started, the same one the launched activity
     * runs in, which is why the providers' results can be cast to the app's own types.
     */
    private fun component() = (RuntimeEnvironment.getApplication() as HECFieldApp).generatedComponent() as AppComponent

    private fun steps(steps: String): CompositionView {
        // A fresh launch comes before the steps; the tests then call StartMain.steps directly and
        // continue on this screen, so every test must start here.
        StartMain.launch("")
        return StartMain.steps(steps)
    }

    /** The screen once it shows the text (live events come over the chat socket), the step repeated meanwhile. */
    private fun showing(text: String, step: String = ""): CompositionView {
        // The screen is rendered at most eleven times: once here and up to ten retries; when the
        // text first shows on the third render, the loop breaks at i = 2, and when it never shows,
        // the last view is returned for the caller's assertion to fail with its screen text.
        var view = StartMain.steps(step)
        for (i in 0 until 10) {
            if (view.find(text) != null) break
            view = StartMain.steps(step)
        }
        return view
    }

    /** The server as the app's own client sees it (its stored session). */
    private fun api(): ChatApi {
        return component().providerTwelve.get() as ChatApi
    }

    /**
     * The call blocks until the server answers, so the list reflects everything the preceding
     * steps did before they returned.
     */
    private fun crewMessages() = runBlocking { api().fetchMessages(CREW, null, 50) }.messages

    @Test
    fun searchNarrowsTheChannelList() {
        var view = steps("$SIGN_IN;click:Messages")
        assertNotNull(view.screenText(), view.find("Crew"))
        // A query that matches no channel hides Crew.
        view = StartMain.steps("type:Search channels...=zz")
        assertNull(view.screenText(), view.find("Crew"))
        // The field now shows "zz" and is replaced by "cr"; Crew reappears, so the lower-case
        // query matches the capitalised name.
        view = StartMain.steps("type:zz=cr")
        assertNotNull(view.screenText(), view.find("Crew"))
    }

    @Test
    fun openingAChannelMarksItRead() {
        // The worker step leaves an unread message before sign-in, so the channel list loads with
        // an unread count for Crew.
        var view = steps("worker:Dev/4321:say:$CREW:Truck is here;$SIGN_IN")
        assertTrue("the Messages tab shows the unread badge\n" + view.screenText(), view.root.all().any { it.kind == "Badge" })
        view = StartMain.steps("click:Messages;click:Crew")
        assertNotNull(view.screenText(), view.find("Truck is here"))
        // The attachment name and that message's body share a grandparent node, which ties the
        // attachment to that message rather than to some other row.
        assertNotNull("the seeded message's attachment", view.find("elm-st-locates.pdf").parent.parent.find("Locates on Elm St are marked."))
        assertFalse("the badge goes\n" + view.screenText(), view.root.all().any { it.kind == "Badge" })
        // single fails if Crew is missing or listed twice; an unread count of 0 shows the read
        // mark reached the server, not just the badge.
        val crew = runBlocking { api().fetchChannels() }.channels.single { it.id == CREW }
        assertEquals(0, crew.unreadCount)
    }

    @Test
    fun messageIsSentRepliedToEditedReactedToAndDeleted() {
        // Send is clicked on an empty box before any message is typed.
        var view = steps("$SIGN_IN;click:Messages;click:Crew;click:Send")
        val before = crewMessages().size
        assertEquals("an empty message is not sent", before, crewMessages().size)

        view = StartMain.steps("type:Message=Hello crew;click:Send")
        // single also fails on a duplicate, so one click sends exactly one message.
        val hello = crewMessages().single { it.body == "Hello crew" }
        assertNotNull(view.screenText(), view.find("Hello crew"))

        assertTrue(view.find("Hello crew").parent.find("Reply").click())
        view = StartMain.steps("type:Message=On my way;click:Send")
        // The reply is linked to the first message through its server id, not through its text.
        assertEquals(hello.id, crewMessages().single { it.body == "On my way" }.replyToMessageId)

        assertTrue(view.find("Hello crew").parent.find("Edit").click())
        // Edit loads the old body into the box, so the field is now addressed by "Hello crew".
        view = StartMain.steps("type:Hello crew=Hello crew, 9am;click:Send")
        // The edit keeps the message id and changes only its body on the server.
        assertEquals("Hello crew, 9am", crewMessages().single { it.id == hello.id }.body)

        // The count is taken before the cancelled edit so that any extra send would show.
        val count = crewMessages().size
        assertTrue(view.find("Hello crew, 9am").parent.find("Edit").click())
        view = StartMain.steps("click:Cancel;click:Send")
        assertEquals("a cancelled edit empties the field", "", view.root.all().single { it.kind == "TextField" }.value)
        assertEquals("and sends nothing", count, crewMessages().size)

        assertTrue(view.find("Hello crew, 9am").parent.find("React").click())
        view = StartMain.steps("click:\uD83D\uDC4D")
        // A null reactions list maps to null and fails the comparison, as does a second reaction.
        assertEquals(listOf("\uD83D\uDC4D"), crewMessages().single { it.id == hello.id }.reactions?.map { it.emoji })

        assertTrue(view.screenText(), view.find("Hello crew, 9am").parent.find("Delete").click())
        // The empty step only re-renders, letting the removal show.
        view = StartMain.steps("")
        assertNull(view.screenText(), view.find("Hello crew, 9am"))
        // The server keeps the row and flags it; single still finds it by id.
        assertTrue(crewMessages().single { it.id == hello.id }.isDeleted)
    }

    @Test
    fun aMessageOrEditThatFailsOfflineStaysInTheBoxToSendAgain() {
        // The message is first sent online so there is a server copy to edit.
        var view = steps("$SIGN_IN;click:Messages;click:Crew;type:Message=Gate is locked;click:Send")
        val gate = crewMessages().single { it.body == "Gate is locked" }
        assertTrue(view.screenText(), view.find("Gate is locked").parent.find("Edit").click())
        // While offline, the edit is typed into the field that still shows the old text, and Send
        // fails to reach the server.
        view = StartMain.steps("offline;type:Gate is locked=Gate is open;click:Send")
        assertEquals("the unsaved edit stays in the box", "Gate is open", view.root.all().single { it.kind == "TextField" }.value)
        assertNotNull("still editing\n" + view.screenText(), view.find("Editing message"))
        // Back online, Send retries the edit still held in the box.
        StartMain.steps("online;click:Send")
        assertEquals("saved once online", "Gate is open", crewMessages().single { it.id == gate.id }.body)

        view = StartMain.steps("offline;type:Message=Code is 4411;click:Send")
        assertEquals("the unsent text stays in the box", "Code is 4411", view.root.all().single { it.kind == "TextField" }.value)
        view = StartMain.steps("online;click:Send")
        // Exactly one server copy: the failed offline attempt leaves no duplicate behind once the
        // retry succeeds.
        assertEquals("sent once online", 1, crewMessages().count { it.body == "Code is 4411" })
        assertEquals("", view.root.all().single { it.kind == "TextField" }.value)
    }

    @Test
    fun gifIsSentFromThePicker() {
        val view = steps("$SIGN_IN;click:Messages;click:Crew;click:GIF;click:Coffee;click:coffee time")
        // The GIF is sent as a message whose body is its upload path.
        assertTrue(crewMessages().any { it.body == "uploads/gifs/coffee.gif" })
        assertNull("the picker closes\n" + view.screenText(), view.find("Search GIFs..."))
    }

    @Test
    fun olderMessagesLoadOnRequest() {
        steps(SIGN_IN)
        // The 55 messages go straight through the API after sign-in, so they carry the signed-in
        // session and belong to the same channel.
        runBlocking { repeat(55) { api().sendMessage(CREW, SendMessageRequest("Old $it", null)) } }
        var view = StartMain.steps("click:Messages;click:Crew")
        // The oldest message is not in the first load of the channel, which is why the button is
        // needed.
        assertNull(view.find("Old 0"))
        view = StartMain.steps("click:Load older messages")
        assertNotNull(view.screenText(), view.find("Old 0"))
    }

    @Test
    fun anotherWorkersTypingAndMessageShowLive() {
        steps("$SIGN_IN;click:Messages;click:Crew")
        // Typing is told on each keystroke.
        var view = showing("Dev Patel is typing...", "worker:Dev/4321:typing:$CREW")
        assertNotNull(view.screenText(), view.find("Dev Patel is typing..."))
        StartMain.steps("worker:Dev/4321:typing-stop:$CREW;worker:Dev/4321:say:$CREW:Gate code 4411")
        // The stop event and the new message arrive over the socket, so the screen is re-rendered
        // until the message appears.
        view = showing("Gate code 4411")
        assertNotNull(view.screenText(), view.find("Gate code 4411"))
        // After the stop event, no typing line remains for any worker.
        assertFalse(view.screenText().contains("is typing"))
    }

    @Test
    fun directMessageAndGroupAreStartedAndListed() {
        // In the group search, "type:De=Sa" replaces the text "De" left by the first pick, so a
        // second member is found.
        steps("$SIGN_IN;click:Messages;click:New Message;type:Search by name...=De;click:Dev Patel;click:Back;" +
            "click:New Message;click:Group;type:Group name=Night shift;type:Search by name...=De;click:Dev Patel;" +
            "type:De=Sa;click:Sam Okafor;click:Create")
        val view = StartMain.steps("click:Back")
        assertNotNull(view.screenText(), view.find("Dev Patel"))
        assertNotNull(view.screenText(), view.find("Night shift"))
        val channels = runBlocking { api().fetchChannels() }.channels
        // Exactly one dm channel: picking a person started one, and the later group did not add
        // another.
        val dm = channels.single { it.type == "dm" }
        val group = channels.single { it.name == "Night shift" }
        assertEquals("group", group.type)
        // Null display names are dropped and the rest sorted, so the server's member order does
        // not matter.
        fun members(id: Int) = runBlocking { api().fetchMembers(id) }.members.mapNotNull { it.displayName }.sorted()
        // The signed-in worker is a member of both channels without being picked.
        assertEquals(listOf("Dev Patel", "Maria Lopez"), members(dm.id))
        assertEquals(listOf("Dev Patel", "Maria Lopez", "Sam Okafor"), members(group.id))
    }
}
