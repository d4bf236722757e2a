package com.zalvarex.field.projects;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** A project's media: two picked photos are added and reach the server; one is deleted after the question. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest extends ServerUp {
    @Test
    public void pickedPhotosAreAddedAndOneDeleted() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project;click:Photos & Videos");
        assertNotNull(view.find("No media yet"));

        // The save waits for the sync to send the files, then the list reloads.
        view = StartMain.steps("pick:site.jpg,trench.png;click:Add");
        for (int i = 0; i < 10 && view.find("Submitted (2)") == null; i++) view = StartMain.steps("");
        assertNotNull(view.find("Submitted (2)"));
        assertEquals(2, server.rows("media", r -> true).size());

        view = StartMain.steps("click:Photo");
        assertNotNull(view.find("Delete Media"));
        view = StartMain.steps("click:Delete");
        assertEquals(server.rows("media", r -> true).toString(), 1, server.rows("media", r -> true).size());
        assertNotNull(view.find("Submitted (1)"));
    }
}
