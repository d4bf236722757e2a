/*
 * View model that keeps the traffic safety list state in a mutable flow and exposes it read-only
 * as items.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import app.reports.SimpleToolRepository;

public final class RepositoryViewModel extends ViewModel {
    public final SimpleToolRepository repository;
    public final w6.L_2 itemsState;
    public final w6.w_2 items;

    public RepositoryViewModel(SimpleToolRepository simpleToolRepository) {
        super();
        this.repository = simpleToolRepository;
        // Starts with both lists set to X5.w_2.i, the first flag true and the second flag false.
        this.itemsState = w6.B_2.b(new TrafficSafetyListState(X5.w_2.i, X5.w_2.i, true, false));
        this.items = new w6.w_2(this.itemsState);
    }
}
