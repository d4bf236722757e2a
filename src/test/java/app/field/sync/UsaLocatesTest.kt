/*
 * Drives a project's USA tickets through the screens against the ServerUp test server. usaList
 * signs in, creates the project on screen, seeds two tickets and a locate through the API, and
 * returns the first ticket's server id with the opened list. The tests then step through the
 * detail, submit, delete, offline and online capture and the drawing tools, and read the server
 * back through the app's FieldPortalApi to check what was saved. Marker nodes, found by walking
 * the rendered tree, show where drawn shapes sit when a ticket is reopened.
 */
package app.field.sync

import app.di.AppComponent
import com.zalvarex.field.HECFieldApp
import com.zalvarex.field.ServerUp
import com.zalvarex.field.StartMain
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.USALocateCreateRequest
import com.zalvarex.field.data.api.models.USASubmissionCreateRequest
import composeui.CompositionView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A project's USA tickets through the screens, from sign-in: the list, a ticket's detail, submit and deletes. */
@RunWith(RobolectricTestRunner::class)
class UsaLocatesTest : ServerUp() {
    /**
     * A getter, so each use reads the provider again from the running application's graph.
     */
    private val api get() = ((RuntimeEnvironment.getApplication() as HECFieldApp).generatedComponent() as AppComponent)
        .fieldPortalApiProvider.get() as FieldPortalApi

    /**
     * Preorder walk: a node comes before its children, and the children keep their order, so
     * markers are listed in tree order.
     */
    private fun markers(node: composeui.Node): List<composeui.Node> =
        (if (node.kind == "marker") listOf(node) else emptyList()) + node.children.flatMap { markers(it) }

    /** Signs in, creates a project on its screen and two tickets of it on the server (T-1 with a Gas locate); opens its USA list. */
    private fun usaList(project: String): Pair<Int, CompositionView> {
        // The project is created through the screen, so it exists on the server under the given
        // name.
        StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;type:Project Name=$project;click:Create Project")
        val ticket = runBlocking {
            // single relies on each test using its own project name.
            val projectId = api.fetchProjects().projectList.single { it.displayName == project }.id
            val first = api.createUSASubmission(USASubmissionCreateRequest(projectId, "T-1", address = "300 Elm St")).submission!!.id
            api.createUSASubmission(USASubmissionCreateRequest(projectId, "T-2"))
            // The locate's coordinates and 4.5 depth reappear later as formatted text on the
            // detail.
            api.createUSALocate(USALocateCreateRequest(first, "Gas", "Metro Gas", 37.779, -122.419, 4.5))
            first
        }
        // First is T-1's server id, second is the USA list screen.
        return ticket to StartMain.steps("click:USA")
    }

    @Test
    fun listShowsTheTicketsAndARowOpensItsDetailWithItsLocates() {
        val list = usaList("Elm St").second
        assertNotNull(list.screenText(), list.find("T-1"))
        assertNotNull(list.find("T-2"))

        val detail = StartMain.steps("click:T-1")
        assertNotNull(detail.screenText(), detail.find("Locates (1)"))
        assertNotNull(detail.find("Gas"))
        assertNotNull(detail.find("Metro Gas • 4.5 in • by Maria Lopez"))
        // Coordinates are shown with six decimals: 37.779 becomes "37.779000".
        assertNotNull(detail.find("37.779000, -122.419000"))
    }

    @Test
    fun aDraftIsSubmitted() {
        val ticket = usaList("Oak Ave").first
        val detail = StartMain.steps("click:T-1;click:Submit")
        assertNotNull(detail.screenText(), detail.find("Submitted"))
        // The status is read from the server, not from the screen.
        assertEquals("submitted", runBlocking { api.fetchUSASubmission(ticket).submission!!.status })
    }

