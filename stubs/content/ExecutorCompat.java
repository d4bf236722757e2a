// Stand-in for androidx.core's ContextCompat.getMainExecutor.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Calls Context.getMainExecutor directly, unlike ContextCompat, which falls back below API 28.
 */
public final class ExecutorCompat {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
