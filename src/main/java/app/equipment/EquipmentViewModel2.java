/*
 * Holds the equipment list screen's state in one state flow and fills it with three network loads.
 * These start from the constructor and again on each loadData call. Each load, and each search
 * edit, writes through EquipmentUiState.copy with a keep-mask, so every writer changes only its
 * own fields.
 */
package app.equipment;

import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.FieldPortalApi;

public final class EquipmentViewModel2 extends ViewModel {

    public final FieldPortalApi fieldPortalApi;

    public final w6.w_2 uiState;

    public final w6.L_2 state;

    public EquipmentViewModel2(FieldPortalApi fieldPortalApi) {
        k6.j_2.f("fieldPortalApi", fieldPortalApi);
        this.fieldPortalApi = fieldPortalApi;
        X5.w_2 emptyList = X5.w_2.i;
        // Starts with empty lists, isLoading true and no error, before any job has run.
        this.state = w6.B_2.b(new EquipmentUiState(emptyList, emptyList, emptyList, "", true, false, null));
        this.uiState = new w6.w_2(state);
        // Loading starts as soon as the view model exists, as a first load rather than a refresh.
        loadData(false);
    }

    public final void loadData(boolean isRefresh) {
        // These are three separate jobs; only LoadCategoriesJob receives isRefresh.
        t6.v_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadCategoriesJob(isRefresh, this, null), 3);
        // Each job writes only its own list through the mask, so the three can finish in any order
        // without overwriting one another.
        t6.v_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadEquipmentJob(this, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadCheckoutsJob(this, null), 3);
    }

    public final void updateSearchQuery(String query) {
        k6.j_2.f("query", query);
        w6.L_2 mutableStateFlow;
        Object value;
        // The mask 119 is 127 minus 8. In copy each set bit keeps the old field, so only the query
        // (bit 8) takes the new value. The lists, the loading flags and the error stay as they
        // were.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, EquipmentUiState.copy((EquipmentUiState) value, null, null, null, query, false, false, null, 119)));
    }
}
