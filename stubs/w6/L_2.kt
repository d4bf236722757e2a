// Stand-in for kotlinx.coroutines.flow's StateFlowImpl: a MutableStateFlow (handed on to kotlinx) under the names the files give it.
package w6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class L_2(initial: Any?) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial),
    MutableStateFlow, StateFlowImpl, flow.MutableStateFlow, flows.MutableStateFlow, flow.MutableValueFlow
