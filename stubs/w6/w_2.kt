// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): a read-only view of the state flow i.
package w6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class w_2(@JvmField val i: StateFlow<Any?>) : StateFlow<Any?> by i
