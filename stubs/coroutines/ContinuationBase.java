// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function) under the names the files give it.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements a6.d_2<Object>, a6.Continuation<Object>, continuations.Continuation<Object>,
        continuation.Continuation<Object>, coroutines.Continuation<Object>, app.coroutines.Continuation<Object> {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The completion as a frame of these types: a completion from kotlinx or Kotlin code gets a frame that hands its result on unchanged. */
    public static Continuation of(Continuation completion) {
        if (completion == null || completion instanceof ContinuationBase || completion instanceof c6.j_2) {
            return completion;
        }
        return new ContinuationBase(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
