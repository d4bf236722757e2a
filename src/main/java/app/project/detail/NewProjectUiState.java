/*
 * Immutable value holding the new/edit project form. It has five text fields, loading and error
 * status, the id returned after creation, the edit-mode flag with its project id, and an updated
 * flag. Changes are made through copy, using a bitmask that picks which fields keep their old
 * values. equals and hashCode cover all eleven fields, so an unchanged copy is equal to the state
 * it came from. canSubmit derives from name and isLoading whether the form may be submitted.
 */
package app.project.detail;

import app.util.BoolHashes;
import app.util.BundleUtils;
import kotlin.text.StringsKt;

/**
 * Form state for the new/edit project screen.
 *
 * @property description Project notes
 * @property isEditMode True when editing an existing project
 * @property editProjectId ID of the project being edited
 */
public final class NewProjectUiState {
    public final String name;
    public final String jobName;
    public final String address;
    public final String crossStreet;
    public final String description;
    public final boolean isLoading;
    public final String error;
    public final Integer createdProjectId;
    public final boolean isEditMode;
    public final Integer editProjectId;
    public final boolean updated;

    /**
     * The five strings go through k6.j_2.f with their names. error and the two Integer ids are
     * stored as given and may be null.
     */
    public NewProjectUiState(String name, String jobName, String address, String crossStreet, String description, boolean isLoading, String error, Integer createdProjectId, boolean isEditMode, Integer editProjectId, boolean updated) {
        k6.j_2.f("name", name);
        k6.j_2.f("jobName", jobName);
        k6.j_2.f("address", address);
        k6.j_2.f("crossStreet", crossStreet);
        k6.j_2.f("description", description);
        this.name = name;
        this.jobName = jobName;
        this.address = address;
        this.crossStreet = crossStreet;
        this.description = description;
        this.isLoading = isLoading;
        this.error = error;
        this.createdProjectId = createdProjectId;
        this.isEditMode = isEditMode;
        this.editProjectId = editProjectId;
        this.updated = updated;
    }

    /**
     * Copies the state; each set bit in the mask keeps the current value instead of the given one.
     */
    public static NewProjectUiState copy(NewProjectUiState state, String name, String jobName, String address, String crossStreet, String description, boolean isLoading, String error, Integer createdProjectId, boolean isEditMode, Integer editProjectId, boolean updated, int mask) {
        // Each bit matches one parameter in order: 1 name, 2 jobName, 4 address, 8 crossStreet, 16
        // description, 32 isLoading, 64 error, 128 createdProjectId, 256 isEditMode, 512
        // editProjectId, 1024 updated. For example, mask 3 keeps name and jobName from state and
        // takes the other nine from the arguments, while mask 0 takes every argument.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newJobName = (mask & 2) != 0 ? state.jobName : jobName;
        String newAddress = (mask & 4) != 0 ? state.address : address;
        String newCrossStreet = (mask & 8) != 0 ? state.crossStreet : crossStreet;
        String newDescription = (mask & 16) != 0 ? state.description : description;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 64) != 0 ? state.error : error;
        Integer newCreatedProjectId = (mask & 128) != 0 ? state.createdProjectId : createdProjectId;
        boolean newIsEditMode = (mask & 256) != 0 ? state.isEditMode : isEditMode;
        Integer newEditProjectId = (mask & 512) != 0 ? state.editProjectId : editProjectId;
        boolean newUpdated = (mask & 1024) != 0 ? state.updated : updated;
        // getClass dereferences state, which matters when mask is 0 and no field was read from it.
        state.getClass();
        k6.j_2.f("name", newName);
        k6.j_2.f("jobName", newJobName);
        k6.j_2.f("address", newAddress);
        k6.j_2.f("crossStreet", newCrossStreet);
        k6.j_2.f("description", newDescription);
        return new NewProjectUiState(newName, newJobName, newAddress, newCrossStreet, newDescription, newIsLoading, newError, newCreatedProjectId, newIsEditMode, newEditProjectId, newUpdated);
    }

    /**
     * Blank means empty or whitespace only, so a name of only spaces blocks submission. Any state
     * with isLoading true also blocks it.
     */
    public final boolean canSubmit() {
        return !StringsKt.isBlank(this.name) && !this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewProjectUiState)) {
            return false;
        }
        NewProjectUiState other = (NewProjectUiState) obj;
        // Every field takes part, in declaration order. Strings and boxed ids go through k6.j_2.a
        // and booleans compare directly, and the first mismatch returns false.
        if (!k6.j_2.a(this.name, other.name) || !k6.j_2.a(this.jobName, other.jobName) || !k6.j_2.a(this.address, other.address) || !k6.j_2.a(this.crossStreet, other.crossStreet) || !k6.j_2.a(this.description, other.description) || this.isLoading != other.isLoading || !k6.j_2.a(this.error, other.error) || !k6.j_2.a(this.createdProjectId, other.createdProjectId) || this.isEditMode != other.isEditMode || !k6.j_2.a(this.editProjectId, other.editProjectId) || this.updated != other.updated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, jobName, address, crossStreet, description and isLoading into one running
        // value, with multiplier 31, through the helper calls.
        int result = BoolHashes.hashBoolean(BundleUtils.hashString(this.description, BundleUtils.hashString(this.crossStreet, BundleUtils.hashString(this.address, BundleUtils.hashString(this.jobName, this.name.hashCode() * 31, 31), 31), 31), 31), 31, this.isLoading);
        String error = this.error;
        // Nullable fields add 0 when null. Each step adds the field's hash and then multiplies by
        // 31.
        int errorHash = (result + (error == null ? 0 : error.hashCode())) * 31;
        Integer createdProjectId = this.createdProjectId;
        int editModeHash = BoolHashes.hashBoolean((errorHash + (createdProjectId == null ? 0 : createdProjectId.hashCode())) * 31, 31, this.isEditMode);
        Integer editProjectId = this.editProjectId;
        // updated is added last, with no further multiply, which ends the chain.
        return Boolean.hashCode(this.updated) + ((editModeHash + (editProjectId != null ? editProjectId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NewProjectUiState(name=" + this.name + ", jobName=" + this.jobName + ", address=" + this.address + ", crossStreet=" + this.crossStreet
                + ", description=" + this.description + ", isLoading=" + this.isLoading + ", error=" + this.error + ", createdProjectId=" + this.createdProjectId
                + ", isEditMode=" + this.isEditMode + ", editProjectId=" + this.editProjectId + ", updated=" + this.updated + ")";
    }
}
