/*
 * View model that holds items, loading, saving and selection as mutable flows, each exposed
 * through a read-only wrapper built on it. It starts page loads in its own view-model scope.
 * loadPage records the page id in two fields and launches LoadPendingMediaContinuation with that
 * id.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.zalvarex.field.data.api.FieldPortalApi;
import app.data.dao.LocalMediaDao;
import app.messaging.PhotoSaver;
import app.messaging.SyncEngine;

public final class ProjectSelectionHolder extends ViewModel {
    public final FieldPortalApi api;
    public final LocalMediaDao localMediaDao;
    public final PhotoSaver photoSaver;
    public final SyncEngine syncEngine;
    public final w6.L_2 mutableItems;
    public final w6.w_2 items;
    public final w6.L_2 mutableLoading;
    public final w6.w_2 loading;
    public final w6.L_2 mutableSaving;
    public final w6.w_2 saving;
    public final w6.L_2 mutableSelection;
    public final w6.w_2 selection;
    /**
     * loadPage sets both ids together, so they hold the same value right after each call.
     */
    public int selectedId;
    public int lastSelectedId;

    public ProjectSelectionHolder(FieldPortalApi fieldPortalApi, LocalMediaDao localMediaDao, PhotoSaver photoSaver, SyncEngine syncEngine) {
        super();
        this.api = fieldPortalApi;
        this.localMediaDao = localMediaDao;
        this.photoSaver = photoSaver;
        this.syncEngine = syncEngine;
        this.mutableItems = w6.B_2.b(X5.w_2.i);
        this.items = new w6.w_2(this.mutableItems);
        // Before any loadPage call, loading starts as TRUE, saving as FALSE and selection as null.
        this.mutableLoading = w6.B_2.b(Boolean.TRUE);
        this.loading = new w6.w_2(this.mutableLoading);
        this.mutableSaving = w6.B_2.b(Boolean.FALSE);
        this.saving = new w6.w_2(this.mutableSaving);
        this.mutableSelection = w6.B_2.b(null);
        this.selection = new w6.w_2(this.mutableSelection);
    }

    public final void loadPage(int i) {
        this.selectedId = i;
        this.lastSelectedId = i;
        // The launched job runs in viewModelScope, so it is cancelled when this view model is
        // cleared.
        t6.v_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadPendingMediaContinuation(this, i, null), 3);
    }
}
