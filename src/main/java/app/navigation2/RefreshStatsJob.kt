package app.navigation2

import app.valrerex.ui.TieInSyncViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tie-in capture's load: whether the project is already submitted (kept in the second state), and the local
 * tie-in being edited when a local id is given (kept in the first).
 */
class RefreshStatsJob(
    private val localId: Int?,
    private val viewModel: TieInSyncViewModel,
    private val projectId: Int,
    private val tieInState: runtime.MutableState<Any?>,
    private val submittedState: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.e_2 {
    /** The effect's suspend body under the function-type name its caller casts to: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    private suspend fun load(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        submittedState.value = viewModel.isSubmitted(projectId)
        if (localId != null) {
            tieInState.value = viewModel.findLocalTieIn(localId)
        }
    }
}
