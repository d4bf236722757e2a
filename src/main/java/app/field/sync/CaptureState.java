/*
 * Immutable value for one utility capture form: four required text fields, an optional latitude
 * and longitude, the isSaving and saved flags, and an optional error text. Instances come from the
 * constructor or from the static copy. copy starts from an existing state and replaces each field
 * whose mask bit is clear. equals, hashCode and toString each visit all nine fields in declaration
 * order, so a new field has to be added to each of them and to copy.
 */
package app.field.sync;

import A.O;
import k6.Intrinsics;
import p5.BoolHashes;
import T0.StringBuilderHelper;

public final class CaptureState {
    public final String utilityType;
    public final String utilityOwner;
    public final String depth;
    public final String notes;
    /**
     * Boxed Double, so a missing coordinate is null rather than 0.0. equals compares it through
     * Intrinsics.a, and hashCode counts null as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final boolean isSaving;
    public final boolean saved;
    public final String error;

    /**
     * Only the four strings are passed to Intrinsics.f, each with its field name. latitude,
     * longitude and error go straight into the fields and may be null.
     */
    public CaptureState(String utilityType, String utilityOwner, String depth, String notes, Double latitude, Double longitude, boolean isSaving, boolean saved, String error) {
        Intrinsics.f("utilityType", utilityType);
        Intrinsics.f("utilityOwner", utilityOwner);
        Intrinsics.f("depth", depth);
        Intrinsics.f("notes", notes);
        this.utilityType = utilityType;
        this.utilityOwner = utilityOwner;
        this.depth = depth;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isSaving = isSaving;
        this.saved = saved;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of capture instead of the given value.
    public static CaptureState copy(CaptureState capture, String utilityType, String utilityOwner, String depth, String notes, Double latitude, Double longitude, boolean isSaving, boolean saved, String error, int mask) {
        // Bit map: 0x1 utilityType, 0x2 utilityOwner, 0x4 depth, 0x8 notes, 0x10 latitude, 0x20
        // longitude, 0x40 isSaving, 0x80 saved, 0x100 error. Example: mask 0x1BF sets every bit
        // except 0x40, so the result equals capture except that isSaving comes from the argument.
        String resolvedType;
        if ((mask & 1) != 0) {
            resolvedType = capture.utilityType;
        } else {
            resolvedType = utilityType;
        }
        String resolvedOwner;
        if ((mask & 2) != 0) {
            resolvedOwner = capture.utilityOwner;
        } else {
            resolvedOwner = utilityOwner;
        }
        String resolvedDepth;
        if ((mask & 4) != 0) {
            resolvedDepth = capture.depth;
        } else {
            resolvedDepth = depth;
        }
        String resolvedNotes;
        if ((mask & 8) != 0) {
            resolvedNotes = capture.notes;
        } else {
            resolvedNotes = notes;
        }
        Double resolvedLatitude = (mask & 0x10) != 0 ? capture.latitude : latitude;
        Double resolvedLongitude = (mask & 0x20) != 0 ? capture.longitude : longitude;
        boolean resolvedSaving = (mask & 0x40) != 0 ? capture.isSaving : isSaving;
        boolean resolvedSaved = (mask & 0x80) != 0 ? capture.saved : saved;
        String resolvedError = (mask & 0x100) != 0 ? capture.error : error;
        // capture.getClass() throws NullPointerException for a null capture, even when mask is 0
        // and no field of capture was read.
        capture.getClass();
        Intrinsics.f("utilityType", resolvedType);
        Intrinsics.f("utilityOwner", resolvedOwner);
        Intrinsics.f("depth", resolvedDepth);
        Intrinsics.f("notes", resolvedNotes);
        return new CaptureState(resolvedType, resolvedOwner, resolvedDepth, resolvedNotes, resolvedLatitude, resolvedLongitude, resolvedSaving, resolvedSaved, resolvedError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureState)) {
            return false;
        }
        CaptureState that = (CaptureState) other;
        // Compares fields in declaration order and returns false at the first difference. The two
        // booleans use !=, and every other field goes through Intrinsics.a.
        String utilityType = that.utilityType;
        if (!Intrinsics.a(this.utilityType, utilityType)) {
            return false;
        }
        if (!Intrinsics.a(utilityOwner, that.utilityOwner)) {
            return false;
        }
        if (!Intrinsics.a(depth, that.depth)) {
            return false;
        }
        if (!Intrinsics.a(notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.a(latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.a(longitude, that.longitude)) {
            return false;
        }
        if (isSaving != that.isSaving) {
            return false;
        }
        if (saved != that.saved) {
            return false;
        }
        if (!Intrinsics.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from utilityType times 31 and folds each later field in with a 31 multiplier,
        // using O.c for strings and BoolHashes.addBooleanHash for the flags. A null coordinate or
        // error adds 0, and error is added last without a multiply.
        int hash = utilityType.hashCode() * 31;
        int h1 = O.c(utilityOwner, hash, 31);
        int h2 = O.c(this.depth, h1, 31);
        int h3 = O.c(this.notes, h2, 31);
        Double lat = this.latitude;
        int h4 = (h3 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int h5 = BoolHashes.addBooleanHash(BoolHashes.addBooleanHash((h4 + (lon == null ? 0 : lon.hashCode())) * 31, 31, isSaving), 31, saved);
        String err = this.error;
        return h5 + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with USACaptureState rather than the class name, and
        // StringBuilderHelper.finish receives error and the closing parenthesis.
        return StringBuilderHelper.finish(new StringBuilder("USACaptureState(utilityType=").append(utilityType).append(", utilityOwner=").append(utilityOwner)
                .append(", depth=").append(depth).append(", notes=").append(notes).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", isSaving=").append(isSaving).append(", saved=").append(saved)
                .append(", error="), error, ")");
    }
}
