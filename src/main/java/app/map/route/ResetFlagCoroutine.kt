package app.map.route

import androidx.compose.runtime.MutableState as ObservableState

/**
 * Resets a boolean flag to false after 4 seconds delay.
 */
suspend fun resetFlag(flag: ObservableState<Boolean>) {
    // A flag that is already false returns at once, with no delay.
    if (flag.value) {
        kotlinx.coroutines.delay(4000)
        flag.value = false
    }
}
