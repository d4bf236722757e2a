/*
 * These Robolectric UI tests run against the ServerUp fixture. Each test launches the app with
 * StartMain.steps, signs in, opens Assignments, moves the calendar to the seeded month and picks a
 * day. Later steps calls pass only a script of semicolon-separated type, click or back commands
 * and continue from the screen already shown. The assertions check nodes found in the returned
 * CompositionView.
 */
package app.assignments;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;
import composeui.Node;

import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The Assignments tab, from sign-in: the month and the status tabs, an assignment's detail, its comments, status and checklist. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentsTest extends ServerUp {
    /**
     * Finds the node with the item's text and returns the value of the first Checkbox among its
     * parent's children, or null if that row has no Checkbox.
     */
    private static Object checked(CompositionView view, String item) {
        for (Node row : view.find(item).parent.children) {
            if ("Checkbox".equals(row.kind)) return row.value;
        }
        return null;
    }

    // The seeded assignments are in December 2026: the calendar moves there from the month it opens on (today's).
    private static String toSeededMonth() {
        // months is signed: three months before the seeded month gives 3 and three "Next month"
        // clicks, and three months after gives -3 and three "Previous month" clicks.
        long months = ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.of(2026, 12));
        return (months < 0 ? "click:Previous month;" : "click:Next month;").repeat((int) Math.abs(months));
    }

    @Test
    public void calendarDayListsItsAssignmentsByStatus() throws Exception {
        // Passing screenText as the message makes a failed lookup print what was actually on
        // screen.
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Dev;type:PIN=4321;click:Sign In;click:Assignments;" + toSeededMonth() + "click:18");
        assertNotNull(view.screenText(), view.find("Pending (1)"));
        assertNotNull(view.find("Pothole gas crossing"));
        // Vault install is on day 16, as checked below, so it must not appear under day 18.
        assertNull(view.find("Vault install"));

        view = StartMain.steps("click:In Progress (1)");
        assertNotNull(view.screenText(), view.find("Splice vault lids"));
        assertNull(view.find("Pothole gas crossing"));
        assertNotNull(StartMain.steps("click:Completed (1)").find("Restore sidewalk"));

        // After switching to day 16, the In Progress tab shows only that day's assignment, which
        // confirms the list is filtered by day.
        view = StartMain.steps("click:16;click:In Progress (1)");
        assertNotNull(view.screenText(), view.find("Vault install"));
        assertNull(view.find("Splice vault lids"));
    }

    @Test
    public void assignmentIsCommentedStartedCompletedAndTicked() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:Assignments;" + toSeededMonth() + "click:17");
        assertNotNull(view.screenText(), view.find("December 2026"));
        assertNotNull(view.find("Pending (1)"));

        view = StartMain.steps("click:Fiber bore on Elm St");
        assertNotNull(view.screenText(), view.find("Call in USA ticket"));
        // The enabled flag is read from the parent of the Send text node.
        assertFalse("Send stays off while the comment is empty", view.find("Send").parent.enabled);

        view = StartMain.steps("type:Add a comment...=Arrived on site;click:Send");
        assertNotNull(view.screenText(), view.find("Arrived on site"));

        view = StartMain.steps("click:Start");
        assertNotNull(view.screenText(), view.find("In progress"));
        view = StartMain.steps("click:Complete");
        assertNotNull(view.screenText(), view.find("Completed"));

        view = StartMain.steps("click:Call in USA ticket");
        assertEquals(true, checked(view, "Call in USA ticket"));
        // Reopened, the detail comes from the server again.
        view = StartMain.steps("back;click:Fiber bore on Elm St");
        assertEquals(view.screenText(), true, checked(view, "Call in USA ticket"));
        assertEquals(false, checked(view, "Set up traffic control"));
        assertNotNull(view.find("Arrived on site"));
        assertNotNull(view.find("Completed"));
        assertNull(view.find("Not started"));
    }
}
