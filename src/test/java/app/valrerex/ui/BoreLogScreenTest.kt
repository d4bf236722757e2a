package app.valrerex.ui

import app.di.AppComponent
import com.zalvarex.field.HECFieldApp
import com.zalvarex.field.ServerUp
import com.zalvarex.field.StartMain
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateRodRequest
import com.zalvarex.field.data.api.models.CreateValreRexRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A project's bore logs (Bore Data on the project's detail), through the screens from sign-in. */
@RunWith(RobolectricTestRunner::class)
class BoreLogScreenTest : ServerUp() {
    private fun portal() = ((RuntimeEnvironment.getApplication() as HECFieldApp).generatedComponent() as AppComponent)
        .fieldPortalApiProvider.get() as FieldPortalApi

    // Signs in and creates the project, whose detail then shows; returns the project's id.
    private fun openProject(name: String): Int {
        StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;" +
            "type:Project Name=$name;click:Create Project")
        return runBlocking { portal().fetchProjects() }.projectList.single { it.displayName == name }.id
    }

    @Test
    fun theListShowsTheServersLogs() {
        val projectId = openProject("Elm St")
        runBlocking { portal().createValreRex(CreateValreRexRequest(projectId, rods = listOf(CreateRodRequest(1, 4.0, 1.0)))) }
        var view = StartMain.steps("click:Bore Data")
        assertNotNull(view.screenText(), view.find("Bore Logs"))
        assertNotNull(view.screenText(), view.find("# 1 rods"))

        // A tap opens the log's details from the server.
        view = StartMain.steps("click:bore-log-")
        assertNotNull(view.screenText(), view.find("Bore Log Info"))
        assertNotNull(view.screenText(), view.find("Rod 1"))
        assertNotNull(view.screenText(), view.find("Not captured"))

        // The card's Add GPS opens the capture; its rods' coordinates go to the server's log.
        view = StartMain.steps("back;click:Add GPS;tap:Map=37.7790,-122.4190;tap:Map=37.7795,-122.4185;click:Generate;click:Save")
        val rods = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty().single().rods.orEmpty()
        assertEquals(listOf(37.779), rods.map { Math.round(it.latitude!! * 1000) / 1000.0 })

        // The card's delete icon asks first; Delete removes the log from the server and the list.
        view = StartMain.steps("click:Delete")
        assertNotNull(view.screenText(), view.find("Cancel"))
        view = StartMain.steps("click:Delete")
        assertNull(view.screenText(), view.find("# 1 rods"))
        assertEquals(0, runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty().size)
    }

    @Test
    fun aNewLogWithTwoRodsIsSavedAndReachesTheServer() {
        val projectId = openProject("Oak Ave")
        var view = StartMain.steps("click:Bore Data;click:New Bore Log;click:Add Rod")
        // A rod is added only once the last one has its depth and pitch.
        assertFalse(view.find("Add Rod").parent.enabled)
        assertNotNull(view.find("Rods (1)"))
        // The rod length dropdown opens from its field; the picked length is the log's.
        StartMain.steps("click:10 ft;click:6 ft;type:Depth=5;type:Pitch=2;type:Operator (optional)=Ana;click:Add Rod")
        // The new, empty rod's card comes first.
        view = StartMain.steps("type:Depth=7.5;type:Pitch=3;click:Save Bore Log")

        assertNotNull(view.screenText(), view.find("# 2 rods"))
        val logs = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty()
        assertEquals(1, logs.size)
        assertEquals("Ana", logs[0].operatorName)
        assertEquals(6.0, logs[0].rodLengthValue, 0.0)
        assertEquals(listOf(5.0, 7.5), logs[0].rods.orEmpty().map { it.depth })
    }

    @Test
    fun aSavedLogIsEditedAndDeleted() {
        val projectId = openProject("Pine Rd")
        StartMain.steps("click:Bore Data;click:New Bore Log;type:Job Name (optional)=North;type:Depth=5;type:Pitch=2;" +
            "click:Save Bore Log")
        // The saved log opens from its card; the edit reaches the server's record of it.
        var view = StartMain.steps("click:North;click:Edit Rod Data;type:Operator (optional)=Bo;click:Save Bore Log")
        assertNotNull(view.screenText(), view.find("North"))
        var logs = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty()
        assertEquals(listOf("Bo"), logs.map { it.operatorName })

        // The form's delete asks first, then removes the log here and on the server.
        view = StartMain.steps("click:North;click:Edit Rod Data;click:Delete")
        assertNotNull(view.screenText(), view.find("Are you sure you want to delete this bore log? This action cannot be undone."))
        view = StartMain.steps("click:Delete")
        assertNull(view.screenText(), view.find("North"))
        logs = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty()
        assertEquals(0, logs.size)
    }

    @Test
    fun gpsCaptureGivesTheRodsCoordinatesOnTheServer() {
        val projectId = openProject("Birch Ct")
        StartMain.steps("click:Bore Data;click:New Bore Log;type:Depth=5;type:Pitch=2;click:Add Rod;" +
            "type:Depth=6;type:Pitch=1;click:Continue to GPS")
        // Entry and exit on the map, then one rod per rod length along the path.
        var view = StartMain.steps("tap:Map=37.7790,-122.4190;tap:Map=37.7795,-122.4185;click:Generate")
        assertNotNull(view.screenText(), view.find("Rod 2"))
        view = StartMain.steps("click:Save")
        assertNotNull(view.screenText(), view.find("GPS"))
        val rods = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty().single().rods.orEmpty()
        assertEquals(listOf(37.779, 37.779), rods.map { Math.round(it.latitude!! * 1000) / 1000.0 })
        assertEquals(listOf(-122.419, -122.419), rods.map { Math.round(it.longitude!! * 1000) / 1000.0 })

        // Edit GPS Data reopens the capture with the log's points; a new path replaces them on the server.
        view = StartMain.steps("click:# 2 rods;click:Edit GPS Data")
        assertNotNull(view.screenText(), view.find("Rod 2"))
        StartMain.steps("click:Reset;tap:Map=37.7800,-122.4200;tap:Map=37.7805,-122.4195;click:Generate;click:Save")
        val moved = runBlocking { portal().fetchBoreLogs(projectId) }.boreLogs.orEmpty().single().rods.orEmpty()
        assertEquals(listOf(37.78, 37.78), moved.map { Math.round(it.latitude!! * 1000) / 1000.0 })
    }
}
