// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under the name the files give it.
package coroutines

interface CoroutineContextHolder : kotlinx.coroutines.CompletableJob
