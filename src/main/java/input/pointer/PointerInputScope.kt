/*
 * Acts as the continuation of a pointer-input handler on an ExtraDao node and delegates density to
 * that node. awaitEvent parks the handler by storing its continuation in awaiting. withTimeout
 * runs a block against a timer that fails that continuation with ActionFactory, and
 * withTimeoutOrNull turns that failure into null. On completion, the scope unregisters itself from
 * the node's handlers before it resumes its own completion.
 */
package input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerInputScopeImpl<R>(
    private val node: ExtraDao,
    private val completion: Continuation<R>
) : Density by node, Continuation<R> {
    var awaiting: CancellableContinuation<Any>? = null
    var eventType: PointerEventType = PointerEventType.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    // Half of the amount by which the minimum touch target exceeds the node's bounds.
    val touchPadding: Size
        get() {
            val minimumTouchTargetSize = with(node) {
                node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val size = node.boundsSize
            // For example, a 48x48 minimum target on a 40x30 node gives padding of 4 by 9; a
            // dimension already larger than the target gives 0.
            return Size(
                max(0f, minimumTouchTargetSize.width - size.width) / 2f,
                max(0f, minimumTouchTargetSize.height - size.height) / 2f
            )
        }

    val viewConfiguration: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    override fun resumeWith(result: Result<R>) {
        // The handler is done: unregister it from the node before completing.
        synchronized(node.handlers) { node.handlers.remove(this) }
        completion.resumeWith(result)
    }

    suspend fun awaitEvent(eventType: PointerEventType): Any {
        // This only records the event type and the continuation, so the caller stays suspended
        // until awaiting is resumed from outside.
        return suspendCancellableCoroutine { co ->
            this.eventType = eventType
            awaiting = co
        }
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerInputScopeImpl<R>.() -> T
    ): T {
        // A non-positive timeout fails the pending wait at once, but the timer is still launched
        // and the block still runs.
        if (timeMillis <= 0L) {
            awaiting?.resumeWith(Result.failure(ActionFactory(timeMillis)))
        }
        val res = node.coroutineScope.launch {
            timeoutResumeLambda(
                timeMillis,
                this@PointerInputScopeImpl
            )
        }
        return try {
            block(this)
        } finally {
            // Cancelling the timer whether the block ends normally or throws keeps it from failing
            // a later wait.
            res.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputScopeImpl<R>.() -> T
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: ActionFactory) {
            null
        }
    }
}
