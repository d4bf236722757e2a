/*
 * Click callback that writes a stored index into one of several state holders, chosen by the value
 * field. The holders are an EquipmentViewModel, a ProjectsViewModel2, a ComposeFunction4, a
 * MutableIntState, or an AssignmentsViewModel for any other value. The view-model cases copy the
 * current state with only the index replaced, retrying the compare-and-set until no other writer
 * has changed the flow in between.
 */
package app.equipment;

import app.assignments.AssignmentsUiState;
import app.assignments.AssignmentsViewModel;
import app.compose.function.ClickCallback;
import app.compose.function.ComposeFunction4;
import app.compose.runtime.MutableIntState;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements j6.a_2 {
    public final Object target;
    public final int index;
    /**
     * Selects the branch in b; the number actually written is index.
     */
    public final int value;

    /**
     * Parameters are in a different order from the fields: i is the index, i2 the branch selector
     * and obj the target.
     */
    public StateUpdater(int i, int i2, Object obj) {
        this.value = i2;
        this.target = obj;
        this.index = i;
    }

    @Override // app.compose.function.ClickCallback
    public final Object b() {
        switch (this.value) {
            case 0:
                EquipmentViewModel equipmentViewModel = (EquipmentViewModel) this.target;
                MutableStateFlow mutableStateFlow = equipmentViewModel.state;
                Object value;
                // Retry until the compare-and-set succeeds
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, EquipmentDetailState.copy$default((EquipmentDetailState) value, null, null, null, null, null, this.index, false, 95)));
                return Unit.INSTANCE;
            case 1:
                ProjectsViewModel2 projectsViewModel2 = (ProjectsViewModel2) this.target;
                MutableStateFlow mutableStateFlow2 = projectsViewModel2.stateFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ProjectsUiState.copy((ProjectsUiState) value2, null, null, this.index, false, false, null, null, null, false, 1019)));
                return Unit.INSTANCE;
            case 2:
                ((ComposeFunction4) this.target).invoke(Integer.valueOf(this.index), null, null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((MutableIntState) this.target).setValue(this.index);
                return Unit.INSTANCE;
            default:
                AssignmentsViewModel assignmentsViewModel = (AssignmentsViewModel) this.target;
                MutableStateFlow mutableStateFlow3 = assignmentsViewModel.mutableState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, AssignmentsUiState.copy((AssignmentsUiState) value3, null, this.index, null, false, false, null, 61)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the MutableIntState case. It fixes the selector at 3, so b sets the int state
     * to i.
     */
    public StateUpdater(int i, MutableIntState mutableIntState) {
        this.value = 3;
        this.index = i;
        this.target = mutableIntState;
    }
}
