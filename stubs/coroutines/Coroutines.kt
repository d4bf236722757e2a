// Stand-in for kotlinx.coroutines' builders (launch$default, SupervisorJob) under the name the files give them.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob

object Coroutines {

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): t6.i0_2 =
        t6.v_2.r(scope, context, start, block, mask)

    /** SupervisorJob(null), as the files' job type. */
    @JvmStatic
    fun supervisorJob(): CoroutineContextHolder = Supervisor(SupervisorJob(null))

    private class Supervisor(job: CompletableJob) : CompletableJob by job, CoroutineContextHolder
}
