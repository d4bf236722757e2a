/*
 * Holds a utility form as one object with only final fields: its EditMode, text answers with
 * free-text "Other" companions, optional coordinates, three lists, progress flags, an optional
 * error message, an optional LocalUtility and a read-only flag. A change is made by building a new
 * instance, usually through copy$default, which takes each field from a given state or from an
 * argument according to one mask bit. isSubmittable combines the resolved type, resolved owner,
 * location and two flags into one check, and equals, hashCode and toString each cover all 26
 * fields.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;
import app.model.LocalUtility;

public final class UtilityFormState {
    /**
     * Compared with != in equals, and its hashCode() starts hashCode, so a null mode there would
     * throw NullPointerException.
     */
    public final EditMode mode;
    /**
     * When this is "Other", getResolvedUtilityType and isSubmittable use utilityTypeOther instead;
     * any other value is used as given and utilityTypeOther is ignored.
     */
    public final String utilityType;
    public final String utilityTypeOther;
    /**
     * Follows the same "Other" rule, but the owner is resolved only inside isSubmittable; no
     * getter returns the resolved owner.
     */
    public final String utilityOwner;
    public final String utilityOwnerOther;
    public final String depth;
    public final String alignment;
    public final String alignmentOther;
    /**
     * Both coordinates are nullable and count as a location only together; one without the other
     * makes hasLocation false.
     */
    public final Double latitude;
    public final Double longitude;
    public final String exists;
    public final String affected;
    public final String identified;
    public final String potholed;
    public final String depthEstimate;
    public final String notes;
    /**
     * copy$default takes a replacement for this list only as an ArrayList, while existingPhotos
     * and borePath accept any List.
     */
    public final List stagedPhotoUris;
    public final List existingPhotos;
    public final List borePath;
    /**
     * isSaving and isReadOnly each make isSubmittable false when set; isLoading, saved and deleted
     * play no part in it.
     */
    public final boolean isSaving;
    public final boolean isLoading;
    public final boolean saved;
    public final boolean deleted;
    /**
     * errorMessage and localUtility may be null, and the no-argument constructor leaves both null.
     */
    public final String errorMessage;
    public final LocalUtility localUtility;
    public final boolean isReadOnly;

    public final String getAffected() {
        return this.affected;
    }

    public final String getAlignmentOther() {
        return this.alignmentOther;
    }

    /**
     * True only when s6.h_2.Q is false for the resolved type and for the resolved owner, both
     * coordinates are present, and neither isSaving nor isReadOnly is set. For example type
     * "Other" with utilityTypeOther "Gas", owner "City", both coordinates set and both flags false
     * passes every check; clearing longitude makes hasLocation, and so the result, false.
     */
    public final boolean isSubmittable() {
        if (!s6.h_2.Q(getResolvedUtilityType())) {
            String owner = this.utilityOwner;
            String resolvedOwner = k6.Intrinsics.a(owner, "Other") ? this.utilityOwnerOther : owner;
            // The && chain stops at the first false operand, so hasLocation is not called when the
            // owner check already fails.
            if (!s6.h_2.Q(resolvedOwner) && hasLocation() && !this.isSaving && !this.isReadOnly) {
                return true;
            }
        }
        return false;
    }

    public final String getDepth() {
        return this.depth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks field by field in declaration order and returns false at the first mismatch; a
        // null or foreign argument fails the instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtilityFormState)) {
            return false;
        }
        UtilityFormState other = (UtilityFormState) obj;
        // mode and the five booleans are compared with !=, and the other 20 fields go through
        // k6.Intrinsics.a.
        if (this.mode != other.mode) {
            return false;
        }
        if (!k6.Intrinsics.a(this.utilityType, other.utilityType)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.utilityTypeOther, other.utilityTypeOther)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.utilityOwner, other.utilityOwner)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.utilityOwnerOther, other.utilityOwnerOther)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.depth, other.depth)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.alignment, other.alignment)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.alignmentOther, other.alignmentOther)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.latitude, other.latitude)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.longitude, other.longitude)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.exists, other.exists)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.affected, other.affected)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.identified, other.identified)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.potholed, other.potholed)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.depthEstimate, other.depthEstimate)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.notes, other.notes)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.stagedPhotoUris, other.stagedPhotoUris)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.existingPhotos, other.existingPhotos)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.borePath, other.borePath)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (!k6.Intrinsics.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.localUtility, other.localUtility)) {
            return false;
        }
        if (this.isReadOnly != other.isReadOnly) {
            return false;
        }
        // A field added to the class needs a matching check here and in hashCode, so that states
        // that are equal keep equal hashes.
        return true;
    }

    public final String getExists() {
        return this.exists;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * utilityType "Other" with utilityTypeOther "Gas" gives "Gas", and with a blank
     * utilityTypeOther gives that blank value; utilityType "Water" gives "Water" whatever
     * utilityTypeOther holds.
     */
    public final String getResolvedUtilityType() {
        String type = this.utilityType;
        if (k6.Intrinsics.a(type, "Other")) {
            return this.utilityTypeOther;
        }
        return type;
    }

    /**
     * Only null counts as missing, so a coordinate of 0.0 still counts as a location.
     */
    public final boolean hasLocation() {
        return this.latitude != null && this.longitude != null;
    }

    public final String getIdentified() {
        return this.identified;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPotholed() {
        return this.potholed;
    }

    public final String getDepthEstimate() {
        return this.depthEstimate;
    }

    public final String getUtilityOwnerOther() {
        return this.utilityOwnerOther;
    }

    public final String getUtilityTypeOther() {
        return this.utilityTypeOther;
    }

    @Override
    public final int hashCode() {
        // Starts from mode.hashCode() * 31, and each later step folds one more field into hash in
        // the same order that equals compares them.
        int hash = A.BundleUtils.mixString(this.utilityType, this.mode.hashCode() * 31, 31);
        hash = A.BundleUtils.mixString(this.utilityTypeOther, hash, 31);
        hash = A.BundleUtils.mixString(this.utilityOwner, hash, 31);
        hash = A.BundleUtils.mixString(this.utilityOwnerOther, hash, 31);
        hash = A.BundleUtils.mixString(this.depth, hash, 31);
        hash = A.BundleUtils.mixString(this.alignment, hash, 31);
        hash = A.BundleUtils.mixString(this.alignmentOther, hash, 31);
        Double latitude = this.latitude;
        // Nullable fields are mixed inline: null contributes 0, the sum is multiplied by 31, and
        // int overflow simply wraps.
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String exists = this.exists;
        hash = (hash + (exists == null ? 0 : exists.hashCode())) * 31;
        String affected = this.affected;
        hash = (hash + (affected == null ? 0 : affected.hashCode())) * 31;
        String identified = this.identified;
        hash = (hash + (identified == null ? 0 : identified.hashCode())) * 31;
        String potholed = this.potholed;
        hash = (hash + (potholed == null ? 0 : potholed.hashCode())) * 31;
        String depthEstimate = this.depthEstimate;
        hash = (hash + (depthEstimate == null ? 0 : depthEstimate.hashCode())) * 31;
        // The nested calls apply innermost first: notes, then stagedPhotoUris, existingPhotos,
        // borePath, isSaving, isLoading, saved and finally deleted.
        hash = p5.BoolHashes.mixBoolean(p5.BoolHashes.mixBoolean(p5.BoolHashes.mixBoolean(p5.BoolHashes.mixBoolean(p5.BoolHashes.mixObject(p5.BoolHashes.mixObject(p5.BoolHashes.mixObject(A.BundleUtils.mixString(this.notes, hash, 31), 31, this.stagedPhotoUris), 31, this.existingPhotos), 31, this.borePath), 31, this.isSaving), 31, this.isLoading), 31, this.saved), 31, this.deleted);
        String errorMessage = this.errorMessage;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        LocalUtility localUtility = this.localUtility;
        hash = (hash + (localUtility != null ? localUtility.hashCode() : 0)) * 31;
        // isReadOnly adds Boolean.hashCode, 1231 for true and 1237 for false, with no multiply by
        // 31 after it.
        return Boolean.hashCode(this.isReadOnly) + hash;
    }

    @Override
    public final String toString() {
        EditMode mode = this.mode;
        String utilityType = this.utilityType;
        String utilityTypeOther = this.utilityTypeOther;
        String utilityOwner = this.utilityOwner;
        String utilityOwnerOther = this.utilityOwnerOther;
        String depth = this.depth;
        String alignment = this.alignment;
        String alignmentOther = this.alignmentOther;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String exists = this.exists;
        String affected = this.affected;
        String identified = this.identified;
        String potholed = this.potholed;
        String depthEstimate = this.depthEstimate;
        String notes = this.notes;
        List stagedPhotoUris = this.stagedPhotoUris;
        List existingPhotos = this.existingPhotos;
        List borePath = this.borePath;
        boolean isSaving = this.isSaving;
        boolean isLoading = this.isLoading;
        boolean saved = this.saved;
        boolean deleted = this.deleted;
        String errorMessage = this.errorMessage;
        LocalUtility localUtility = this.localUtility;
        boolean isReadOnly = this.isReadOnly;
        // The result has the form UtilityFormState(mode=..., ..., isReadOnly=...), with every
        // field under its own name in declaration order; null fields print as null and lists
        // through their own toString.
        StringBuilder sb = new StringBuilder("UtilityFormState(mode=");
        sb.append(mode);
        sb.append(", utilityType=");
        sb.append(utilityType);
        sb.append(", utilityTypeOther=");
        sb.append(utilityTypeOther);
        sb.append(", utilityOwner=");
        sb.append(utilityOwner);
        sb.append(", utilityOwnerOther=");
        sb.append(utilityOwnerOther);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", alignmentOther=");
        sb.append(alignmentOther);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", exists=");
        sb.append(exists);
        sb.append(", affected=");
        sb.append(affected);
        sb.append(", identified=");
        sb.append(identified);
        sb.append(", potholed=");
        sb.append(potholed);
        sb.append(", depthEstimate=");
        sb.append(depthEstimate);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", stagedPhotoUris=");
        sb.append(stagedPhotoUris);
        sb.append(", existingPhotos=");
        sb.append(existingPhotos);
        sb.append(", borePath=");
        sb.append(borePath);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", localUtility=");
        sb.append(localUtility);
        sb.append(", isReadOnly=");
        sb.append(isReadOnly);
        sb.append(")");
        return sb.toString();
    }

    /** A new utility's form: create mode, blank fields, no location, flags unset, no photos. */
    public UtilityFormState() {
        // exists, affected, identified, potholed and depthEstimate start as null, while the other
        // text fields start as empty strings; the three lists all receive X5.w_2.i.
        this(EditMode.CREATE, "", "", "", "", "", "", "", null, null, null, null, null, null, null, "", X5.w_2.i, X5.w_2.i, X5.w_2.i, false, false, false, false, null, null, false);
    }

    /**
     * mode and the eleven String and List parameters that the no-argument constructor never sets
     * to null are passed with their names to k6.Intrinsics.f before any field is assigned; the
     * coordinates, the five answer fields, errorMessage and localUtility are not.
     */
    public UtilityFormState(EditMode mode, String utilityType, String utilityTypeOther, String utilityOwner, String utilityOwnerOther, String depth, String alignment, String alignmentOther, Double latitude, Double longitude, String exists, String affected, String identified, String potholed, String depthEstimate, String notes, List stagedPhotoUris, List existingPhotos, List borePath, boolean isSaving, boolean isLoading, boolean saved, boolean deleted, String errorMessage, LocalUtility localUtility, boolean isReadOnly) {
        k6.Intrinsics.f("mode", mode);
        k6.Intrinsics.f("utilityType", utilityType);
        k6.Intrinsics.f("utilityTypeOther", utilityTypeOther);
        k6.Intrinsics.f("utilityOwner", utilityOwner);
        k6.Intrinsics.f("utilityOwnerOther", utilityOwnerOther);
        k6.Intrinsics.f("depth", depth);
        k6.Intrinsics.f("alignment", alignment);
        k6.Intrinsics.f("alignmentOther", alignmentOther);
        k6.Intrinsics.f("notes", notes);
        k6.Intrinsics.f("stagedPhotoUris", stagedPhotoUris);
        k6.Intrinsics.f("existingPhotos", existingPhotos);
        k6.Intrinsics.f("borePath", borePath);
        this.mode = mode;
        this.utilityType = utilityType;
        this.utilityTypeOther = utilityTypeOther;
        this.utilityOwner = utilityOwner;
        this.utilityOwnerOther = utilityOwnerOther;
        this.depth = depth;
        this.alignment = alignment;
        this.alignmentOther = alignmentOther;
        this.latitude = latitude;
        this.longitude = longitude;
        this.exists = exists;
        this.affected = affected;
        this.identified = identified;
        this.potholed = potholed;
        this.depthEstimate = depthEstimate;
        this.notes = notes;
        this.stagedPhotoUris = stagedPhotoUris;
        this.existingPhotos = existingPhotos;
        this.borePath = borePath;
        this.isSaving = isSaving;
        this.isLoading = isLoading;
        this.saved = saved;
        this.deleted = deleted;
        this.errorMessage = errorMessage;
        this.localUtility = localUtility;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Builds a new state field by field: a set mask bit takes that field from state, a clear bit
     * takes the argument as given, null included. Bits follow field order from 1 for mode to
     * 33554432 for isReadOnly, with 1048576 for isLoading. For example, replacing only notes means
     * setting every bit from 1 to 33554432 except 32768, giving mask 67076095.
     */
    public static UtilityFormState copy$default(UtilityFormState state, EditMode mode, String utilityType, String utilityTypeOther, String utilityOwner, String utilityOwnerOther, String depth, String alignment, String alignmentOther, Double latitude, Double longitude, String exists, String affected, String identified, String potholed, String depthEstimate, String notes, ArrayList stagedPhotoUris, List existingPhotos, List borePath, boolean isSaving, boolean saved, boolean deleted, String errorMessage, LocalUtility localUtility, boolean isReadOnly, int mask) {
        EditMode newMode;
        String newUtilityType;
        String newUtilityTypeOther;
        String newUtilityOwner;
        String newUtilityOwnerOther;
        String newDepth;
        String newAlignment;
        String newAlignmentOther;
        Double newLatitude;
        Double newLongitude;
        String newExists;
        String newAffected;
        String newIdentified;
        String newPotholed;
        String newDepthEstimate;
        String newNotes;
        List newStagedPhotoUris;
        List newExistingPhotos;
        List newBorePath;
        boolean newIsSaving;
        boolean newIsLoading;
        boolean newSaved;
        boolean newDeleted;
        String newErrorMessage;
        LocalUtility newLocalUtility;
        boolean newIsReadOnly;
        if ((mask & 1) != 0) {
            newMode = state.mode;
        } else {
            newMode = mode;
        }
        if ((mask & 2) != 0) {
            newUtilityType = state.utilityType;
        } else {
            newUtilityType = utilityType;
        }
        if ((mask & 4) != 0) {
            newUtilityTypeOther = state.utilityTypeOther;
        } else {
            newUtilityTypeOther = utilityTypeOther;
        }
        if ((mask & 8) != 0) {
            newUtilityOwner = state.utilityOwner;
        } else {
            newUtilityOwner = utilityOwner;
        }
        if ((mask & 16) != 0) {
            newUtilityOwnerOther = state.utilityOwnerOther;
        } else {
            newUtilityOwnerOther = utilityOwnerOther;
        }
        if ((mask & 32) != 0) {
            newDepth = state.depth;
        } else {
            newDepth = depth;
        }
        if ((mask & 64) != 0) {
            newAlignment = state.alignment;
        } else {
            newAlignment = alignment;
        }
        if ((mask & 128) != 0) {
            newAlignmentOther = state.alignmentOther;
        } else {
            newAlignmentOther = alignmentOther;
        }
        if ((mask & 256) != 0) {
            newLatitude = state.latitude;
        } else {
            newLatitude = latitude;
        }
        if ((mask & 512) != 0) {
            newLongitude = state.longitude;
        } else {
            newLongitude = longitude;
        }
        if ((mask & 1024) != 0) {
            newExists = state.exists;
        } else {
            newExists = exists;
        }
        if ((mask & 2048) != 0) {
            newAffected = state.affected;
        } else {
            newAffected = affected;
        }
        if ((mask & 4096) != 0) {
            newIdentified = state.identified;
        } else {
            newIdentified = identified;
        }
        if ((mask & 8192) != 0) {
            newPotholed = state.potholed;
        } else {
            newPotholed = potholed;
        }
        if ((mask & 16384) != 0) {
            newDepthEstimate = state.depthEstimate;
        } else {
            newDepthEstimate = depthEstimate;
        }
        if ((32768 & mask) != 0) {
            newNotes = state.notes;
        } else {
            newNotes = notes;
        }
        if ((65536 & mask) != 0) {
            newStagedPhotoUris = state.stagedPhotoUris;
        } else {
            newStagedPhotoUris = stagedPhotoUris;
        }
        if ((mask & 131072) != 0) {
            newExistingPhotos = state.existingPhotos;
        } else {
            newExistingPhotos = existingPhotos;
        }
        if ((mask & 262144) != 0) {
            newBorePath = state.borePath;
        } else {
            newBorePath = borePath;
        }
        if ((mask & 524288) != 0) {
            newIsSaving = state.isSaving;
        } else {
            newIsSaving = isSaving;
        }
        // isLoading has no parameter: it is kept only when its mask bit is set, otherwise reset.
        if ((mask & 1048576) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = false;
        }
        if ((mask & 2097152) != 0) {
            newSaved = state.saved;
        } else {
            newSaved = saved;
        }
        if ((mask & 4194304) != 0) {
            newDeleted = state.deleted;
        } else {
            newDeleted = deleted;
        }
        if ((mask & 8388608) != 0) {
            newErrorMessage = state.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        if ((mask & 16777216) != 0) {
            newLocalUtility = state.localUtility;
        } else {
            newLocalUtility = localUtility;
        }
        if ((mask & 33554432) != 0) {
            newIsReadOnly = state.isReadOnly;
        } else {
            newIsReadOnly = isReadOnly;
        }
        // Dereferences state, so a null state throws NullPointerException here even when the mask
        // is 0 and no field was read from it.
        state.getClass();
        // The chosen values pass through the same k6.Intrinsics.f calls that the constructor makes
        // again.
        k6.Intrinsics.f("mode", newMode);
        k6.Intrinsics.f("utilityType", newUtilityType);
        k6.Intrinsics.f("utilityTypeOther", newUtilityTypeOther);
        k6.Intrinsics.f("utilityOwner", newUtilityOwner);
        k6.Intrinsics.f("utilityOwnerOther", newUtilityOwnerOther);
        k6.Intrinsics.f("depth", newDepth);
        k6.Intrinsics.f("alignment", newAlignment);
        k6.Intrinsics.f("alignmentOther", newAlignmentOther);
        k6.Intrinsics.f("notes", newNotes);
        k6.Intrinsics.f("stagedPhotoUris", newStagedPhotoUris);
        k6.Intrinsics.f("existingPhotos", newExistingPhotos);
        k6.Intrinsics.f("borePath", newBorePath);
        // Always a new object, even when every bit is set and the result equals state.
        return new UtilityFormState(newMode, newUtilityType, newUtilityTypeOther, newUtilityOwner, newUtilityOwnerOther, newDepth, newAlignment, newAlignmentOther, newLatitude, newLongitude, newExists, newAffected, newIdentified, newPotholed, newDepthEstimate, newNotes, newStagedPhotoUris, newExistingPhotos, newBorePath, newIsSaving, newIsLoading, newSaved, newDeleted, newErrorMessage, newLocalUtility, newIsReadOnly);
    }
}
