package app.field.ui;

import com.zalvarex.field.ServerUp;
import com.zalvarex.field.StartMain;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Documents tab, from sign-in: two folders are created, one opened, a picked file imported into it, renamed and deleted, the folder left with the up arrow. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest extends ServerUp {
    @Test
    public void folderAndFileJobs() throws Exception {
        CompositionView view = StartMain.steps(StartMain.launch(""), "type:First name=Maria;type:PIN=1234;click:Sign In;click:Documents;click:New Folder");
        assertFalse("Create stays off while the name is empty", view.find("Create").parent.enabled);

        // Each folder is made and listed at once, its dialog closed.
        view = StartMain.steps("type:Folder name=Reports;click:Create;click:New Folder;type:Folder name=Permits;click:Create");
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "local_documents/Reports").isDirectory());
        assertNotNull(view.screenText(), view.find("Permits"));
        assertNull(view.find("Folder name"));
        assertNull(view.find("Back"));

        // Inside the folder: a picked file is imported, renamed and deleted.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "local_documents/Reports");
        view = StartMain.steps("click:Reports;pick:ticket.pdf;click:Import File");
        assertNotNull(view.screenText(), view.find("ticket.pdf"));
        assertTrue(new File(folder, "ticket.pdf").isFile());

        view = StartMain.steps("longclick:ticket.pdf;click:Rename;type:ticket.pdf=permit.pdf;click:Rename");
        assertNotNull(view.screenText(), view.find("permit.pdf"));
        assertNull(view.find("ticket.pdf"));
        assertEquals("ticket.pdf", Files.readString(new File(folder, "permit.pdf").toPath()));

        view = StartMain.steps("longclick:permit.pdf;click:Delete");
        assertNotNull(view.screenText(), view.find("No files yet"));
        assertFalse(new File(folder, "permit.pdf").exists());

        view = StartMain.steps("click:Back");
        assertNotNull(view.screenText(), view.find("Reports"));
        assertNull(view.find("Back"));

        // A folder with a file in it is deleted whole.
        Files.writeString(new File(folder, "plan.pdf").toPath(), "plan");
        view = StartMain.steps("longclick:Reports;click:Delete");
        assertFalse(folder.exists());
        assertNull(view.screenText(), view.find("Reports"));
    }
}
