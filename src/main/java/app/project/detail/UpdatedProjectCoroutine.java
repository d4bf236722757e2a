/*
 * Coroutine body that checks the updated flag of the NewProjectUiState held in a Compose
 * MutableState. When the flag is true, it calls onSuccess if one was given and then onFinished. It
 * checks once per run and does not wait, so a false flag leads to no call. e runs a fresh copy
 * made by create.
 */
package app.project.detail;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the success and finish callbacks once the project has been updated.
 */
public final class UpdatedProjectCoroutine extends SuspendLambda implements j6.e_2 {
    public final MutableState projectState;
    public final Function0 onFinished;
    public final Function0 onSuccess;

    public UpdatedProjectCoroutine(Function0 onSuccess, Function0 onFinished, MutableState projectState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.onFinished = onFinished;
        this.projectState = projectState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((UpdatedProjectCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdatedProjectCoroutine(this.onSuccess, this.onFinished, this.projectState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // onSuccess may be null and is skipped then. onFinished runs whenever updated is true,
        // always after onSuccess.
        if (((NewProjectUiState) this.projectState.getValue()).updated) {
            Function0 onSuccess = this.onSuccess;
            if (onSuccess != null) {
                onSuccess.invoke();
            }
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
