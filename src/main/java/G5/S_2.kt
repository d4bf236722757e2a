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
import app.valrerex.ui.RodListBuilder
import app.valrerex.ui.TieInListViewModel
import app.valrerex.ui.ValreRexListState

/**
 * The bore-log screen's body (MapScreen): the list, RodListBuilder (drafts, merged
 * and server sections; a draft opens the edit choice, a server log's card edits, adds GPS or asks
 * to delete it).
 */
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
        a4.a_2.i(Modifier.fillMaxSize(), null, null, false, null, null, null, true,
            RodListBuilder(uiState as U.Y_2<*>, viewModel, selectedEntry as U.Y_2<*>, onNavigateToForm, ticketId, logToDelete as U.Y_2<*>),
            composer, 0, 0)
        state.error?.let { Text(it) }
    }
}
