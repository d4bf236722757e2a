package app.valrerex.ui

import io.sentry.Sentry

/** Reports a failure the jobs caught to Sentry, with their event properties as tags on its scope. */
internal object BoolHashes {
    fun captureWithSentry(throwable: Throwable, properties: Map<String, String>) {
        Sentry.withScope { scope ->
            properties.forEach { (key, value) -> scope.setTag(key, value) }
            Sentry.captureException(throwable)
        }
    }
}

/** The same report under the name the restoration job calls it. */
internal object ForensicLogger {
    fun logError(properties: Map<String, String>, throwable: Throwable) = BoolHashes.captureWithSentry(throwable, properties)
}
