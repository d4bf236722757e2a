// Stand-in for androidx.core's HandlerExecutor: runs each task on the handler's thread.
package handler;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PostingExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    /**
     * Unlike HandlerExecutor, handler isn't null-checked here; kind goes unread.
     */
    public PostingExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