    @Test
    fun aLocateAndATicketAreDeletedThroughTheirConfirmDialogs() {
        val ticket = usaList("Pine Rd").first
        // T-1 has a single locate, so this Delete is that locate's, and it opens the confirmation.
        var screen = StartMain.steps("click:T-1;click:Delete")
        assertNotNull(screen.screenText(), screen.find("Are you sure you want to delete this locate? This action cannot be undone."))
        screen = StartMain.steps("click:Delete")
        assertNotNull(screen.screenText(), screen.find("Locates (0)"))
        // orEmpty counts null locates as none.
        assertEquals(emptyList<Any>(), runBlocking { api.fetchUSASubmission(ticket).submission!!.locates.orEmpty() })

        // The row's delete button asks to delete the ticket.
        screen = StartMain.steps("back;click:Delete")
        assertNotNull(screen.screenText(), screen.find("Delete USA Submission"))
        screen = StartMain.steps("click:Delete")
        assertNull(screen.screenText(), screen.find("T-2"))
        // T-1 still exists, so its project id is read from it.
        val projectId = runBlocking { api.fetchUSASubmission(ticket).submission!!.projectId!!.toInt() }
        assertEquals(listOf("T-1"), runBlocking { api.fetchUSASubmissions(projectId).submissions!!.map { it.ticketNumber } })
    }

    @Test
    fun offlineTheDetailShowsTheCachedCopy() {
        usaList("Ash Ln")
        // The network is off before the detail opens, so it comes from the cached copy that was
        // loaded while online.
        val detail = StartMain.steps("offline;click:T-1")
        assertNotNull(detail.screenText(), detail.find("300 Elm St"))
        assertNotNull(detail.find("Locates (1)"))
        assertNotNull(detail.find("Metro Gas • 4.5 in"))
        // The cached row keeps no server status: a server ticket shows none (not its sync status).
        assertNull(detail.find("Submitted"))
    }

    @Test
    fun aLocateCapturedOfflineAtATappedPointReachesTheServerWhenTheNetworkReturns() {
        val ticket = usaList("Birch Ct").first
        // The detail's id is the ticket's server id; the capture keeps the locate under the ticket's local id.
        val capture = StartMain.steps("offline;click:T-1;click:Filled.Add;click:Water;tap:Map=37.5,-122.3;type:Depth=3;click:Save")
        // The count goes from 1 to 2 locally, and the tapped point shows with six decimals.
        assertNotNull(capture.screenText(), capture.find("Locates (2)"))
        assertNotNull(capture.find("37.500000, -122.300000"))
        // Going online lets the queued locate be sent; the typed depth "3" arrives as 3.0.
        StartMain.steps("online")
        val locate = runBlocking { api.fetchUSASubmission(ticket).submission!!.locates.orEmpty() }.single { it.utilityType == "Water" }
        assertEquals(listOf(37.5, -122.3, 3.0), listOf(locate.latitude, locate.longitude, locate.depth))
    }

    @Test
    fun aLocateCapturedOnlineShowsOnItsTicketAndReachesTheServer() {
        val ticket = usaList("Fir St").first
        val detail = StartMain.steps("click:T-1;click:Filled.Add;click:Water;tap:Map=37.5,-122.3;click:Save")
        assertNotNull(detail.screenText(), detail.find("Locates (2)"))
        // Two on the server: the seeded Gas locate plus the captured Water one.
        assertEquals(2, runBlocking { api.fetchUSASubmission(ticket).submission!!.locates.orEmpty() }.size)
    }

