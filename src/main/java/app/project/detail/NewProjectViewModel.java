/*
 * View model that owns the new/edit project form as a state flow and exposes it as uiState. The
 * form starts from an empty NewProjectUiState. loadProject fills the form from a Project and
 * switches it to edit mode; after that, further loadProject calls return without changes, so the
 * first project loaded stays. The api and saved-state arguments both go through k6.j_2.f, and the
 * api is kept in a field.
 */
package app.project.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.api.models.Project;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the new/edit project screen; holds the form state.
 */
public final class NewProjectViewModel extends ViewModel {
    public final FieldPortalApi fieldPortalApi;
    public final w6.L_2 mutableState;
    public final w6.w_2 uiState;

    public NewProjectViewModel(FieldPortalApi fieldPortalApi, SavedStateHandle savedStateHandle) {
        k6.j_2.f("fieldPortalApi", fieldPortalApi);
        k6.j_2.f("savedStateHandle", savedStateHandle);
        this.fieldPortalApi = fieldPortalApi;
        // The initial state has all five texts empty, no loading, no error, no ids, edit mode off
        // and updated false. canSubmit is therefore false, because the name is blank.
        w6.L_2 stateFlow = w6.B_2.b(new NewProjectUiState("", "", "", "", "", false, null, null, false, null, false));
        this.mutableState = stateFlow;
        // uiState is built from the same stateFlow object that mutableState holds.
        this.uiState = new w6.w_2(stateFlow);
    }

    public final void loadProject(Project project) {
        k6.j_2.f("project", project);
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Within this class, only the update below sets isEditMode, so this guard limits loading
        // to once per view model.
        if (((NewProjectUiState) mutableStateFlow.getValue()).isEditMode) {
            return;
        }
        Object value;
        NewProjectUiState newProjectUiState;
        int id;
        String displayName;
        String jobName;
        String location;
        String crossStreet;
        String notes;
        // compareAndSet retry loop. If another writer changes the state between getValue and
        // compareAndSet, the copy is rebuilt from the fresh value and tried again. The new state
        // sets isEditMode to true and editProjectId to the project's id.
        do {
            value = mutableStateFlow.getValue();
            newProjectUiState = (NewProjectUiState) value;
            id = project.getId();
            displayName = project.getDisplayName();
            jobName = project.getWorkLocation();
            // Missing optional project fields become empty strings, since the form's text fields
            // are non-null.
            if (jobName == null) {
                jobName = "";
            }
            location = project.getLocation();
            if (location == null) {
                location = "";
            }
            crossStreet = project.getCrossStreet();
            if (crossStreet == null) {
                crossStreet = "";
            }
            notes = project.getNotes();
            if (notes == null) {
                notes = "";
            }
            // Mask 1248 keeps isLoading, error, createdProjectId and updated from the current state.
        } while (!mutableStateFlow.compareAndSet(value, NewProjectUiState.copy(newProjectUiState, displayName, jobName, location, crossStreet, notes, false, null, null, true, Integer.valueOf(id), false, 1248)));
    }
}
