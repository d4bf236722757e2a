package app.valrerex.ui;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A project's restorations, traffic safety records and vaults, from sign-in: two made, one reopened, edited and its photo
 * removed, one deleted. Each report's table on the server is its tab's name in lower case, a field's column its label's.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SiteRecordsTest extends ServerUp {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> reports() {
        // Tab, record, its title field and two values, the field edited and its new value, the list's count of records.
        // Traffic safety edits its notes: the update request sends the work type as safetyType.
        return List.of(
                new Object[] {"Restorations", "Restoration", "Restoration Type", "Asphalt", "Concrete", "Restoration Type", "Milled asphalt", "Restoration %d"},
                new Object[] {"Traffic Safety", "Traffic Safety", "Work Type", "Flagging", "Lane closure", "Notes", "Cones out", "Traffic Safety %d"},
                new Object[] {"Vaults", "Vault", "Style", "Round", "Square", "Style", "Round 36", "Synced (%d)"});
    }

    private final String tab, record, field, first, second, edited, value, count;

    public SiteRecordsTest(String tab, String record, String field, String first, String second, String edited, String value, String count) {
        this.tab = tab;
        this.record = record;
        this.field = field;
        this.first = first;
        this.second = second;
        this.edited = edited;
        this.value = value;
        this.count = count;
    }

    /** The report's rows on the server, all or those whose field (by its label) holds the value. */
    private List<?> rows(String label, String value) {
        return server.rows(tab.toLowerCase().replace(' ', '_'), r -> value == null || value.equals(r.get(label.toLowerCase().replace(' ', '_'))));
    }

    @Test
    public void recordsAreMadeEditedAndDeleted() throws Exception {
        // Made offline, so the list's server load cannot race the push and copy a record back (a race the first
        // commit's hydrateRestorations has); back online, the sync pushes both with the photo.
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Acme Networks=Elm;click:Create Project;click:" + tab + ";offline;click:+ Add " + record + ";type:" + field + "=" + first + ";click:Save");
        assertFalse("Save is refused without a location", view.find("Save").parent.enabled);

        view = StartMain.steps("tap:Map=37.78,-122.41;pick:site.jpg;click:Add Photos;click:Save;"
                + "click:+ Add " + record + ";type:" + field + "=" + second + ";tap:Map=37.79,-122.42;click:Save;online;back;click:" + tab);
        assertNotNull(view.screenText(), view.find(String.format(count, 2)));
        assertNull(view.screenText(), view.find(String.format(count, 3)));
        assertEquals(2, rows(field, null).size());
        assertEquals(1, server.rows("photos", r -> true).size());
        // Reloaded after the push, each record keeps the title typed (traffic safety's work type was the server's safety plan).
        assertNotNull(view.screenText(), view.find(second));

        // Reopened, it shows its saved values and photo; the edit reaches the server; its photo is removed.
        String title = edited.equals(field) ? value : first;
        view = StartMain.steps("click:" + first);
        assertNotNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("(37.78,-122.41)"));
        // Saved offline too: the list's load on return (in the view model's scope) would race the update's push.
        view = StartMain.steps("offline;type:" + edited + "=" + value + ";click:Save;online");
        assertNotNull(view.screenText(), view.find(title));
        assertEquals(1, rows(edited, value).size());
        view = StartMain.steps("offline;click:" + title + ";click:Remove photo");
        assertNull(view.screenText(), view.find("Photo 1"));
        // Removed offline, the photo takes no record with it (a restoration's localId equal to the photo's was deleted).
        view = StartMain.steps("click:Save");
        assertNotNull(view.screenText(), view.find(String.format(count, 2)));
        view = StartMain.steps("online;click:" + title);
        assertNull(view.screenText(), view.find("Photo 1"));
        assertTrue(view.screenText(), view.screenText().contains("TextField = " + value));

        // A delete asks first, then the record leaves the list and the server.
        view = StartMain.steps("back;click:Delete");
        assertNotNull(view.screenText(), view.find("Delete " + record));
        view = StartMain.steps("click:Delete");
        assertNotNull(view.screenText(), view.find(String.format(count, 1)));
        assertNull(view.screenText(), view.find(String.format(count, 2)));
        assertEquals(1, rows(field, null).size());
    }
}
