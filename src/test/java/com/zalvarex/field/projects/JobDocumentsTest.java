/*
 * Signs in, creates a project and opens its Documents tool, which starts out empty. It then
 * inserts two rows straight into the server's documents table and reopens the tool to see both
 * listed. Tapping one must start a view intent whose data ends with that file's stored path.
 */
package com.zalvarex.field.projects;

import android.content.Intent;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A submission's job documents (put there by the office): listed from the project's Documents tool; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class JobDocumentsTest extends ServerUp {
    /**
     * Adds a documents row for projectId the way the office would; file_path is uploads/docs/ plus
     * the name, so permit.pdf gives uploads/docs/permit.pdf, which the last assertion matches.
     */
    private static void officeUploads(Object projectId, String filename) {
        // The map is copied into a HashMap because Map.of alone builds an immutable map.
        Map<String, Object> row = new HashMap<>(Map.of("project_id", projectId, "filename", filename,
                "file_path", "uploads/docs/" + filename, "mime_type", "application/pdf", "document_type", "permit"));
        server.insert("documents", row);
    }

    @Test
    public void theSubmissionsDocumentsAreListedAndOpen() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project;click:Documents");
        assertNotNull(view.find("No job documents available"));

        // Takes the id of the first projects row with no filter, expecting it to be the project
        // just created.
        Object projectId = server.rows("projects", r -> true).get(0).get("id");
        officeUploads(projectId, "permit.pdf");
        officeUploads(projectId, "traffic-plan.pdf");
        // Going back and reopening Documents makes the tool load again, so the rows inserted after
        // the first visit can show up.
        view = StartMain.steps("back;click:Documents");
        assertNotNull(view.find("permit.pdf"));
        assertNotNull(view.find("traffic-plan.pdf"));

        StartMain.steps("click:permit.pdf");
        // Robolectric records the activities the current activity starts; the tap on the file must
        // have started one.
        Intent opened = Shadows.shadowOf(StartMain.current.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("uploads/docs/permit.pdf"));
    }
}
