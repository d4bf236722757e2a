/*
 * Drives the team screen of a new project and checks the server's collaborators table after each
 * step. StartMain.steps runs a semicolon-separated script of type, click and back actions and
 * returns the screen that results. server.rows reads the server-side rows that match a predicate;
 * r -> true takes every row. One worker is invited, a repeat invite is refused, and the removal
 * empties the table.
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

/** A project's team: search the company's workers, invite one, remove them after the question. */
@RunWith(RobolectricTestRunner.class)
public class CollaboratorsTest extends ServerUp {
    @Test
    public void aWorkerIsInvitedAndRemoved() throws Exception {
        StartMain.launch("");
        CompositionView view = StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;click:New Project;"
                + "type:Project Name=Alpha;click:Create Project;click:Team");
        assertNotNull(view.find("No team members"));

        view = StartMain.steps("click:Add;type:Search workers...=Dev");
        assertNotNull(view.find("Dev Patel"));
        view = StartMain.steps("click:Dev Patel");
        assertNotNull(view.find("collaborator (invited)"));
        // The invite creates one collaborator row on the server with status pending.
        List<Map<String, Object>> team = server.rows("collaborators", r -> true);
        assertEquals(1, team.size());
        assertEquals("pending", team.get(0).get("status"));
        // A second invite of the same worker is refused; the screen shows the server's answer.
        view = StartMain.steps("click:Add;type:Search workers...=Dev;click:Dev Patel");
        // The screen text is the failure message, so a missing 409 shows what was on screen
        // instead. The server still holds one row afterwards.
        assertNotNull(view.screenText(), view.find("HTTP 409"));
        assertEquals(1, server.rows("collaborators", r -> true).size());

        // back leaves the refused search and returns to the team list, where Remove asks for
        // confirmation before deleting.
        view = StartMain.steps("back;click:Remove");
        assertNotNull(view.find("Remove Dev Patel?"));
        view = StartMain.steps("click:Remove");
        assertNull(view.find("Dev Patel"));
        assertEquals(0, server.rows("collaborators", r -> true).size());
    }
}
