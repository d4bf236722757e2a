package app.valrerex.ui

import app.di.AppComponent
import com.zalvarex.field.HECFieldApp
import com.zalvarex.field.ServerUp
import com.zalvarex.field.StartMain
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A project's tie-ins (Tie-Ins on the project's detail), through the screens from sign-in. */
@RunWith(RobolectricTestRunner::class)
class TieInScreenTest : ServerUp() {
    private fun portal() = ((RuntimeEnvironment.getApplication() as HECFieldApp).generatedComponent() as AppComponent)
        .fieldPortalApiProvider.get() as FieldPortalApi

    @Test
    fun aTieInIsMeasuredSavedEditedAndDeleted() {
        var view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;" +
            "type:Project Name=Elm St;click:Create Project;click:Tie-Ins")
        assertNotNull(view.screenText(), view.find("No Tie-Ins Captured"))
        val projectId = runBlocking { portal().fetchProjects() }.projectList.single { it.displayName == "Elm St" }.id

        // Point A and point B measure the length; the save goes on after the capture screen closes. The row's card
        // shows the measured length (a measured tie-in's description stays off the card).
        view = StartMain.steps("click:New Tie-In;tap:Map=37.7790,-122.4190;tap:Map=37.7795,-122.4185;" +
            "type:Connection to main line=Main tap;click:Save Tie-In")
        assertNotNull(view.screenText(), view.find("232 ft"))
        val saved = runBlocking { portal().fetchTieIns(projectId) }.tieIns.orEmpty()
        assertEquals(listOf("Main tap"), saved.map { it.description ?: it.notes })

        // The card reopens the capture on the saved tie-in (its points and description); an edit saved there reaches the server.
        view = StartMain.steps("click:232 ft")
        assertNotNull(view.screenText(), view.find("Point B"))
        assertTrue(view.screenText(), view.screenText().contains("TextField = Main tap\n"))
        StartMain.steps("type:Description (optional)=Main tap at curb;click:Save Tie-In")
        assertEquals(listOf("Main tap at curb"), runBlocking { portal().fetchTieIns(projectId) }.tieIns.orEmpty().map { it.description ?: it.notes })

        // The row's delete asks first; Delete removes it from the server and the list.
        view = StartMain.steps("click:Delete")
        assertNotNull(view.screenText(), view.find("Delete Tie-In"))
        view = StartMain.steps("click:Delete")
        assertNotNull(view.screenText(), view.find("No Tie-Ins Captured"))
        assertEquals(0, runBlocking { portal().fetchTieIns(projectId) }.tieIns.orEmpty().size)
    }
}
