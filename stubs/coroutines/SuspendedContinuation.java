// Stand-in for kotlinx.coroutines.CancellableContinuation, in the shape the files implement it.
package coroutines;

import kotlin.jvm.functions.Function3;
import symbols.ResumeToken;

public interface SuspendedContinuation extends kotlin.coroutines.Continuation<Object> {

    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resume(Object value, Function3 onCancellation);

    ResumeToken tryResume(Object value, Function3 onCancellation);
}
