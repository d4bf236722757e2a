/*
 * Keeps a repository and exposes a state flow that starts from a VaultListState holding two empty
 * lists.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import app.reports.SimpleToolRepository;
import checks.NullChecks;
import collections.EmptyList;
import flow.MutableStateFlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyStateFlow;

public final class ValreRexViewModel2 extends ViewModel {

    public final SimpleToolRepository repository;
    public final MutableValueFlow mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public ValreRexViewModel2(SimpleToolRepository repository) {
        NullChecks.checkNotNullParameter("repository", repository);
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both lists start as the same shared EmptyList, with the two flags set to true and false;
        // writers go through mutableUiState, while readers get uiState.
        VaultListState syncUiState = new VaultListState(emptyList, emptyList, true, false);
        this.mutableUiState = MutableStateFlowFactory.create(syncUiState);
        // Read-only view over the mutable state
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
    }
}
