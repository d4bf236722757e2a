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

/** The documents screen lists its folder: folders first, then files, each by name regardless of case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesViewModelTest {
    @Test
    fun documentsFolderIsListedFoldersFirstThenByName() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.filesDir, "local_documents").apply { mkdirs() }
        File(dir, "b.txt").writeText("bb")
        File(dir, "A.pdf").writeText("a")
        File(dir, "zeta").mkdirs()
        File(dir, "Photos").mkdirs()

        val viewModel = FilesViewModel(context)
        val deadline = System.currentTimeMillis() + 10_000
        var state = viewModel.uiState.value as DocumentsUiState
        while ((state.isLoading || state.currentPath.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as DocumentsUiState
        }
        assertFalse(state.isLoading)
        assertEquals(dir.absolutePath, state.currentPath)
        assertEquals(listOf("Photos", "zeta", "A.pdf", "b.txt"), state.files.map { (it as LocalFile).name })
        assertEquals(2L, (state.files[3] as LocalFile).size)
    }
}
