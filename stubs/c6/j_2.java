// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the body of a suspend lambda) under the names the files give it.
package c6;

import coroutines.ContinuationBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements a6.d_2<Object>, a6.Continuation<Object>, continuations.Continuation<Object>,
        continuation.Continuation<Object>, coroutines.Continuation<Object>, app.coroutines.Continuation<Object> {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The files override create with their own continuation type; each form hands on to the next
    // until one is overridden.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (a6.d_2) ContinuationBase.of(completion));
    }

    public a6.d_2 create(Object value, a6.d_2 completion) {
        return (a6.d_2) create(value, (a6.Continuation) completion);
    }

    public a6.Continuation create(Object value, a6.Continuation completion) {
        return (a6.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Function2.invoke of a suspend lambda: a fresh copy for this completion runs to its first suspension. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
