/*
 * Handles one incoming push message. It reads reason, projectId and version from the data map and
 * maps the token and app id to a category. When a category exists, it stores an AppNotification
 * through the repository's data source, with a cutoff one minute before now. A system notification
 * is posted only when a category was found and that insert call returned true. Each instance
 * handles one message and shares no state with other instances.
 */
package app.messaging

import app.model.AppNotification
import app.reports.NotificationCategoryMapper
import com.zalvarex.field.service.HECFirebaseMessagingService

class NotificationTask(
    private val service: HECFirebaseMessagingService,
    private val token: String,
    private val appId: String,
    private val data: Map<String, String>,
    private val title: String,
    private val body: String
) {
    suspend operator fun invoke() {
        val repository = service.notificationRepository
        val reason = data["reason"]
        // Falls back to "project_id" when "projectId" is missing or not a number
        val projectId = data["projectId"]?.toIntOrNull() ?: data["project_id"]?.toIntOrNull()
        val version = data["version"]
        // A null category skips both storing and showing.
        val category = NotificationCategoryMapper.invoke(token, appId)
        val shouldShowSystemNotification = if (category == null) {
            false
        } else {
            // 60 * 1000 ms is one minute, so at a clock of 1,000,000 ms the cutoff is 940,000 ms;
            // it is read separately from nowMs, so the two may differ slightly.
            val completionCutoffMs = System.currentTimeMillis() - 60 * 1000
            val nowMs = System.currentTimeMillis()
            // The boolean result alone decides whether the system notification appears; showsBadge
            // is taken from the mapped category.
            val shouldShow = repository.dataSource.insertIfWithinCompletionWindow(
                AppNotification(
                    0L,
                    token,
                    appId,
                    category.category,
                    title,
                    body,
                    reason,
                    projectId,
                    version,
                    false,
                    category.showsBadge,
                    nowMs
                ),
                completionCutoffMs
            )
            shouldShow
        }
        // Posts on channel "app_notifications" with the whole data map attached.
        if (shouldShowSystemNotification) {
            service.showNotification(
                title = title,
                message = body,
                channel = "app_notifications",
                type = "notifications",
                data = data
            )
        }
    }
}
