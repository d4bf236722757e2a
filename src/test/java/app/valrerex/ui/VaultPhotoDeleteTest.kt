package app.valrerex.ui

import android.app.Application
import app.di.AppComponent
import app.messaging.SyncEngine
import app.model.LocalVaultPhoto
import app.reports.SimpleToolRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The vault form's photo delete (DeletePhotoTask, FormFunctionAdapter kind 14) on the form view model ServiceProvider builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultPhotoDeleteTest {
    @Test
    fun aStoredPhotoLeavesTheDatabaseAndTheForm() = runBlocking {
        val component = AppComponent(D3.j_2(RuntimeEnvironment.getApplication()))
        val repository = component.providerNine.get() as SimpleToolRepository
        val viewModel = ReportViewModel(repository, component.providerTen.get() as SyncEngine)
        val kept = LocalVaultPhoto(localId = 0, vaultLocalId = 4, localFilePath = "/photos/b.jpg", filename = "b.jpg", mimeType = "image/jpeg")
        val photoId = repository.vaultPhotoDao.insert(LocalVaultPhoto(vaultLocalId = 4, localFilePath = "/photos/a.jpg", filename = "a.jpg", mimeType = "image/jpeg")).toInt()
        val keptId = repository.vaultPhotoDao.insert(kept).toInt()
        val photos = repository.vaultPhotoDao.getPendingPhotos(4)
        viewModel.state.value = (viewModel.state.value as VaultFormState).copy(existingPhotos = photos.map { SavedPhoto(it.localId, it.localFilePath) })

        DeletePhotoTask(viewModel, photoId, null).invoke(this)

        assertEquals(listOf(keptId), repository.vaultPhotoDao.getPendingPhotos(4).map { it.localId })
        val left = (viewModel.state.value as VaultFormState).existingPhotos
        assertEquals(listOf(keptId), left.map { (it as SavedPhoto).localId })
        assertTrue(photos.size == 2)
    }
}
