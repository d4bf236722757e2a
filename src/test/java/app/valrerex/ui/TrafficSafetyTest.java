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

/** A project's traffic safety records, from sign-in: two made, one reopened, edited and its photo removed, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class TrafficSafetyTest {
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
    public void trafficSafetyRecordsAreMadeEditedAndDeleted() throws Exception {
        // Made offline, so the list's server load cannot race the push and copy a record back (as hydrateRestorations can).
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Acme Networks=Elm;click:Create Project;click:Traffic Safety;offline;click:+ Add Traffic Safety;type:Work Type=Flagging;click:Save");
        assertFalse("Save is refused without a start location", view.find("Save").parent.enabled);

        view = StartMain.steps("tap:Map=37.78,-122.41;pick:cones.jpg;click:Add Photos;click:Save;"
                + "click:+ Add Traffic Safety;type:Work Type=Lane closure;tap:Map=37.79,-122.42;click:Save;online");
        assertNotNull(view.screenText(), view.find("Traffic Safety 2"));
        assertNull(view.screenText(), view.find("Traffic Safety 3"));
        assertEquals(2, server.rows("traffic_safety", r -> true).size());
        assertEquals(1, server.rows("photos", r -> true).size());

        // Reopened, it shows its saved values and photo; the edit reaches the server; its photo is removed.
        view = StartMain.steps("click:Flagging");
        assertNotNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("(37.78,-122.41)"));
        view = StartMain.steps("type:Notes=Cones out;click:Save");
        assertNotNull(view.screenText(), view.find("Traffic Safety 2"));
        assertEquals("Cones out", server.rows("traffic_safety", r -> "Flagging".equals(r.get("work_type"))).get(0).get("notes"));
        view = StartMain.steps("click:Flagging;click:Remove photo");
        assertNull(view.screenText(), view.find("Photo 1"));
        view = StartMain.steps("click:Save;click:Flagging");
        assertNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("TextField = Cones out"));

        // A delete asks first, then the record leaves the list and the server.
        view = StartMain.steps("back;click:Delete");
        assertNotNull(view.screenText(), view.find("Delete Traffic Safety"));
        view = StartMain.steps("click:Delete");
        assertNull(view.screenText(), view.find("Traffic Safety 2"));
        assertEquals(1, server.rows("traffic_safety", r -> true).size());
    }
}
