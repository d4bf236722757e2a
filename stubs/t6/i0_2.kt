// Stand-in for kotlinx.coroutines' StandaloneCoroutine: the job that launch starts, under the names the files give a launched job and its scope.
@file:OptIn(InternalCoroutinesApi::class)

package t6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class i0_2(parentContext: CoroutineContext) : AbstractCoroutine<Unit>(parentContext, true, true),
    b0_2, U_2, Job, t_2, CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
    coroutines.Scope, y6.CoroutineScope, context.CoroutineScope {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
