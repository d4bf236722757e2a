/*
 * Click handler whose behaviour is chosen by $r8$classId. Id 0 writes false into the shared state
 * and passes the stored int to an optional one-argument callback. Any other id reads the project
 * id from a SyncUiState held in that same state and passes it, with the stored int, to a
 * two-argument callback. The fields change meaning with the id, so the callback's arity and the
 * state's content must match the id used.
 */
package app.project.detail;

import androidx.compose.runtime.MutableState;
import app.field.sync.SyncUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click action: either hides the dialog and reports the value, or reports the selected id together with the value.
 */
public final class ConfirmAction implements j6.a_2 {
    public final int $r8$classId;
    public final Function $callback;
    public final int $$tmp0_rcvr;
    public final MutableState $state$delegate;

    public ConfirmAction(Function callback, int value, MutableState state, int classId) {
        this.$r8$classId = classId;
        this.$callback = callback;
        this.$$tmp0_rcvr = value;
        this.$state$delegate = state;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // The flag is cleared before the callback runs, so the callback already sees the
                // dialog hidden.
                this.$state$delegate.setValue(Boolean.FALSE);
                Function1 callback = (Function1) this.$callback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                }
                break;
            default:
                // On this path the state must hold a SyncUiState rather than a Boolean, or the
                // cast fails. The id is passed to k6.j_2.c before use.
                Integer selectedId = ((SyncUiState) this.$state$delegate.getValue()).getProjectId();
                k6.j_2.c(selectedId);
                ((Function2) this.$callback).invoke(selectedId, Integer.valueOf(this.$$tmp0_rcvr));
                break;
        }
        return Unit.INSTANCE;
    }
}
