/*
 * View model that keeps its state in paired holders: for each of logs, loading, query, refreshing,
 * syncing, selection and error, the constructor creates a w6.L_2 with a start value and builds a
 * w6.w_2 from it. selectRod records the chosen rod and hands a RefreshNotesContinuation to
 * t6.v_2.r in viewModelScope. cancelEdit resets error and query.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.zalvarex.field.data.api.FieldPortalApi;
import app.data.dao.CachedProjectDao;
import app.data.dao.CountHolderD;
import app.messaging.SyncEngine;

import java.util.LinkedHashMap;

public final class ValreRexViewModel extends ViewModel {

    public final CountHolderD countHolder;

    public final FieldPortalApi api;

    public final SyncEngine syncEngine;

    public final CachedProjectDao projectDao;

    public final w6.L_2 mutableLogs;

    public final w6.w_2 logs;

    public final w6.L_2 mutableLoading;

    public final w6.w_2 loading;

    public final w6.L_2 mutableQuery;

    public final w6.w_2 query;

    public final w6.L_2 mutableRefreshing;

    public final w6.w_2 refreshing;

    public final w6.L_2 mutableSyncing;

    public final w6.w_2 syncing;

    /**
     * A LinkedHashMap, so iteration follows insertion order.
     */
    public final LinkedHashMap cache;

    public final w6.L_2 mutableSelection;

    public final w6.w_2 selection;

    public final w6.L_2 mutableError;

    public final w6.w_2 error;

    public int selectedRod;

    public ValreRexViewModel(CountHolderD countHolderD, FieldPortalApi fieldPortalApi, SyncEngine engine, CachedProjectDao cachedProjectDao) {
        // Only api and syncEngine are passed to k6.j_2.f; countHolder and projectDao are stored as
        // given.
        k6.j_2.f("api", fieldPortalApi);
        k6.j_2.f("syncEngine", engine);
        this.countHolder = countHolderD;
        this.api = fieldPortalApi;
        this.syncEngine = engine;
        this.projectDao = cachedProjectDao;
        this.mutableLogs = w6.B_2.b(X5.w_2.i);
        this.logs = new w6.w_2(this.mutableLogs);
        // Start values: loading true, query empty, refreshing and syncing false, error null.
        this.mutableLoading = w6.B_2.b(Boolean.TRUE);
        this.loading = new w6.w_2(this.mutableLoading);
        this.mutableQuery = w6.B_2.b("");
        this.query = new w6.w_2(this.mutableQuery);
        Boolean bool = Boolean.FALSE;
        this.mutableRefreshing = w6.B_2.b(bool);
        this.refreshing = new w6.w_2(this.mutableRefreshing);
        this.mutableSyncing = w6.B_2.b(bool);
        this.syncing = new w6.w_2(this.mutableSyncing);
        this.cache = new LinkedHashMap<>();
        this.mutableSelection = w6.B_2.b(X5.y.i);
        this.selection = new w6.w_2(this.mutableSelection);
        this.mutableError = w6.B_2.b(null);
        this.error = new w6.w_2(this.mutableError);
    }

    public final void selectRod(int rodIndex) {
        // Stored before t6.v_2.r is called, so selectedRod already holds the new index when the
        // refresh is submitted; the same index also goes to RefreshNotesContinuation.
        this.selectedRod = rodIndex;
        t6.v_2.r(ViewModelKt.getViewModelScope(this), null, null, new RefreshNotesContinuation(this, rodIndex, null), 3);
    }

    /** Leaves the note editor: no note in edit and an empty draft (the editor's Cancel). */
    public final void cancelEdit() {
        // Sets the error back to null and the query back to the empty string; selectedRod,
        // selection and the other holders keep their values.
        this.mutableError.setValue(null);
        this.mutableQuery.setValue("");
    }
}
