/*
 * Keeps the API client and a MutableStateFlow of EquipmentDetailState. The flow is seeded with
 * null, four empty lists, 0 and true, and the same flow is exposed as uiState through
 * ReadonlyStateFlow.
 */
package app.equipment;

import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.FieldPortalApi;

import kotlin.collections.EmptyList;
import k6.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EquipmentViewModel extends ViewModel {
    /**
     * Starts at 0 through Java's default int initialisation.
     */
    public int refreshCount;
    public final FieldPortalApi api;
    public final MutableStateFlow<EquipmentDetailState> state;
    public final ReadonlyStateFlow uiState;

    public EquipmentViewModel(FieldPortalApi api) {
        Intrinsics.f("api", api);
        this.api = api;
        EmptyList empty;
        // A single EmptyList.INSTANCE fills all four list slots of the seed state.
        this.state = StateFlowKt.MutableStateFlow(new EquipmentDetailState(null, empty = EmptyList.INSTANCE, empty, empty, empty, 0, true));
        this.uiState = new ReadonlyStateFlow(state);
    }
}
