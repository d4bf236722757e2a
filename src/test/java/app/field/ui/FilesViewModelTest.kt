/*
 * Checks how the documents screen orders a folder's entries: folders come first, then files. The
 * test writes two files and makes two folders in the local_documents directory. It then builds the
 * view model over the application context and polls the main looper until the state is loaded with
 * a current path. Finally it compares the listed names.
 */
package app.field.ui

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The documents screen lists its folder: folders first, then files by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The directory is created when the test instance is built, before the view model reads it.
     */
    private val dir = File(context.filesDir, "local_documents").apply { mkdirs() }

    /**
     * Idles the main looper every 20 ms until loading ends and the condition holds, giving up
     * after ten seconds and returning the last state.
     */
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

    /**
     * Every listed entry is cast to LocalFile for its name.
     */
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
        // b.txt was written before A.pdf yet comes after it, so the order is by name, not by
        // creation.
        assertEquals(listOf("Photos", "zeta", "A.pdf", "b.txt"), state.names())
    }
}
