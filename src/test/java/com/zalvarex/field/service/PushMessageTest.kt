/*
 * Starts the app's messaging service under Robolectric with an intent carrying push data, then
 * checks the effects. An assignment message posts one notification and stores one row, and the
 * same message sent again within a minute adds neither. A new token must be registered with the
 * server once a worker is signed in. waitFor polls these asynchronous effects with a deadline.
 */
package com.zalvarex.field.service

import com.zalvarex.field.ServerUp
import android.app.NotificationManager
import android.content.Intent
import androidx.room.RoomSQLiteQuery
import app.di.AppComponent
import app.messaging.AuthRepository
import com.zalvarex.field.data.api.FieldPortalApi
import component.Dispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push messages delivered to the app's messaging service, in the app the manifest names. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest : ServerUp() {
    /**
     * Reaches the app's dependency graph by casting the Application to Dispatcher and its
     * generated component to AppComponent.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as Dispatcher).generatedComponent() as AppComponent

    /**
     * Builds the service with the intent, creates it and runs one start command with flags 0 and
     * startId 1, returning the service.
     */
    private fun deliver(intent: Intent) =
        Robolectric.buildService(HECFirebaseMessagingService::class.java, intent).create().startCommand(0, 1).get()

    /**
     * Checks the condition every 50 ms and fails with "timed out" once 10 seconds have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    @Test
    fun assignmentMessageIsStoredAndShownOncePerMinute() {
        val message = Intent().putExtra("type", "assignment").putExtra("action", "assigned").putExtra("projectId", "7")
            .putExtra("notification.title", "New assignment").putExtra("notification.body", "Bore at 5th St")
        val service = deliver(message)
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        waitFor { manager.allNotifications.size == 1 }
        val shown = manager.allNotifications.single()
        // "android.title" is the key that Notification.EXTRA_TITLE names.
        assertEquals("New assignment", shown.extras.getString("android.title"))
        val database = service.notificationRepository.dataSource.database
        // Zero bind arguments; the query reads the stored row directly from the Room database.
        val rows = database.query(RoomSQLiteQuery.acquire(0, "SELECT category, projectId, showsBadge FROM app_notifications"), null)
        rows.use {
            assertTrue(it.moveToFirst())
            assertEquals("Assignment", it.getString(0))
            // The projectId extra, sent as the string "7", is stored as the integer 7.
            assertEquals(7, it.getInt(1))
            // SQLite keeps booleans as integers, so 1 means showsBadge is true.
            assertEquals(1, it.getInt(2))
            assertEquals(1, it.count)
        }

        // The same message again within a minute is neither stored nor shown.
        deliver(message)
        // A duplicate changes nothing, so there is nothing to poll for; a fixed pause gives the
        // service time to act.
        Thread.sleep(500)
        assertEquals(1, manager.allNotifications.size)
        database.query(RoomSQLiteQuery.acquire(0, "SELECT COUNT(*) FROM app_notifications"), null).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }

    @Test
    fun newTokenIsRegisteredWithTheServer() {
        val repository = component.repositoryProvider.get() as AuthRepository
        runBlocking { repository.login("Maria", "1234").getOrThrow() }
        val api = component.fieldPortalApiProvider.get() as FieldPortalApi
        deliver(Intent().putExtra("token", "device-7"))
        // The server knows the token once removing it succeeds.
        waitFor { runCatching { runBlocking { api.unregisterDeviceToken("device-7") } }.isSuccess }
    }
}
