/*
 * Suspend lambda that reads the current UtilityFormState once and calls onSaved if its saved flag
 * is set. create copies onSaved and formState into a new instance per continuation, and e builds
 * that copy and runs it at once.
 */
package app.valrerex.ui;

import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EntryChoiceCheck extends SuspendLambda implements j6.e_2 {

    public final Function0 onSaved;

    public final U.Y_2 formState;

    public EntryChoiceCheck(Function0 function0, U.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.onSaved = function0;
        this.formState = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntryChoiceCheck(this.onSaved, this.formState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        EntryChoiceCheck entryChoiceCheck = (EntryChoiceCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        entryChoiceCheck.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        // Only the value present when the body runs is checked, so a later change to saved calls
        // onSaved only if this lambda is started again. The cast requires formState to hold a
        // UtilityFormState.
        if (((UtilityFormState) this.formState.getValue()).saved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
