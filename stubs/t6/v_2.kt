// Stand-in for kotlinx.coroutines' builders (launch$default, CoroutineScope(), delay) under the name the files give them.
package t6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

object v_2 {

    /** launch(scope, context, start, block) with the bits of mask standing for the defaulted arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): i0_2 {
        val job = i0_2(scope.newCoroutineContext(if (mask and 1 != 0) EmptyCoroutineContext else context!!))
        job.start(if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, job, block as suspend i0_2.() -> Unit)
        return job
    }

    /** CoroutineScope(context): a job is added when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): y6.c_2 =
        y6.c_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job(null))

    @JvmStatic
    suspend fun g(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
