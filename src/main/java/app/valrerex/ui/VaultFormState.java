/*
 * Holds the vault form's fields as an immutable value. copy fills each of the fifteen fields from
 * either the old state or the arguments and then calls the constructor, so every edit produces a
 * new object. canSave reads isSubmittable, which in turn reads hasLocation. equals, hashCode and
 * toString cover the same fifteen fields.
 */
package app.valrerex.ui;

import app.hash.BoolHashes;
import app.util.BundleUtils;

import java.util.ArrayList;

/**
 * UI State for Vault data capture
 */
public final class VaultFormState {
    public final String style;
    public final String depth;
    public final String depthUnit;
    public final String contents;
    public final String lengthDim;
    public final String widthDim;
    public final String depthDim;
    public final String notes;
    /**
     * A null here or in longitude makes hasLocation false, and with it isSubmittable and canSave.
     */
    public final Double latitude;
    public final Double longitude;
    public final java.util.List selectedPhotos;
    public final java.util.List existingPhotos;
    /**
     * isSaving and isReadOnly each make isSubmittable false when true, even with both coordinates
     * present.
     */
    public final boolean isSaving;
    public final boolean saved;
    public final boolean isReadOnly;

    /**
     * Each String and List argument is passed to k6.j_2.f with its field name before any field is
     * assigned; the two Doubles and three booleans are not.
     */
    public VaultFormState(String style, String depth, String depthUnit, String contents, String lengthDim, String widthDim, String depthDim, String notes, Double latitude, Double longitude, java.util.List selectedPhotos, java.util.List existingPhotos, boolean isSaving, boolean saved, boolean isReadOnly) {
        k6.j_2.f("style", style);
        k6.j_2.f("depth", depth);
        k6.j_2.f("depthUnit", depthUnit);
        k6.j_2.f("contents", contents);
        k6.j_2.f("lengthDim", lengthDim);
        k6.j_2.f("widthDim", widthDim);
        k6.j_2.f("depthDim", depthDim);
        k6.j_2.f("notes", notes);
        k6.j_2.f("selectedPhotos", selectedPhotos);
        k6.j_2.f("existingPhotos", existingPhotos);
        this.style = style;
        this.depth = depth;
        this.depthUnit = depthUnit;
        this.contents = contents;
        this.lengthDim = lengthDim;
        this.widthDim = widthDim;
        this.depthDim = depthDim;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectedPhotos = selectedPhotos;
        this.existingPhotos = existingPhotos;
        this.isSaving = isSaving;
        this.saved = saved;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Each set bit of mask keeps the value of state instead of the matching argument.
     */
    public static VaultFormState copy(VaultFormState state, String style, String depth, String depthUnit, String contents, String lengthDim, String widthDim, String depthDim, String notes, Double latitude, Double longitude, ArrayList selectedPhotos, ArrayList existingPhotos, boolean isSaving, boolean saved, boolean isReadOnly, int mask) {
        // Worked case: mask 0x7CFF sets every bit except 0x100 and 0x200, so only latitude and
        // longitude come from the arguments, and the other thirteen fields come from state. Mask 0
        // takes all fifteen fields from the arguments.
        String newStyle = (mask & 1) != 0 ? state.style : style;
        String newDepth = (mask & 2) != 0 ? state.depth : depth;
        String newDepthUnit = (mask & 4) != 0 ? state.depthUnit : depthUnit;
        String newContents = (mask & 8) != 0 ? state.contents : contents;
        String newLengthDim = (mask & 0x10) != 0 ? state.lengthDim : lengthDim;
        String newWidthDim = (mask & 0x20) != 0 ? state.widthDim : widthDim;
        String newDepthDim = (mask & 0x40) != 0 ? state.depthDim : depthDim;
        String newNotes = (mask & 0x80) != 0 ? state.notes : notes;
        Double newLatitude = (mask & 0x100) != 0 ? state.latitude : latitude;
        Double newLongitude = (mask & 0x200) != 0 ? state.longitude : longitude;
        // List references are stored as they are, whether taken from state or from the arguments;
        // no new list is made here.
        java.util.List newSelectedPhotos = (mask & 0x400) != 0 ? state.selectedPhotos : selectedPhotos;
        java.util.List newExistingPhotos = (mask & 0x800) != 0 ? state.existingPhotos : existingPhotos;
        boolean newIsSaving = (mask & 0x1000) != 0 ? state.isSaving : isSaving;
        boolean newSaved = (mask & 0x2000) != 0 ? state.saved : saved;
        boolean newIsReadOnly = (mask & 0x4000) != 0 ? state.isReadOnly : isReadOnly;
        // The same ten name checks run here and again inside the constructor.
        k6.j_2.f("style", newStyle);
        k6.j_2.f("depth", newDepth);
        k6.j_2.f("depthUnit", newDepthUnit);
        k6.j_2.f("contents", newContents);
        k6.j_2.f("lengthDim", newLengthDim);
        k6.j_2.f("widthDim", newWidthDim);
        k6.j_2.f("depthDim", newDepthDim);
        k6.j_2.f("notes", newNotes);
        k6.j_2.f("selectedPhotos", newSelectedPhotos);
        k6.j_2.f("existingPhotos", newExistingPhotos);
        return new VaultFormState(newStyle, newDepth, newDepthUnit, newContents, newLengthDim, newWidthDim, newDepthDim, newNotes, newLatitude, newLongitude, newSelectedPhotos, newExistingPhotos, newIsSaving, newSaved, newIsReadOnly);
    }

    /** isSubmittable under the name the form's Save button reads. */
    public final boolean canSave() {
        return isSubmittable();
    }

    /**
     * Computed property to check if form can be submitted.
     */
    public final boolean isSubmittable() {
        // Example: latitude 1.0, longitude 2.0, isSaving false and isReadOnly false give true;
        // setting isSaving to true or longitude to null gives false.
        return hasLocation() && !isSaving && !isReadOnly;
    }

    /**
     * Whether both coordinates are set.
     */
    public final boolean hasLocation() {
        return latitude != null && longitude != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultFormState)) {
            return false;
        }
        VaultFormState vaultFormState = (VaultFormState) o;
        String str = vaultFormState.style;
        // Fields are compared in declaration order, and the first difference returns false; object
        // fields go through k6.j_2.a and booleans through ==.
        if (!k6.j_2.a(this.style, str)) {
            return false;
        }
        if (!k6.j_2.a(this.depth, vaultFormState.depth)) {
            return false;
        }
        if (!k6.j_2.a(this.depthUnit, vaultFormState.depthUnit)) {
            return false;
        }
        if (!k6.j_2.a(this.contents, vaultFormState.contents)) {
            return false;
        }
        if (!k6.j_2.a(this.lengthDim, vaultFormState.lengthDim)) {
            return false;
        }
        if (!k6.j_2.a(this.widthDim, vaultFormState.widthDim)) {
            return false;
        }
        if (!k6.j_2.a(this.depthDim, vaultFormState.depthDim)) {
            return false;
        }
        if (!k6.j_2.a(this.notes, vaultFormState.notes)) {
            return false;
        }
        if (!k6.j_2.a(this.latitude, vaultFormState.latitude)) {
            return false;
        }
        if (!k6.j_2.a(this.longitude, vaultFormState.longitude)) {
            return false;
        }
        if (!k6.j_2.a(this.selectedPhotos, vaultFormState.selectedPhotos)) {
            return false;
        }
        if (!k6.j_2.a(this.existingPhotos, vaultFormState.existingPhotos)) {
            return false;
        }
        if (this.isSaving != vaultFormState.isSaving) {
            return false;
        }
        if (this.saved != vaultFormState.saved) {
            return false;
        }
        return this.isReadOnly == vaultFormState.isReadOnly;
    }

    @Override
    public final int hashCode() {
        // style is hashed directly, while latitude and longitude add 0 when null. The other fields
        // are folded in declaration order through BundleUtils.combine and BoolHashes with 31, and
        // Boolean.hashCode(isReadOnly) is added last. The field set matches equals, so a new field
        // has to be added to both.
        int hashCode = this.style.hashCode();
        Double d = this.latitude;
        int hashCode2 = (BundleUtils.combine(this.notes, BundleUtils.combine(this.depthDim, BundleUtils.combine(this.widthDim, BundleUtils.combine(this.lengthDim, BundleUtils.combine(this.contents, BundleUtils.combine(this.depthUnit, BundleUtils.combine(this.depth, hashCode * 31, 31), 31), 31), 31), 31), 31), 31) + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return Boolean.hashCode(this.isReadOnly) + BoolHashes.combineBoolean(BoolHashes.combineBoolean(BoolHashes.combineObject(BoolHashes.combineObject((hashCode2 + (d2 != null ? d2.hashCode() : 0)) * 31, 31, this.selectedPhotos), 31, this.existingPhotos), 31, this.isSaving), 31, this.saved);
    }

    @Override
    public final String toString() {
        // Lists every field with its name, in declaration order.
        return "VaultFormState(style=" + style + ", depth=" + depth + ", depthUnit=" + depthUnit + ", contents=" + contents
                + ", lengthDim=" + lengthDim + ", widthDim=" + widthDim + ", depthDim=" + depthDim + ", notes=" + notes
                + ", latitude=" + latitude + ", longitude=" + longitude + ", selectedPhotos=" + selectedPhotos
                + ", existingPhotos=" + existingPhotos + ", isSaving=" + isSaving + ", saved=" + saved
                + ", isReadOnly=" + isReadOnly + ")";
    }
}
