package app.ui.screens2

import android.location.Location
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.protocol.User

/**
 * The app's analytics: events become Sentry breadcrumbs, the signed-in worker the Sentry user, bug
 * reports Sentry messages.
 */
object Analytics {
    /** The device's last known location, kept when a location update comes in. */
    @JvmField
    var lastLocation: Location? = null

    @JvmStatic
    fun logEvent(name: String, category: String, data: Map<String, String>) {
        val breadcrumb = Breadcrumb(name)
        breadcrumb.category = category
        data.forEach { (key, value) -> breadcrumb.setData(key, value) }
        Sentry.addBreadcrumb(breadcrumb)
    }

    /** logEvent under the name the forms call. */
    @JvmStatic
    fun track(event: String, screen: String, properties: Map<String, String>) = logEvent(event, screen, properties)

    /** A bug report: the text as a Sentry message from the given worker. */
    @JvmStatic
    fun sendBugReport(text: String, email: String?, name: String?) {
        Sentry.withScope { scope ->
            val user = User()
            user.email = email
            user.username = name
            scope.user = user
            Sentry.captureMessage(text)
        }
    }

    @JvmStatic
    fun setUser(id: Int, name: String, email: String?) {
        val user = User()
        user.id = id.toString()
        user.username = name
        user.email = email
        Sentry.setUser(user)
    }
}