    @Test
    fun aTicketDrawnWithTwoShapesIsSavedAndReopenedWithTheSameCoordinates() {
        StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;type:Project Name=Cedar Dr;click:Create Project")
        // The Marker tool places one shape per tap, so two taps make two shapes on one ticket,
        // T-9.
        StartMain.steps("click:USA;click:Add USA Locate;click:Tools;click:Marker;tap:Map=37.1,-122.1;tap:Map=37.2,-122.2;" +
            "click:Details;type:Ticket Number=T-9;click:Save")
        val projectId = runBlocking { api.fetchProjects().projectList.single { it.displayName == "Cedar Dr" }.id }
        // This project has no seeded tickets, so the drawn one is its only ticket.
        val ticket = runBlocking { api.fetchUSASubmissions(projectId).submissions!!.single() }
        val saved = ticket.locates.orEmpty().single()
        // The locate's point is the first shape's; the geometry keeps both shapes as GeoJSON positions.
        assertEquals(listOf(37.1, -122.1), listOf(saved.latitude, saved.longitude))
        // The stored geometry is a map; as JSON its geometries array holds one entry per shape.
        val geometry = org.json.JSONObject(saved.geometry as Map<*, *>).getJSONArray("geometries")
        // GeoJSON positions put longitude first, so the tap at 37.1,-122.1 is stored as
        // [-122.1,37.1].
        assertEquals("[-122.1,37.1] [-122.2,37.2]", (0 until geometry.length()).joinToString(" ") { geometry.getJSONObject(it).getJSONArray("coordinates").toString() })

        // Reopened, the ticket's shapes are drawn where they were and saved again so, with the changed company.
        val editor = StartMain.steps("click:T-9;click:Edit")
        // Marker values list latitude before longitude, the reverse of the stored positions.
        assertEquals(editor.screenText(), listOf("at lat/lng: (37.1,-122.1)", "at lat/lng: (37.2,-122.2)"),
            markers(editor.root).map { it.value.toString() })
        val detail = StartMain.steps("click:Details;type:Utility Company=Bay Fiber;click:Save")
        assertNotNull(detail.screenText(), detail.find("Locates (1)"))
        val updated = runBlocking { api.fetchUSASubmission(ticket.id).submission!!.locates.orEmpty().single() }
        assertEquals("Bay Fiber", updated.utilityCompany)
        // Only the company changed; the point and the whole geometry map equal the first save.
        assertEquals(listOf(37.1, -122.1, saved.geometry), listOf(updated.latitude, updated.longitude, updated.geometry))
    }

    @Test
    fun twoTextLabelsAndAnArrowAreSavedAndShownWhenTheTicketReopens() {
        StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;type:Project Name=Fir Way;click:Create Project")
        // Each label is one tap, its text and Add; the arrow takes two taps, from 37.3 to 37.4.
        StartMain.steps("click:USA;click:Add USA Locate;click:Tools;click:Text;tap:Map=37.1,-122.1;type:Enter text...=Gas main;click:Add;" +
            "tap:Map=37.2,-122.2;type:Enter text...=Valve;click:Add;click:Tools;click:Arrow;tap:Map=37.3,-122.3;tap:Map=37.4,-122.4;" +
            "click:Details;type:Ticket Number=T-8;click:Save")
        val projectId = runBlocking { api.fetchProjects().projectList.single { it.displayName == "Fir Way" }.id }
        val geometry = runBlocking { api.fetchUSASubmissions(projectId).submissions!!.single().locates.orEmpty().single().geometry as Map<*, *> }.let { org.json.JSONObject(it).toString() }
        // The check is on substrings of the serialized JSON, so key order inside the geometry does
        // not matter.
        assertTrue(geometry, geometry.contains("\"text\":\"Gas main\"") && geometry.contains("\"text\":\"Valve\"") && geometry.contains("\"arrow\":true"))
        // Reopened, both labels are drawn as labels (markers without the "Marker" title) at their places, the arrow with its head.
        val editor = StartMain.steps("click:T-8;click:Edit")
        val labels = markers(editor.root)
        // Three markers for two labels and an arrow: the arrow's only marker is its head, at its
        // second tap (37.4,-122.4).
        assertEquals(editor.screenText(), listOf("at lat/lng: (37.1,-122.1)", "at lat/lng: (37.2,-122.2)", "at lat/lng: (37.4,-122.4)"), labels.map { it.value.toString() })
        assertEquals(listOf("", "", "Arrow"), labels.map { it.text })
    }
}
