/*
 * Follows one project from creation through submission, and a second from creation to deletion.
 * The checks read both the rendered screen and the server's projects table. Actions that finish
 * later, such as the photo upload and the submit, are polled by running an empty step script until
 * the screen changes. The polling stops after 10 passes.
 */
package com.zalvarex.field.projects;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** A project's detail: its entry counts, Submit (only with an entry) to the Submitted tab, delete from its menu. */
@RunWith(RobolectricTestRunner.class)
public class DetailSubmitTest extends ServerUp {
    @Test
    public void aProjectWithAnEntryIsSubmittedAndAnotherDeleted() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project");
        assertNotNull(view.find("No entries yet. Use the tools above to add data."));
        // A new project has no entries, so the Submit to Inbox button is not shown.
        assertNull("no entries, no submit", view.find("Submit to Inbox"));

        view = StartMain.steps("click:Photos & Videos;pick:site.jpg;click:Add");
        // Empty scripts redraw the screen until the photo shows as submitted, for at most 10
        // passes.
        for (int i = 0; i < 10 && view.find("Submitted (1)") == null; i++) view = StartMain.steps("");
        view = StartMain.steps("back");
        // The count sits in the third child of the Total label's parent row. After one photo it
        // reads 1.
        assertEquals("1", view.find("Total").parent.children.get(2).text);

        view = StartMain.steps("click:Submit to Inbox");
        assertNotNull(view.find("Submit Project?"));
        // The submit syncs the local data first, under its progress dialog.
        view = StartMain.steps("click:Submit");
        // Waits while the submit progress dialog is still on screen, at most 10 passes, before
        // reading the server's status.
        for (int i = 0; i < 10 && view.find("Submitting Project") != null; i++) view = StartMain.steps("");
        List<Map<String, Object>> projects = server.rows("projects", r -> true);
        assertEquals("submitted", projects.get(0).get("status"));
        // The submitted project moves to the Submitted tab, whose label carries the count 1.
        view = StartMain.steps("back;click:Submitted (1)");
        assertNotNull(view.find("Alpha"));

        view = StartMain.steps("click:New Project;type:Project Name=Beta;click:Create Project;click:More;click:Delete Project");
        assertNotNull(view.find("Delete Project?"));
        view = StartMain.steps("click:Delete");
        // Only Alpha's row remains on the server after Beta is deleted.
        assertEquals(1, server.rows("projects", r -> true).size());
        assertNull(view.find("Beta"));
    }
}
