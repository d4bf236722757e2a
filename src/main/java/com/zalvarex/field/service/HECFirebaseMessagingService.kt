package com.zalvarex.field.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import app.di.AppComponent
import app.messaging.NotificationTask
import app.messaging.TokenRegistrationTask
import app.reports.NotificationCategoryMapper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zalvarex.field.data.api.FieldPortalApi
import component.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The push-message service: a new token is registered with the server; a message of a known type
 * is kept in the notifications table and shown as a system notification.
 */
class HECFirebaseMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val component get() = (application as Dispatcher).generatedComponent() as AppComponent

    val fieldPortalApi: FieldPortalApi get() = component.fieldPortalApiProvider.get() as FieldPortalApi
    val notificationRepository: NotificationCategoryMapper
        get() = component.providerFifteen.get() as NotificationCategoryMapper

    override fun onNewToken(token: String) {
        scope.launch { TokenRegistrationTask(this@HECFirebaseMessagingService, token)() }
    }

    /** The message's type and action choose its category; its title and body come from its notification part, else its data. */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val title = message.notification?.title ?: data["title"] ?: ""
        val body = message.notification?.body ?: data["body"] ?: ""
        val type = data["type"] ?: return
        scope.launch { NotificationTask(this@HECFirebaseMessagingService, type, data["action"] ?: "", data, title, body)() }
    }

    fun showNotification(title: String, message: String, channel: String, type: String, data: Map<String, String>) {
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(channel, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        // A tap opens the app with the message's type and data; MainActivity reads the ids (channel_id, project_id) as ints.
        val intent = packageManager.getLaunchIntentForPackage(packageName)!!.putExtra("type", type)
        data.forEach { (key, value) ->
            val id = if (key.endsWith("_id")) value.toIntOrNull() else null
            if (id != null) intent.putExtra(key, id) else intent.putExtra(key, value)
        }
        val tap = PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = android.app.Notification.Builder(this, channel)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
