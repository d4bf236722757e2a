package app.ui.screens2

import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.protocol.User

/** The app's analytics: events become Sentry breadcrumbs, the signed-in worker the Sentry user. */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, category: String, data: Map<String, String>) {
        val breadcrumb = Breadcrumb(name)
        breadcrumb.category = category
        data.forEach { (key, value) -> breadcrumb.setData(key, value) }
        Sentry.addBreadcrumb(breadcrumb)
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
