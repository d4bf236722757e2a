// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files give it (see w6.MutableStateFlow).
package flows

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : w6.MutableStateFlow
