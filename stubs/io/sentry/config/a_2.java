// Stand-in for an R8 static bag under an obfuscated name; E is kotlinx.coroutines' CoroutineScope(context).
package io.sentry.config;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    // CoroutineScope(job + dispatcher).
    public static context.CoroutineScope E(CoroutineContext job, CoroutineContext dispatcher) {
        return new y6.c_2(job.plus(dispatcher));
    }
}
