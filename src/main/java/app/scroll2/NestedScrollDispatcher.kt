/*
 * Hands fling events from an attached nested-scroll connection on to that connection's parent
 * node. It also exposes the coroutine scope that is supplied on attachment.
 */
package app.scroll2

import androidx.compose.ui.unit.Velocity
import app.node.NodeUtils
import kotlinx.coroutines.CoroutineScope

/**
 * A class responsible for dispatching nested scroll events.
 */
 class NestedScrollDispatcher() {

    internal var connection: NestedScrollConnection? = null

    internal var scope: CoroutineScope? = null

    /**
     * Reads scope at each call rather than once, so a scope assigned later is picked up; the
     * provider itself may also be replaced.
     */
    internal var scopeProvider: () -> CoroutineScope? = {
        scope
    }


    // Fling events are handed on to the parent node of the attached connection.
    suspend fun dispatchFling(consumed: Velocity, available: Velocity): Velocity {
        // Yields Velocity.Zero when no connection is set, when it is detached, or when no parent
        // node is found.
        return connection
            ?.takeIf { it.isAttached }
            ?.let { NodeUtils.findParentNode(it) as NestedScrollConnection? }
            ?.run { onPostFling(consumed, available) }
            ?: Velocity.Zero
    }


    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return connection
            ?.takeIf { it.isAttached }
            ?.let { NodeUtils.findParentNode(it) as NestedScrollConnection? }
            ?.run { onPreFling(available) }
            ?: Velocity.Zero
    }

    /**
     * Throws for as long as the provider returns null, that is, before any scope has been
     * attached.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

}
