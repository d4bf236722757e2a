/*
 * Coroutine body that reads the current NewProjectUiState from a Compose MutableState and, when
 * createdProjectId is set, passes it to onProjectCreated. It reads the value once per run and does
 * not wait, so a run that finds null does nothing. e runs a fresh copy made by create, which
 * copies both captured values.
 */
package app.project.detail;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the created project id to the callback once it is set.
 */
public final class ProjectIdCallbackCoroutine extends SuspendLambda implements j6.e_2 {
    public final Function1 onProjectCreated;
    public final MutableState projectState;

    public ProjectIdCallbackCoroutine(MutableState projectState, Function1 onProjectCreated, Continuation continuation) {
        super(2, continuation);
        this.projectState = projectState;
        this.onProjectCreated = onProjectCreated;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ProjectIdCallbackCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProjectIdCallbackCoroutine(this.projectState, this.onProjectCreated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The MutableState must hold a NewProjectUiState, or the cast fails.
        Integer createdProjectId = ((NewProjectUiState) this.projectState.getValue()).createdProjectId;
        if (createdProjectId != null) {
            // Only null is skipped, so an id of 0 still reaches the callback. The value is unboxed
            // and boxed again before the call.
            int intValue = createdProjectId.intValue();
            this.onProjectCreated.invoke(new Integer(intValue));
        }
        return Unit.INSTANCE;
    }
}
