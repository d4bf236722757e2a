package app.field.ui;

import app.field.sync.SyncViewModel;

/**
 * A one-argument callback that FieldComposable (kind 5) remembers on the sync view model: kind 2
 * deletes the locate whose id it is handed (the view model's only one-argument action on locates).
 */
public final class ViewModelCallback implements j6.c_2 {
    public final int kind;
    public final SyncViewModel viewModel;

    public ViewModelCallback(int kind, SyncViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object locateId) {
        viewModel.deleteLocate(((Number) locateId).intValue());
        return W5.q_2.a;
    }
}
