// Stand-in for kotlinx.coroutines.Job's companion: j is the key of the job in a coroutine context.
package t6;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public static final CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
