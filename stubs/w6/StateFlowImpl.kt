// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files give it (see w6.MutableStateFlow).
package w6

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowImpl : w6.MutableStateFlow {
    /** kotlinx's StateFlowImpl.updateState: a null expect sets the value unconditionally. */
    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)
}
