// Stand-in for the Compose runtime's changed-flag helper and trace hooks that the Compose compiler plugin's code calls.
package androidx.compose.runtime

/** Flags handed on to a restarted call; nothing restarts here, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
