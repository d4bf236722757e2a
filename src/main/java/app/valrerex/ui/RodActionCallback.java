/*
 * A click handler whose b() does one of three things, chosen by kind. For kinds 0 and 1 it clears
 * state and reports the draft's localId to onSave, with a Boolean flag that is false for kind 0
 * and true for kind 1. For any other kind it starts a ReloadBoreLogsContinuation on the view model
 * and then clears state.
 */
package app.valrerex.ui;

import app.model.LocalValreRex;
import com.zalvarex.field.data.api.models.ValreRex;

/**
 * What entry and onSave hold depends on kind. For 0 and 1 they are a LocalValreRex and a j6.g_2.
 * Otherwise they are a TieInListViewModel and a ValreRex.
 */
public final class RodActionCallback implements j6.a_2 {
    public final int kind;
    public final Object entry;
    public final Object onSave;
    public final int rodNumber;
    public final U.Y_2 state;

    public RodActionCallback(Object entry, Object onSave, int rodNumber, U.Y_2 state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onSave = onSave;
        this.rodNumber = rodNumber;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                int localId = ((LocalValreRex) entry).localId;
                // Here state is cleared before onSave.f runs, while the default branch clears it
                // only after handing off the reload.
                state.setValue(null);
                ((j6.g_2) onSave).f(rodNumber, null, localId, Boolean.FALSE);
                return W5.q_2.a;
            case 1:
                int localId2 = ((LocalValreRex) entry).localId;
                state.setValue(null);
                ((j6.g_2) onSave).f(rodNumber, null, localId2, Boolean.TRUE);
                return W5.q_2.a;
            default:
                // The id comes from the ValreRex held in onSave, not from entry.
                int id = ((ValreRex) onSave).getId();
                TieInListViewModel tieInListViewModel = (TieInListViewModel) entry;
                t6.v_2.r(androidx.lifecycle.S_2.i(tieInListViewModel), null, null, new ReloadBoreLogsContinuation(tieInListViewModel, id, rodNumber, null), 3);
                state.setValue(null);
                return W5.q_2.a;
        }
    }
}
