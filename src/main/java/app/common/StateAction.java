package app.common;

import app.valrerex.ui.ValreRexViewModel;

/**
 * The confirm buttons of FieldComposable's dialogs, keyed on their view model, over the dialog's
 * state: kind 5 (the bore log's rod picker) selects the picked rod; each kind then closes its
 * dialog (a flag state becomes false, an index state -1).
 */
public final class StateAction implements j6.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public StateAction(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (state instanceof U.c0_2) {
            U.c0_2 index = (U.c0_2) state;
            if (kind == 5 && index.h() >= 0) {
                ((ValreRexViewModel) viewModel).selectRod(index.h());
            }
            index.i(-1);
        } else {
            ((U.Y_2) state).setValue(Boolean.FALSE);
        }
        return W5.q_2.a;
    }
}
