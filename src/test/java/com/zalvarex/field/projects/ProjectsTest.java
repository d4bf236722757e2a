/*
 * Exercises the projects list through the signed-in UI: creating, with the button disabled while
 * the name is blank, then editing and deleting with its confirmation, and filtering by tab. Each
 * step is checked against the server's projects rows via names(). A second test checks that media
 * and document links are absolute and start with the server's base URL.
 */
package com.zalvarex.field.projects;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The projects list: create (a blank name cannot), edit, delete with its confirmation, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends ServerUp {
    /**
     * Collects job_name from the projects rows whose worker_id equals the Integer 1. A row whose
     * worker_id is null throws a NullPointerException, and a Long 1 would not match.
     */
    private static List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> row : server.rows("projects", r -> r.get("worker_id").equals(1))) names.add(row.get("job_name"));
        return names;
    }

    @Test
    public void projectsAreCreatedEditedAndDeletedFromTheList() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project");
        assertFalse("a blank name cannot be created", view.find("Create Project").parent.enabled);

        view = StartMain.steps("type:Project Name=Alpha;type:Job Name=Trench 4;type:Description / Notes=Fiber pull;click:Create Project;back;"
                + "click:New Project;type:Project Name=Beta;click:Create Project;back");
        assertEquals(List.of("Alpha", "Beta"), names());
        // Both new projects are drafts, so the Drafts tab counts 2.
        assertNotNull(view.find("Drafts (2)"));
        // Formats today's date as M/d/yy with the default locale and time zone, so the card's
        // Created label must use that exact form.
        assertNotNull("made today", view.find("Created " + new java.text.SimpleDateFormat("M/d/yy").format(new java.util.Date())));

        // The first card's edit opens the form with its job name and description; saving comes back to the list, which
        // shows the new name, and keeps the job name on the server.
        view = StartMain.steps("click:Edit");
        // The screen text is the failure message, so a miss prints the whole screen.
        assertTrue(view.screenText(), view.screenText().contains("TextField = Trench 4") && view.screenText().contains("TextField = Fiber pull"));
        view = StartMain.steps("type:Project Name=Alpha Two;type:Location / Address=9 Elm St;click:Save Changes");
        assertNotNull(view.find("Alpha Two"));
        assertEquals(List.of("Alpha Two", "Beta"), names());
        // The form's Project Name is stored in job_name and its Job Name in work_location; the row
        // is found by the location typed just before.
        assertEquals("Trench 4", server.rows("projects", r -> "9 Elm St".equals(r.get("location"))).get(0).get("work_location"));

        // Delete asks first: Cancel keeps the project, Delete removes it and closes the dialog.
        view = StartMain.steps("click:Delete;click:Cancel");
        // Cancel closes the dialog, and the count of 2 shows nothing was deleted.
        assertNull(view.find("Delete Project?"));
        assertEquals(2, names().size());
        view = StartMain.steps("click:Delete");
        assertNotNull(view.find("Delete Project?"));
        view = StartMain.steps("click:Delete");
        assertNull(view.find("Delete Project?"));
        assertEquals(List.of("Beta"), names());
        assertNull(view.find("Alpha Two"));

        // The other tabs list only their own projects.
        view = StartMain.steps("click:Submitted");
        assertNull(view.find("Beta"));
        // Beta, still a draft, appears under the Drafts tab, whose label now counts 1.
        assertTrue(StartMain.steps("click:Drafts (1)").find("Beta") != null);
    }

    @Test
    public void uploadLinksPointAtTheServer() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Dev;type:PIN=4321;click:Sign In;click:New Project;"
                + "type:Project Name=Gamma;click:Create Project;click:Photos & Videos;pick:site.jpg;click:Add");
        // The upload finishes asynchronously, so empty steps rerun the UI up to ten times until
        // the Submitted tab counts 1.
        for (int i = 0; i < 10 && view.find("Submitted (1)") == null; i++) view = StartMain.steps("");
        // The Photo tile's value must be an absolute link that starts with the server's URL.
        assertTrue(view.screenText(), String.valueOf(view.find("Photo").value).startsWith(server.url()));

        // The test expects the second worker's projects under worker_id 2.
        Object id = server.rows("projects", r -> r.get("worker_id").equals(2)).get(0).get("id");
        server.insert("documents", new java.util.HashMap<>(Map.of("project_id", id, "filename", "permit.pdf",
                "file_path", "uploads/docs/permit.pdf", "mime_type", "application/pdf")));
        StartMain.steps("back;click:Documents;click:permit.pdf");
        String opened = org.robolectric.Shadows.shadowOf(StartMain.current.get()).getNextStartedActivity().getDataString();
        // The opened document's data must also start with the server URL.
        assertTrue(opened, opened.startsWith(server.url()));
    }
}
