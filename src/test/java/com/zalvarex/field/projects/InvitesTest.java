/*
 * Runs two signed-in sessions in a single test to cover invites from both sides. Maria creates
 * Alpha and Beta and invites Dev to each, then logs out. Dev signs in, accepts one invite and
 * declines the other, then leaves the accepted project. The server's collaborators table is
 * checked after the responses and after leaving.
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

/** Invites: Maria invites Dev to two projects; Dev, signed in, accepts one and declines the other, then leaves the first. */
@RunWith(RobolectricTestRunner.class)
public class InvitesTest extends ServerUp {
    @Test
    public void anInvitedWorkerAcceptsOneDeclinesOneAndLeaves() throws Exception {
        // Invites Dev from the current project's team screen. The two backs return to the project
        // list, so the same script can follow each project's creation.
        String invite = "click:Team;click:Add;type:Search workers...=Dev;click:Dev Patel;back;back;";
        StartMain.launch("");
        StartMain.steps("type:First name=Maria;type:PIN=1234;click:Sign In;"
                + "click:New Project;type:Project Name=Alpha;click:Create Project;" + invite
                + "click:New Project;type:Project Name=Beta;click:Create Project;" + invite
                + "click:Settings;click:Log Out;click:Log Out");
        CompositionView view = StartMain.steps("type:First name=Dev;type:PIN=4321;click:Sign In");
        assertNotNull(view.find("Pending Invites"));

        // The first Accept takes Alpha's invite, since Alpha then opens from the list and Beta is
        // gone after the Decline.
        view = StartMain.steps("click:Accept");
        assertNotNull(view.find("Shared With Me"));
        view = StartMain.steps("click:Decline");
        assertNull(view.find("Pending Invites"));
        assertNull(view.find("Beta"));
        List<Map<String, Object>> team = server.rows("collaborators", r -> true);
        assertEquals(1, team.size());
        // The declined invite leaves no row, so only the accepted one remains.
        assertEquals("accepted", team.get(0).get("status"));

        view = StartMain.steps("click:Alpha;click:Team;click:Leave Project");
        assertNotNull(view.find("Leave this project?"));
        // Leaving the project removes Dev's last collaborator row from the server.
        StartMain.steps("click:Leave");
        assertEquals(0, server.rows("collaborators", r -> true).size());
    }
}
