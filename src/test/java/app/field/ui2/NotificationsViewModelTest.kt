package app.field.ui2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.model.AppNotification
import app.reports.NotificationCategoryMapper
import com.zalvarex.field.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsViewModelTest {

    @Test
    fun aStoredBadgeNotificationShowsInTheListAndTheUnreadCount() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "hec_field_db").build()
        val dao = db.notificationPrefsDao()
        runBlocking {
            dao.insertIfWithinCompletionWindow(AppNotification(token = "assignment", appId = "created", categoryId = "Assignment",
                title = "New job", message = "Main St", projectId = 3, isMuted = true, createdAtMs = 1_000L), 500L)
        }
        // As ServiceProvider builds it; the flows run while someone collects them.
        val viewModel = NotificationsViewModel(NotificationCategoryMapper(dao))
        val watchers = CoroutineScope(Dispatchers.Default)
        watchers.launch { viewModel.notifications.collect {} }
        watchers.launch { viewModel.unreadBadgeCount.collect {} }
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline &&
            ((viewModel.notifications.value as List<*>).isEmpty() || viewModel.unreadBadgeCount.value == 0)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("New job", ((viewModel.notifications.value as List<*>).single() as AppNotification).title)
        assertEquals(1, viewModel.unreadBadgeCount.value)

        // "Mark all read" clears the badge count.
        runBlocking { NotificationsActionJob(viewModel, null)(this) }
        val readBy = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < readBy && viewModel.unreadBadgeCount.value != 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(0, viewModel.unreadBadgeCount.value)

        // Swiping the row from end to start deletes it.
        val stored = (viewModel.notifications.value as List<*>).single()
        assertEquals(true, ChecklistActionHandler(viewModel, 0, stored).invoke(material.SwipeToDismissBoxValue.EndToStart))
        val goneBy = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < goneBy && (viewModel.notifications.value as List<*>).isNotEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        watchers.cancel()
        assertEquals(emptyList<Any>(), viewModel.notifications.value)
        db.close()
    }
}
