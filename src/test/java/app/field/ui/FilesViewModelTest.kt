package app.field.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.S_2
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The documents screen lists its folder (folders first, then files by name) and creates, imports, renames and deletes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir = File(context.filesDir, "local_documents").apply { mkdirs() }

    private fun FilesViewModel.settle(done: (DocumentsUiState) -> Boolean): DocumentsUiState {
        val deadline = System.currentTimeMillis() + 10_000
        var state = uiState.value as DocumentsUiState
        while ((state.isLoading || !done(state)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = uiState.value as DocumentsUiState
        }
        return state
    }

    private fun DocumentsUiState.names() = files.map { (it as LocalFile).name }

    @Test
    fun documentsFolderIsListedFoldersFirstThenByName() {
        File(dir, "b.txt").writeText("bb")
        File(dir, "A.pdf").writeText("a")
        File(dir, "zeta").mkdirs()
        File(dir, "Photos").mkdirs()

        val state = FilesViewModel(context).settle { it.currentPath.isNotEmpty() }
        assertFalse(state.isLoading)
        assertEquals(dir.absolutePath, state.currentPath)
        assertEquals(listOf("Photos", "zeta", "A.pdf", "b.txt"), state.names())
    }

    @Test
    fun folderIsCreatedAndFilesImportedRenamedAndDeleted() {
        val viewModel = FilesViewModel(context)
        viewModel.settle { it.currentPath.isNotEmpty() }
        fun action(name: String, id: Int) = ShowSubmitConfirmReference(0, viewModel, FilesViewModel::class.java, name, "$name()V", 0, id)
        fun typed(name: String, id: Int) = RenameCallback(1, viewModel, FilesViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, id)

        action("showNewFolderDialog", 1).b()
        assertTrue((viewModel.uiState.value as DocumentsUiState).showNewFolderDialog)
        typed("updateNewFolderName", 1).invoke("Permits ")
        action("createFolder", 3).b()
        viewModel.settle { File(dir, "Permits").isDirectory }
        assertTrue(File(dir, "Permits").isDirectory)

        val picked = File(context.cacheDir, "ticket.pdf").apply { writeText("ticket") }
        S_2.i(viewModel).launch { ExtraDao(viewModel, Uri.fromFile(picked), null)(this) }
        var state = viewModel.settle { "ticket.pdf" in it.names() }
        assertEquals(listOf("Permits", "ticket.pdf"), state.names())

        val menu = U.d_2.O(true, U.S_2.n)
        ResetAction(viewModel, state.files[1] as LocalFile, menu, 0).b()
        assertEquals("ticket.pdf", (viewModel.uiState.value as DocumentsUiState).renameName)
        typed("updateRenameName", 0).invoke("permit.pdf")
        action("rename", 6).b()
        state = viewModel.settle { "permit.pdf" in it.names() }
        assertEquals(listOf("Permits", "permit.pdf"), state.names())
        assertEquals("ticket", File(dir, "permit.pdf").readText())
        assertFalse(state.showRenameDialog)

        ResetAction(viewModel, state.files[0] as LocalFile, menu, 1).b()
        state = viewModel.settle { "Permits" !in it.names() }
        assertEquals(listOf("permit.pdf"), state.names())
        assertFalse(menu.value as Boolean)
    }
}
