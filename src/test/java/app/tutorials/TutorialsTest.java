/*
 * Signs in through StartMain's steps, opens Tutorials and checks the catalog rows that come from
 * the server. One tutorial is then opened, and its player is checked for the video's URL,
 * preparation and play-when-ready. Close returns to the catalog, and the player is checked once
 * more after it has left the screen.
 */
package app.tutorials;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The tutorials, from sign-in: the catalog from the server (thumbnail, title, duration), a tutorial playing its video, Close back to the catalog. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest extends ServerUp {
    @Test
    public void tutorialPlaysAndCloses() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:Tutorials");
        assertNotNull(view.screenText(), view.find("Logging a bore"));
        assertNotNull(view.find("Marking utilities"));
        // The row's value holds the thumbnail's path on the server.
        assertEquals("the row's thumbnail", "uploads/tutorials/bore.jpg", view.find("Logging a bore").value);
        assertNotNull("its duration", view.find("3:10"));

        view = StartMain.steps("click:Logging a bore");
        R2.D_2 playerView = (R2.D_2) view.find("D_2").view;
        U1.z_2 player = (U1.z_2) playerView.player;
        // The media URI is the server's URL followed by the tutorial's video path.
        assertEquals(server.url() + "uploads/tutorials/bore.mp4", player.mediaItem.uri);
        assertTrue(player.prepared);
        assertTrue(player.playWhenReady);

        view = StartMain.steps("click:Close");
        // The player's node is gone from the screen before the release is checked.
        assertNull(view.find("D_2"));
        assertNotNull(view.find("Logging a bore"));
        assertTrue("released when the player leaves", player.e0);
    }
}
