/*
 * Walks the Equipment tab from sign-in against the ServerUp test server and asserts on rendered
 * text. Each test launches the app, and then further steps act on the same screen. The tests cover
 * category counts and search, the return of a checkout and the server's copy on a later launch,
 * and inventory counts that are read back from the server after the rig is reopened.
 */
package app.equipment;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The Equipment tab, from sign-in: the categories, the search, a worker's checkouts, a rig's detail tabs and its inventory. */
@RunWith(RobolectricTestRunner.class)
public class EquipmentTest extends ServerUp {
    /**
     * The trailing semicolon lets further steps be appended directly.
     */
    private static final String SIGN_IN = "type:First name=Maria;type:PIN=1234;click:Sign In;";

    @Test
    public void categoriesWithCountsAndSearch() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), SIGN_IN + "click:Equipment");
        assertNotNull(view.screenText(), view.find("Categories"));
        // The category name is the first child of the row that shows the count; "1 item" and "2
        // items" also check the singular and plural forms.
        assertEquals("Drills", view.find("1 item").parent.children.get(0).text);
        assertEquals("Trucks", view.find("2 items").parent.children.get(0).text);

        view = StartMain.steps("type:Search equipment...=truck");
        assertNotNull(view.find("Truck 12"));
        // The name "Vac Trailer 3" does not contain "truck", yet it is listed alongside Truck 12.
        assertNotNull(view.find("Vac Trailer 3"));
        assertNull(view.find("Drill Rig 7"));

        // Clear empties the search first, so "zzz" is typed into an empty field and hides every
        // item.
        view = StartMain.steps("click:Clear;type:Search equipment...=zzz");
        assertNull(view.find("Truck 12"));
        assertNull(view.find("Vac Trailer 3"));
        assertNull(view.find("Drill Rig 7"));
    }

    @Test
    public void checkoutIsListedAndReturned() throws Exception {
        // This worker has a checkout, unlike the worker in SIGN_IN.
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Dev;type:PIN=4321;click:Sign In;click:Equipment");
        assertNotNull(view.screenText(), view.find("My Checkouts"));
        assertNotNull(view.find("Checked out: 2026-12-15T07:30:00Z"));

        view = StartMain.steps("click:Return");
        // Returning the only checkout removes the whole section, not just its row.
        assertNull(view.screenText(), view.find("My Checkouts"));
        // A new start reads the checkouts from the server again.
        view = StartMain.steps(StartMain.launch(""), "click:Equipment");
        assertNotNull(view.screenText(), view.find("Categories"));
        assertNull(view.find("My Checkouts"));
    }

    @Test
    public void detailTabsAndInventoryChangesKeptByTheServer() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), SIGN_IN + "click:Equipment;click:Drill Rig 7");
        assertNotNull(view.screenText(), view.find("Vermeer"));
        assertNotNull(StartMain.steps("click:Maintenance").find("Oil change"));

        view = StartMain.steps("click:Inventory;click:Increase");
        // One Increase ends at 7; the seven Decrease clicks below then reach exactly 0.
        assertNotNull(view.screenText(), view.find("7 ea"));
        // Reopened, the count comes from the server again.
        view = StartMain.steps("back;click:Drill Rig 7;click:Inventory");
        assertNotNull(view.screenText(), view.find("7 ea"));

        // Down to zero; one more is below zero, which the server refuses: the count stays.
        view = StartMain.steps("click:Decrease;click:Decrease;click:Decrease;click:Decrease;click:Decrease;click:Decrease;click:Decrease");
        assertNotNull(view.screenText(), view.find("0 ea"));
        // The eighth Decrease would go below zero; after reopening, the server's count is still 0.
        view = StartMain.steps("click:Decrease;back;click:Drill Rig 7;click:Inventory");
        assertNotNull(view.screenText(), view.find("0 ea"));
    }
}
