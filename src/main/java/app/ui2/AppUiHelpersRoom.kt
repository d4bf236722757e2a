/*
 * Room-style helpers: a flow over a set of tables, two ways to run a callable off the calling
 * coroutine, and a cursor column lookup. Both suspend helpers first check database.l() and
 * database.h().O().u(); when both hold, the callable runs at once on the caller's thread.
 * Otherwise they use the dispatcher of a v_2 element in the coroutine context, if one is present.
 */
@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.ui2

import X2.v_2
import android.database.Cursor
import android.os.CancellationSignal
import android.util.Log
import com.zalvarex.field.data.local.AppDatabase
import java.util.concurrent.Callable
import k3.p_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

fun <R> createFlowForTables(
    database: AppDatabase,
    tableNames: Array<String>,
    callable: Callable<R>
): p_2<R> {
    return p_2(X2.d_2(database, tableNames, callable, null))
}


/**
 * Runs the callable on a job launched in GlobalScope and suspends until that job resumes the
 * continuation with the result or the thrown exception.
 */
suspend fun <R> executeWithCancellation(database: AppDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
    if (database.l() && database.h().O().u()) {
        return callable.call()
    }
    val transactionElement = coroutineContext[v_2.k] as v_2?
    val dispatcher = if (transactionElement != null) transactionElement.i else N4.b_2.N(database)
    return suspendCancellableCoroutine { continuation ->
        val job = GlobalScope.launch(dispatcher) {
            try {
                continuation.resume(callable.call())
            } catch (exception: Throwable) {
                continuation.resumeWithException(exception)
            }
        }
        // Cancelling the waiting coroutine also cancels the signal, if one was given, and the
        // launched job.
        continuation.invokeOnCancellation {
            cancellationSignal?.cancel()
            job.cancel()
        }
    }
}


suspend fun <R> executeInTransactionSuspend(database: AppDatabase, callable: Callable<R>): R {
    if (database.l() && database.h().O().u()) {
        return callable.call()
    }
    val context = coroutineContext[v_2.k] as v_2?
    val dispatcher = if (context != null) {
        context.i
    } else {
        // Without a v_2 element, a dispatcher made from database.c is stored in database.j under
        // "TransactionDispatcher", so later calls reuse the same dispatcher.
        val transactionContext = database.j
        var result = transactionContext.get("TransactionDispatcher")
        if (result == null) {
            result = database.c.asCoroutineDispatcher()
            transactionContext.put("TransactionDispatcher", result)
        }
        result as CoroutineDispatcher
    }
    return withContext(dispatcher) { callable.call() }
}


fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        // Falls back to the backquoted name, so a lookup of "id" that fails is retried as "`id`".
        columnIndex = cursor.getColumnIndex("`" + name + '`')
        if (columnIndex < 0) {
            columnIndex = -1
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Builds the error's column list joined by ", ", or "unknown" if reading the cursor's column
    // names throws.
    val columnNamesString = try {
        val builder = StringBuilder()
        cursor.columnNames.joinTo(builder, ", ", "", "", -1, "...", null)
        builder.toString()
    } catch (ex: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex)
        "unknown"
    }

    throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnNamesString")
}
