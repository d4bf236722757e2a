package app.field.ui;

import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import server.FieldServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Documents tab, from sign-in: a folder is created, opened and left with the up arrow. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private static FieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FieldServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void folderIsCreatedOpenedAndLeft() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:Documents;click:New Folder");
        assertFalse("Create stays off while the name is empty", view.find("Create").parent.enabled);

        // The folder is made; the dialog stays until dismissed, and the tab shows it when next opened.
        view = StartMain.steps("type:Folder name=Reports;click:Create;click:Cancel;click:Projects;click:Documents");
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "local_documents/Reports").isDirectory());
        assertNull(view.find("Back"));

        view = StartMain.steps("click:Reports");
        assertNotNull(view.screenText(), view.find("No files yet"));
        view = StartMain.steps("click:Back");
        assertNotNull(view.screenText(), view.find("Reports"));
        assertNull(view.find("Back"));
    }
}
