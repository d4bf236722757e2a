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

/** A project's vaults, from sign-in: two made, one reopened, edited and its photo removed, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class VaultsTest {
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
    public void vaultsAreMadeEditedAndDeleted() throws Exception {
        // Made offline, so the list's server load cannot race the push and copy a record back (as hydrateRestorations can).
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Acme Networks=Elm;click:Create Project;click:Vaults;offline;click:+ Add Vault;type:Style=Round;click:Save");
        assertFalse("Save is refused without a location", view.find("Save").parent.enabled);

        view = StartMain.steps("tap:Map=37.78,-122.41;pick:lid.jpg;click:Add Photos;click:Save;"
                + "click:+ Add Vault;type:Style=Square;tap:Map=37.79,-122.42;click:Save;online");
        assertNotNull(view.screenText(), view.find("Synced (2)"));
        assertNotNull(view.screenText(), view.find("Round"));
        assertNotNull(view.screenText(), view.find("Square"));
        assertEquals(2, server.rows("vaults", r -> true).size());
        assertEquals(1, server.rows("photos", r -> true).size());

        // Reopened, it shows its saved values and photo; the edit reaches the server; its photo is removed.
        view = StartMain.steps("click:Round");
        assertNotNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("(37.78,-122.41)"));
        view = StartMain.steps("type:Style=Round 36;click:Save");
        assertNotNull(view.screenText(), view.find("Round 36"));
        assertEquals(1, server.rows("vaults", r -> "Round 36".equals(r.get("style"))).size());
        view = StartMain.steps("click:Round 36;click:Remove photo");
        assertNull(view.screenText(), view.find("Photo 1"));
        view = StartMain.steps("click:Save;click:Round 36");
        assertNull(view.screenText(), view.find("Photo 1"));

        // A delete asks first, then the vault leaves the list and the server.
        view = StartMain.steps("back;click:Delete");
        assertNotNull(view.screenText(), view.find("Delete Vault"));
        view = StartMain.steps("click:Delete");
        assertNotNull(view.screenText(), view.find("Synced (1)"));
        assertNull(view.screenText(), view.find("Square"));
        assertEquals(1, server.rows("vaults", r -> true).size());
    }
}
