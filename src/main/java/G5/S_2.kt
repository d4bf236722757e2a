@file:JvmName("BoreLogListBody")

package G5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.LocalValreRex
import app.ui2.SectionTitle
import app.ui2.SubmissionCard
import app.ui2.ValreRexCard
import app.ui2.action
import app.valrerex.ui.TieInListViewModel
import app.valrerex.ui.ValreRexListState
import com.zalvarex.field.data.api.models.ValreRex

/**
 * The bore-log screen's body (MapScreen): the drafts in progress and the merged logs as cards that
 * open the edit choice, then the logs on the server with edit, delete and map actions.
 */
@Suppress("UNUSED_PARAMETER")
fun S_2(
    viewModel: TieInListViewModel,
    uiState: State<*>,
    isEmpty: Boolean,
    onNavigateToForm: j6.g_2,
    ticketId: Int,
    selectedEntry: MutableState<Any?>,
    logToDelete: MutableState<Any?>
): @Composable (Any?) -> Unit = { padding ->
    val composer = currentComposer as U.p_2
    val state = uiState.value as ValreRexListState
    Column(Modifier.fillMaxSize().padding(16f)) {
        if (isEmpty) {
            Text(if (state.isLoading) "Loading bore logs..." else "No bore logs yet")
        }
        for ((title, logs) in listOf("In Progress" to state.localDrafts, "Merged" to state.mergedLogs)) {
            if (logs.isEmpty()) continue
            SectionTitle(title + " (" + logs.size + ")", composer, 0)
            for (log in logs) {
                log as LocalValreRex
                val rodCount = (if (log.isMerged) state.mergedRodCounts else state.localDraftRodCounts)[log.localId] as Int?
                val waypoints = state.localGpsWaypoints[log.localId] as List<*>?
                // A tap on the card or on its menu opens the edit choice for the draft.
                val choose = action { selectedEntry.value = log }
                SubmissionCard(log, rodCount ?: 0, state.localLogsWithGps.contains(log.localId),
                    waypoints ?: emptyList<Any>(), choose, choose, false, composer, 0)
            }
        }
        if (state.serverLogs.isNotEmpty()) {
            SectionTitle("Bore Logs", composer, 0)
            for (log in state.serverLogs) {
                log as ValreRex
                ValreRexCard(log,
                    action { onNavigateToForm.f(ticketId, log.id, null, false) },
                    action { logToDelete.value = log },
                    action { onNavigateToForm.f(ticketId, log.id, null, true) },
                    composer, 0)
            }
        }
        state.error?.let { Text(it) }
    }
}
