/*
 * Holds a SimpleToolRepository and a state that starts as a RestorationListState with two empty
 * lists, true and false. uiFlow wraps that same _uiState object.
 */
package app.valrerex.ui;

import app.reports.SimpleToolRepository;

public final class RodViewModel extends androidx.lifecycle.X_2 {
    public final SimpleToolRepository repository;
    public final w6.L_2 _uiState;
    public final w6.w_2 uiFlow;

    public RodViewModel(SimpleToolRepository repository) {
        super();
        k6.j_2.f("repository", repository);
        this.repository = repository;
        X5.w_2 emptyList = X5.w_2.i;
        _uiState = w6.B_2.b(new RestorationListState(emptyList, emptyList, true, false));
        uiFlow = new w6.w_2(_uiState);
    }
}
