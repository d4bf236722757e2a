/*
 * Holds the portal API and two observable values: a draft list that starts as EmptyList.i and a
 * syncing flag that starts as true. For each value it keeps the w6.L_2 source from w6.B_2.b and a
 * w6.w_2 built around that source.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import com.zalvarex.field.data.api.FieldPortalApi;
import X5.EmptyList;
import k6.Intrinsics;

public final class DraftSyncViewModel extends ViewModel {
    public final FieldPortalApi api;

    public final w6.w_2 drafts;
    public final w6.L_2 draftsState;

    public final w6.w_2 isSyncing;
    public final w6.L_2 syncingState;

    public DraftSyncViewModel(FieldPortalApi fieldPortalApi) {
        Intrinsics.f("api", fieldPortalApi);
        this.api = fieldPortalApi;
        w6.L_2 draftsFlow = w6.B_2.b(EmptyList.i);
        this.draftsState = draftsFlow;
        this.drafts = new w6.w_2(draftsFlow);
        w6.L_2 syncingFlow = w6.B_2.b(Boolean.TRUE);
        this.syncingState = syncingFlow;
        this.isSyncing = new w6.w_2(syncingFlow);
    }
}
