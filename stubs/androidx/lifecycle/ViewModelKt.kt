// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

val X_2.viewModelScope: CoroutineScope
    get() = getTag<CoroutineScope>(JOB_KEY)
        ?: setTagIfAbsent(JOB_KEY, CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))

fun i(viewModel: X_2): CoroutineScope = viewModel.viewModelScope

/**
 * Clears the store once the jobs that its view models' scopes run now have ended (ten seconds at most): how the
 * navigation stand-in leaves a popped entry, as the real NavHost clears it only after the exit transition, so that
 * a job a screen starts just before it pops (a save) is not cut off.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun clearAfterRunningJobs(store: ViewModelStore) {
    val running = store.keys().mapNotNull { store.get(it)?.getTag<CoroutineScope>(JOB_KEY) }
        .flatMap { it.coroutineContext[Job]?.children?.toList().orEmpty() }
    if (running.isEmpty()) return store.clear()
    GlobalScope.launch(Dispatchers.Default) {
        withTimeoutOrNull(10_000) { running.joinAll() }
        withContext(Dispatchers.Main) { store.clear() }
    }
}
