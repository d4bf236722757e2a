/*
 * Drives the app through StartMain's step strings from sign-in and a project's creation, then
 * follows two pushes from arrival to removal. The badge, the system notifications posted to
 * Robolectric's NotificationManager shadow and their tap intents are checked first. Then the list
 * screen is checked for order, time and unread rows. Later StartMain.steps calls continue on the
 * same screen, so the order matters: Mark all read comes before the swipe, and the return home
 * comes after both.
 */
package app.field.ui2;

import android.app.Notification;
import android.app.NotificationManager;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notifications, from sign-in: two pushes stored with the bell's badge, listed newest first with their time, all marked read (the unread dot gone), one swiped away, one opening its project. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends ServerUp {
    @Test
    public void pushesAreListedReadDeletedAndOpened() throws Exception {
        StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;type:Project Name=Elm St;click:Create Project;back");
        // The project's id is read from the server's projects table by name, so the second push
        // can point at the project just created; get(0) needs at least one matching row.
        Object projectId = server.rows("projects", row -> "Elm St".equals(row.get("name"))).get(0).get("id");

        CompositionView view = StartMain.steps("push:type=assignment,title=New job,body=Oak Ave;"
                + "push:type=collaboration_update,action=invite_received,title=Invite,body=Join Elm St,projectId=" + projectId);
        // The badge is found by structure: the Notifications node's parent's second child holds
        // the count, "2" for two pushes; the whole screen text is the failure message.
        assertEquals(view.screenText(), "2", view.find("Notifications").parent.children.get(1).children.get(0).text);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("both shown as system notifications", 2, shadowOf(manager).getAllNotifications().size());
        // Each posted notification's content intent carries its push's type extra, so the title
        // picks the expected type: New job gives assignment, any other title collaboration_update.
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            boolean job = "New job".equals(shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("a tap opens its own message", job ? "assignment" : "collaboration_update",
                    shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("type"));
        }

        view = StartMain.steps("click:Notifications");
        String list = view.screenText();
        // Newest first: Invite was pushed second, so its index in the screen text must be lower
        // than New job's.
        assertTrue(list, list.indexOf("Invite") < list.indexOf("New job"));
        assertNotNull(list, view.find("Just now"));
        // The row is counted from the title's grandparent: three children while unread, two once
        // read.
        assertEquals("unread: icon, texts and dot", 3, view.find("New job").parent.parent.children.size());

        view = StartMain.steps("click:Mark all read");
        assertNull(view.find("Mark all read"));
        assertEquals("read: no dot", 2, view.find("New job").parent.parent.children.size());
        view = StartMain.steps("swipe:New job");
        assertNull(view.find("New job"));
        assertNotNull(view.find("Invite"));

        // Back home, the Notifications node's parent has one child, so the badge is gone once
        // nothing is unread.
        view = StartMain.steps("back");
        assertEquals(view.screenText(), 1, view.find("Notifications").parent.children.size());

        // Tapping the invite opens its project, whose tools screen shows Data Capture Tools and
        // the project's name.
        view = StartMain.steps("click:Notifications;click:Invite");
        assertNotNull(view.screenText(), view.find("Data Capture Tools"));
        assertNotNull(view.find("Elm St"));
    }
}
