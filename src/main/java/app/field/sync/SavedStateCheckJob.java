/*
 * Coroutine body that, when run, checks the editor state's saved flag once and calls onSaved only
 * if that flag is true. create builds a fresh copy with the same callback and state for each
 * continuation, and e creates one and runs it. The state is read a single time; later changes do
 * not trigger the callback.
 */
package app.field.sync;

import U.MutableState;
import W5.Unit;
import a6.Continuation;
import app.data.dao.CoroutineResult;
import c6.SuspendLambda;
import j6.Function0;
import j6.Function2;
import t6.CoroutineScope;

public final class SavedStateCheckJob extends SuspendLambda implements j6.e_2 {
    public final Function0 onSaved;
    public final MutableState editorState;

    public SavedStateCheckJob(Function0 onSaved, MutableState editorState, Continuation continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.editorState = editorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedStateCheckJob(this.onSaved, this.editorState, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SavedStateCheckJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResult.z0(result);
        if (((UsaEditorState) this.editorState.getValue()).saved) {
            this.onSaved.invoke();
        }
        return Unit.a;
    }
}
