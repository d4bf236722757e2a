package app.valrerex.ui

import app.util.ErrorTracker

/** ErrorTracker.reportError under the name the bore-log and traffic-safety jobs call it. */
internal object BoolHashes {
    fun captureWithSentry(throwable: Throwable, properties: Map<String, String>) = ErrorTracker.reportError(properties, throwable)
    fun captureError(properties: Map<String, String>, throwable: Throwable) = ErrorTracker.reportError(properties, throwable)
}

/** The same report under the name the restoration job calls it. */
internal object ForensicLogger {
    fun logError(properties: Map<String, String>, throwable: Throwable) = ErrorTracker.reportError(properties, throwable)
}
