package app.valrerex.ui;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A submission's utilities, from sign-in: two made, one reopened, edited and its photo removed, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest extends ServerUp {
    @Test
    public void utilitiesAreMadeEditedAndDeleted() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Acme Networks=Elm;click:Create Project;click:Utilities;click:+ Add Utility;click:Select;click:Water;click:Select;"
                + "click:City Water;type:Depth=36;click:Save");
        // The last click:Save above found this button disabled, so the form stays open for the map
        // tap that follows.
        assertFalse("Save is refused without a location", view.find("Save").parent.enabled);

        // The picked file waits for the picker that Add Photos opens. The second utility gets no
        // photo, so one photos row is expected below.
        view = StartMain.steps("tap:Map=37.78,-122.41;pick:pipe.jpg;click:Add Photos;click:Save;"
                + "click:+ Add Utility;click:Select;click:Gas;click:Select;click:Metro Gas;tap:Map=37.79,-122.42;click:Save");
        assertNotNull(view.screenText(), view.find("Utilities (2)"));
        assertEquals(2, server.rows("utilities", r -> true).size());
        assertEquals(1, server.rows("photos", r -> true).size());

        // Reopened, it shows its saved values and photo; the edit reaches the server; its photo is removed.
        view = StartMain.steps("click:City Water");
        assertTrue(view.screenText(), view.screenText().contains("TextField = 36"));
        // The photo is shown from the server's uploads path, so it reached the server.
        assertTrue(view.screenText(), view.screenText().contains("Image = " + server.url() + "uploads/"));
        view = StartMain.steps("type:Depth=48;click:Save Changes");
        assertNotNull(view.screenText(), view.find("48 in"));
        // String.valueOf lets 48 match whether the depth column holds a number or text.
        assertEquals(1, server.rows("utilities", r -> "48".equals(String.valueOf(r.get("depth")))).size());
        view = StartMain.steps("click:City Water;click:Remove photo");
        assertFalse(view.screenText(), view.screenText().contains("uploads/"));
        // After saving and reopening, the photo is still gone, so its removal reached the saved
        // record.
        view = StartMain.steps("click:Save Changes;click:City Water");
        assertFalse(view.screenText(), view.screenText().contains("uploads/"));

        // A delete asks first, then the utility leaves the list and the server.
        view = StartMain.steps("back;click:Remove");
        assertNotNull(view.screenText(), view.find("Are you sure you want to delete this utility? This cannot be undone."));
        view = StartMain.steps("click:Delete Utility");
        assertNotNull(view.screenText(), view.find("Utilities (1)"));
        assertEquals(1, server.rows("utilities", r -> true).size());

        // A Parallel alignment is saved as chosen.
        StartMain.steps("click:+ Add Utility;click:Select;click:Sewer;click:Select;click:City Water;click:Select;click:Parallel;"
                + "tap:Map=37.77,-122.40;click:Save");
        // The third utility's three Select menus take Sewer, City Water and Parallel in turn.
        assertEquals(1, server.rows("utilities", r -> "Parallel".equals(r.get("alignment"))).size());
    }
}
