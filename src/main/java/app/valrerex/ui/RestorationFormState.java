/*
 * Holds a restoration form's values in thirteen final fields and derives from them whether the
 * form may be submitted. A changed state is made by copy, which picks each field from either the
 * source or a given value and then builds a new instance through the constructor, so the same
 * k6.j_2.f calls run on the String and List fields either way. equals, hashCode and toString cover
 * all thirteen fields.
 */
package app.valrerex.ui;

import hashing.BundleUtils;
import helpers.BoolHashes;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state for the restoration form.
 */
public final class RestorationFormState {
    public final String restorationType;
    public final String surfaceType;
    public final String lengthDim;
    public final String widthDim;
    public final String depthDim;
    /**
     * Both nullable and not passed to k6.j_2.f; a null in either makes hasLocation false, and
     * hashCode counts a null as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String notes;
    public final List selectedPhotos;
    public final List existingPhotos;
    /**
     * isSaving and isReadOnly each make canSubmit false while true.
     */
    public final boolean isSaving;
    public final boolean saved;
    public final boolean isReadOnly;

    public RestorationFormState(String restorationType, String surfaceType, String lengthDim, String widthDim,
            String depthDim, Double latitude, Double longitude, String notes,
            List selectedPhotos, List existingPhotos, boolean isSaving, boolean saved,
            boolean isReadOnly) {
        k6.j_2.f("restorationType", restorationType);
        k6.j_2.f("surfaceType", surfaceType);
        k6.j_2.f("lengthDim", lengthDim);
        k6.j_2.f("widthDim", widthDim);
        k6.j_2.f("depthDim", depthDim);
        k6.j_2.f("notes", notes);
        k6.j_2.f("selectedPhotos", selectedPhotos);
        k6.j_2.f("existingPhotos", existingPhotos);
        this.restorationType = restorationType;
        this.surfaceType = surfaceType;
        this.lengthDim = lengthDim;
        this.widthDim = widthDim;
        this.depthDim = depthDim;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.selectedPhotos = selectedPhotos;
        this.existingPhotos = existingPhotos;
        this.isSaving = isSaving;
        this.saved = saved;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Copies the state; each set bit of the mask keeps the current value instead of the given one.
     */
    public static RestorationFormState copy(RestorationFormState restorationFormState, String newRestorationType, String newSurfaceType, String newLengthDim, String newWidthDim, String newDepthDim, Double newLatitude, Double newLongitude, String newNotes, ArrayList newSelectedPhotos, ArrayList newExistingPhotos, boolean newIsSaving, boolean newSaved, boolean newIsReadOnly, int mask) {
        // The thirteen bits 1, 2, 4 up to 4096 map to the fields in declaration order. Example:
        // mask 8191 sets all thirteen bits and returns an equal copy; mask 6143 clears only bit
        // 2048, so newSaved replaces saved and every other given value is ignored.
        String restorationType = (mask & 1) != 0 ? restorationFormState.restorationType : newRestorationType;
        String surfaceType = (mask & 2) != 0 ? restorationFormState.surfaceType : newSurfaceType;
        String lengthDim = (mask & 4) != 0 ? restorationFormState.lengthDim : newLengthDim;
        String widthDim = (mask & 8) != 0 ? restorationFormState.widthDim : newWidthDim;
        String depthDim = (mask & 16) != 0 ? restorationFormState.depthDim : newDepthDim;
        Double latitude = (mask & 32) != 0 ? restorationFormState.latitude : newLatitude;
        Double longitude = (mask & 64) != 0 ? restorationFormState.longitude : newLongitude;
        String notes = (mask & 128) != 0 ? restorationFormState.notes : newNotes;
        // The new list arguments are typed ArrayList while the fields are List, so a caller
        // replacing a list must supply an ArrayList.
        List selectedPhotos = (mask & 256) != 0 ? restorationFormState.selectedPhotos : newSelectedPhotos;
        List existingPhotos = (mask & 512) != 0 ? restorationFormState.existingPhotos : newExistingPhotos;
        boolean isSaving = (mask & 1024) != 0 ? restorationFormState.isSaving : newIsSaving;
        boolean saved = (mask & 2048) != 0 ? restorationFormState.saved : newSaved;
        boolean isReadOnly = (mask & 4096) != 0 ? restorationFormState.isReadOnly : newIsReadOnly;

        // With mask 0 none of the source's fields are read above, so this call is where a null
        // source throws NullPointerException.
        restorationFormState.getClass();
        k6.j_2.f("restorationType", restorationType);
        k6.j_2.f("surfaceType", surfaceType);
        k6.j_2.f("lengthDim", lengthDim);
        k6.j_2.f("widthDim", widthDim);
        k6.j_2.f("depthDim", depthDim);
        k6.j_2.f("notes", notes);
        k6.j_2.f("selectedPhotos", selectedPhotos);
        k6.j_2.f("existingPhotos", existingPhotos);
        return new RestorationFormState(restorationType, surfaceType, lengthDim, widthDim, depthDim, latitude, longitude, notes, selectedPhotos, existingPhotos, isSaving, saved, isReadOnly);
    }

    /**
     * Whether form can be submitted (has location, is not saving and not in read-only mode).
     */
    public boolean canSubmit() {
        // Example: latitude 51.5 with longitude null gives false no matter what isSaving and
        // isReadOnly hold; both coordinates set with isSaving and isReadOnly false gives true.
        return hasLocation() && !isSaving && !isReadOnly;
    }

    /** canSubmit under the name the form's Save button reads. */
    public boolean canSave() {
        return canSubmit();
    }

    /**
     * Checks if GPS location has been captured.
     */
    public boolean hasLocation() {
        // Only null is tested, so a coordinate of 0.0 counts as captured.
        return (latitude == null || longitude == null) ? false : true;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RestorationFormState)) {
            return false;
        }
        RestorationFormState that = (RestorationFormState) obj;
        String otherRestorationType = that.restorationType;
        if (!k6.j_2.a(restorationType, otherRestorationType)) {
            return false;
        }
        if (!k6.j_2.a(surfaceType, that.surfaceType)) {
            return false;
        }
        if (!k6.j_2.a(lengthDim, that.lengthDim)) {
            return false;
        }
        if (!k6.j_2.a(widthDim, that.widthDim)) {
            return false;
        }
        if (!k6.j_2.a(depthDim, that.depthDim)) {
            return false;
        }
        if (!k6.j_2.a(latitude, that.latitude)) {
            return false;
        }
        if (!k6.j_2.a(longitude, that.longitude)) {
            return false;
        }
        if (!k6.j_2.a(notes, that.notes)) {
            return false;
        }
        if (!k6.j_2.a(selectedPhotos, that.selectedPhotos)) {
            return false;
        }
        if (!k6.j_2.a(existingPhotos, that.existingPhotos)) {
            return false;
        }
        // The three flags are compared directly as primitives; the isReadOnly comparison is
        // returned as the final answer.
        if (isSaving != that.isSaving) {
            return false;
        }
        if (saved != that.saved) {
            return false;
        }
        return isReadOnly == that.isReadOnly;
    }

    @Override
    public int hashCode() {
        // Starts from restorationType.hashCode() * 31, so restorationType must be non-null here,
        // then folds surfaceType, lengthDim, widthDim and depthDim in that order through
        // BundleUtils.combineHash with multiplier 31.
        int hash = BundleUtils.combineHash(depthDim, BundleUtils.combineHash(widthDim, BundleUtils.combineHash(lengthDim, BundleUtils.combineHash(surfaceType, restorationType.hashCode() * 31, 31), 31), 31), 31);
        Double lat = latitude;
        // A null coordinate adds 0 before the next multiplication by 31, the same as for longitude
        // below.
        int withLatitude = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = longitude;
        // Continues with notes, both photo lists, isSaving and saved through the helper calls;
        // isReadOnly's hash is added last with no further multiply, so the field order here fixes
        // the result.
        return Boolean.hashCode(isReadOnly) + BoolHashes.combineBoolean(BoolHashes.combineBoolean(BoolHashes.combineList(BoolHashes.combineList(BundleUtils.combineHash(notes, (withLatitude + (lng != null ? lng.hashCode() : 0)) * 31, 31), 31, selectedPhotos), 31, existingPhotos), 31, isSaving), 31, saved);
    }

    @Override
    public String toString() {
        return "RestorationFormState(restorationType=" + restorationType + ", surfaceType=" + surfaceType + ", lengthDim=" + lengthDim + ", widthDim=" + widthDim + ", depthDim=" + depthDim + ", latitude=" + latitude + ", longitude=" + longitude + ", notes=" + notes + ", selectedPhotos=" + selectedPhotos + ", existingPhotos=" + existingPhotos + ", isSaving=" + isSaving + ", saved=" + saved + ", isReadOnly=" + isReadOnly + ")";
    }

}
