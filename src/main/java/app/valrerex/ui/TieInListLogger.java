/*
 * Suspend lambda with no captured state that passes the tag TieInList and its resume value to
 * BoolHashes.logResult. The constructor takes the arity as a parameter, but create always passes
 * 2, matching the two arguments e accepts.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.BoolHashes;

public final class TieInListLogger extends SuspendLambda implements j6.e_2 {
    public TieInListLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TieInListLogger(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        TieInListLogger tieInListLogger = (TieInListLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tieInListLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Unlike the other SuspendLambda bodies here, the resume value is not first passed to
        // CoroutineResult.throwOnFailure; it goes straight to the logger.
        BoolHashes.logResult("TieInList", obj);
        return Unit.INSTANCE;
    }
}
