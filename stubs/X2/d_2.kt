// Stand-in for the body of Room's CoroutinesRoom.createFlow: runs the query, then again after each write to its tables.
package X2

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2<R>(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<R>,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (FlowCollector<R>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val tracker = database.invalidationTracker
        val observer = tracker.addObserver(tableNames) { changes.trySend(Unit) }
        try {
            // Always the query executor here, unlike Room, which uses its transaction dispatcher
            // for flows in a transaction.
            val dispatcher = database.queryExecutor.asCoroutineDispatcher()
            for (change in changes) {
                collector.emit(withContext(dispatcher) { callable.call() })
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
