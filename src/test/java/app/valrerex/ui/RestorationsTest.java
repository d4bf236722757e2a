package app.valrerex.ui;

import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.FieldServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A project's restorations, from sign-in: two made, one reopened, edited and its photo removed, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class RestorationsTest {
    private static FieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FieldServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void restorationsAreMadeEditedAndDeleted() throws Exception {
        // Made offline, so the list's server load cannot race the push and copy a record back (a race the first
        // commit's hydrateRestorations has); back online, the sync pushes both with the photo.
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Acme Networks=Elm;click:Create Project;click:Restorations;offline;click:+ Add Restoration;type:Restoration Type=Asphalt;click:Save");
        assertFalse("Save is refused without a location", view.find("Save").parent.enabled);

        view = StartMain.steps("tap:Map=37.78,-122.41;pick:patch.jpg;click:Add Photos;click:Save;"
                + "click:+ Add Restoration;type:Restoration Type=Concrete;tap:Map=37.79,-122.42;click:Save;online");
        assertNotNull(view.screenText(), view.find("Restoration 2"));
        assertNull(view.screenText(), view.find("Restoration 3"));
        assertEquals(2, server.rows("restorations", r -> true).size());
        assertEquals(1, server.rows("photos", r -> true).size());

        // Reopened, it shows its saved values and photo; the edit reaches the server; its photo is removed.
        view = StartMain.steps("click:Asphalt");
        assertNotNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("marker \"Restoration Location\" = at lat/lng: (37.78,-122.41)"));
        // Saved offline too: the list's load on return (in the view model's scope) would race the update's push.
        view = StartMain.steps("offline;type:Restoration Type=Milled asphalt;click:Save;online");
        assertNotNull(view.screenText(), view.find("Milled asphalt"));
        assertEquals("Milled asphalt", server.rows("restorations", r -> true).get(0).get("restoration_type"));
        view = StartMain.steps("click:Milled asphalt;click:Remove photo");
        assertNull(view.screenText(), view.find("Photo 1"));
        view = StartMain.steps("click:Save;click:Milled asphalt");
        assertNull(view.screenText(), view.find("Photo 1"));

        // A delete asks first, then the record leaves the list and the server.
        view = StartMain.steps("back;click:Delete");
        assertNotNull(view.screenText(), view.find("Delete Restoration"));
        view = StartMain.steps("click:Delete");
        assertNull(view.screenText(), view.find("Restoration 2"));
        assertEquals(1, server.rows("restorations", r -> true).size());
    }
}
