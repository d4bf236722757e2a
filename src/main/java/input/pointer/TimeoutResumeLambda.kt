package input.pointer

import kotlinx.coroutines.delay

// Fails the pending event wait once the timeout has elapsed.
internal suspend fun timeoutResumeLambda(timeoutMillis: Long, pointerInputScope: PointerInputScopeImpl<*>) {
    // The two delays add up to timeoutMillis, e.g. 500 waits 499 then 1.
    delay(timeoutMillis - 1L)
    delay(1L)
    pointerInputScope.awaiting?.resumeWith(Result.failure(ActionFactory(timeoutMillis)))
}
