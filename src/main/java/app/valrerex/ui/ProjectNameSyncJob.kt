/*
 * Looks up titleFlow's non-null value through nameRepository, then clears holder.pendingName; a
 * null value does nothing.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState

internal suspend fun syncProjectName(
    titleFlow: MutableState<String?>,
    nameRepository: CompanyLookup,
    holder: SyncViewModel,
) {
    val value = titleFlow.value
    if (value != null) {
        nameRepository.lookup(value)
        holder.pendingName.value = null
    }
}
