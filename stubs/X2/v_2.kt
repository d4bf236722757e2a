// Stand-in for Room's TransactionElement: the coroutine-context element holding the dispatcher (i) of a running transaction.
package X2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class v_2(@JvmField val i: CoroutineDispatcher) : AbstractCoroutineContextElement(k) {
    companion object {
        @JvmField
        val k = object : CoroutineContext.Key<v_2> {}
    }
}
