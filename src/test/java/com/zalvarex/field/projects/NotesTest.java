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

/** A project's notes: add (a blank note is not sent), edit, delete with its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest extends ServerUp {
    private static List<Object> bodies() {
        List<Object> bodies = new ArrayList<>();
        for (Map<String, Object> row : server.rows("notes", r -> true)) bodies.add(row.get("body"));
        return bodies;
    }

    @Test
    public void notesAreAddedEditedAndDeleted() throws Exception {
        StartMain.launch("");
        // Notes are kept pending, trimmed, and pushed by the sync; the list shows them from the server once back.
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project;click:Notes;"
                + "type:Add a note...=  First note;click:Send;type:Add a note...=Second note;click:Send;type:Add a note...=   ");
        assertFalse("a blank note cannot be sent", view.find("Send").parent.enabled);
        StartMain.steps("back");
        assertEquals(List.of("First note", "Second note"), bodies());

        // The newest note comes first: edit it, then delete it after the confirmation.
        view = StartMain.steps("click:Notes;click:Edit;type:Second note=Second note edited;click:Save");
        assertNotNull(view.find("Second note edited"));
        assertEquals(List.of("First note", "Second note edited"), bodies());
        view = StartMain.steps("click:Delete");
        assertNotNull(view.find("Delete Note"));
        StartMain.steps("click:Delete");
        assertEquals(List.of("First note"), bodies());
    }

    @Test
    public void offlineEditKeepsDraftAndServerNotes() throws Exception {
        StartMain.launch("");
        StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project;click:Notes;type:Add a note...=Server note;click:Send;back");
        // Offline the save fails: the editor keeps the draft and the list keeps the server's note.
        CompositionView view = StartMain.steps("click:Notes;offline;click:Edit;type:Server note=Edited;click:Save");
        assertNotNull(view.find("Editing note"));
        assertNotNull(view.find("Server note"));
        StartMain.steps("online;click:Cancel;click:Delete;click:Delete");
        assertFalse(bodies().contains("Server note"));
    }
}
