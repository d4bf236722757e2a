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
    private static List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> row : server.rows("projects", r -> true)) names.add(row.get("job_name"));
        return names;
    }

    @Test
    public void projectsAreCreatedEditedAndDeletedFromTheList() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project");
        assertFalse("a blank name cannot be created", view.find("Create Project").parent.enabled);

        view = StartMain.steps("type:Project Name=Alpha;click:Create Project;back;"
                + "click:New Project;type:Project Name=Beta;click:Create Project;back");
        assertEquals(List.of("Alpha", "Beta"), names());
        assertNotNull(view.find("Drafts (2)"));

        // The first card's edit opens the form; saving comes back to the list, which shows the new name.
        view = StartMain.steps("click:Edit;type:Project Name=Alpha Two;click:Save Changes");
        assertNotNull(view.find("Alpha Two"));
        assertEquals(List.of("Alpha Two", "Beta"), names());

        // Delete asks first: Cancel keeps the project, Delete removes it and closes the dialog.
        view = StartMain.steps("click:Delete;click:Cancel");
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
        assertTrue(StartMain.steps("click:Drafts (1)").find("Beta") != null);
    }
}
