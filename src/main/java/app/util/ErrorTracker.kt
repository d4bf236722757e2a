package app.util

import io.sentry.Sentry

/** Reports a failure a job caught to Sentry, with the job's event properties as tags on its scope. */
object ErrorTracker {
    @JvmStatic
    fun reportError(properties: Map<String, String>, throwable: Throwable) {
        Sentry.withScope { scope ->
            properties.forEach { (key, value) -> scope.setTag(key, value) }
            Sentry.captureException(throwable)
        }
    }
}
