/*
 * Holds one immutable snapshot of the rod-entry form: its mode, server and local ids, the rod
 * list, crew names, the rod-length choice, progress and dialog flags, an error text and starting
 * map coordinates. Changes go through copy, which builds a new snapshot and uses a bit mask to
 * keep chosen fields from the old one. Read-only helpers find the highest-numbered rod, check
 * whether depths and pitches are filled in, and resolve the rod length to use. Equality and
 * hashing cover all nineteen fields.
 */
package app.valrerex.ui;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are public, final and set once in the constructor, so any change means building a new
 * instance, either directly or through copy.
 */
public final class ValreRexFormState {
    public final ValreRexMode mode;
    /**
     * The two ids, error and the map coordinates are not passed to k6.j_2.f by the constructor;
     * hashCode counts a null in any of them as 0.
     */
    public final Integer valreRexId;
    public final Integer localValreRexId;
    /**
     * A raw list: every helper below casts each element to RodEntry, so any other element type
     * makes them throw ClassCastException.
     */
    public final List rods;
    public final String jobName;
    public final String operatorName;
    public final String locatorName;
    /**
     * The preset wins: getEffectiveRodLength reads customRodLength only when this option's length
     * is null.
     */
    public final RodLengthOption selectedRodLength;
    public final String customRodLength;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String error;
    public final boolean saved;
    public final boolean showDeleteConfirm;
    public final boolean showGPSCapture;
    public final boolean isServerDetail;
    public final boolean hasGps;
    public final Double initialMapLatitude;
    public final Double initialMapLongitude;

    public ValreRexFormState(ValreRexMode mode, Integer valreRexId, Integer localValreRexId, List rods, String jobName, String operatorName, String locatorName, RodLengthOption selectedRodLength, String customRodLength, boolean isLoading, boolean isSaving, String error, boolean saved, boolean showDeleteConfirm, boolean showGPSCapture, boolean isServerDetail, boolean hasGps, Double initialMapLatitude, Double initialMapLongitude) {
        // Only the seven reference fields with no nullable use are passed to k6.j_2.f with their
        // names, and the checks run before any field is assigned.
        k6.j_2.f("mode", mode);
        k6.j_2.f("rods", rods);
        k6.j_2.f("jobName", jobName);
        k6.j_2.f("operatorName", operatorName);
        k6.j_2.f("locatorName", locatorName);
        k6.j_2.f("selectedRodLength", selectedRodLength);
        k6.j_2.f("customRodLength", customRodLength);
        this.mode = mode;
        this.valreRexId = valreRexId;
        this.localValreRexId = localValreRexId;
        this.rods = rods;
        this.jobName = jobName;
        this.operatorName = operatorName;
        this.locatorName = locatorName;
        this.selectedRodLength = selectedRodLength;
        this.customRodLength = customRodLength;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.saved = saved;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showGPSCapture = showGPSCapture;
        this.isServerDetail = isServerDetail;
        this.hasGps = hasGps;
        this.initialMapLatitude = initialMapLatitude;
        this.initialMapLongitude = initialMapLongitude;
    }

    /** copy under the name most callers give it. */
    public static ValreRexFormState copy$default(ValreRexFormState state, Integer valreRexId, Integer localValreRexId, List rods, String jobName, String operatorName, String locatorName, RodLengthOption selectedRodLength, String customRodLength, boolean isLoading, boolean isSaving, String error, boolean saved, boolean showDeleteConfirm, boolean showGPSCapture, boolean isServerDetail, boolean hasGps, Double initialMapLatitude, Double initialMapLongitude, int mask) {
        // Forwards every argument, the mask included, unchanged, so both entry points give the
        // same result.
        return copy(state, valreRexId, localValreRexId, rods, jobName, operatorName, locatorName, selectedRodLength, customRodLength, isLoading, isSaving, error, saved, showDeleteConfirm, showGPSCapture, isServerDetail, hasGps, initialMapLatitude, initialMapLongitude, mask);
    }

    /** Copies the state; each bit set in the mask keeps the current value of that field. The mode is always kept. */
    public static ValreRexFormState copy(ValreRexFormState state, Integer valreRexId, Integer localValreRexId, List rods, String jobName, String operatorName, String locatorName, RodLengthOption selectedRodLength, String customRodLength, boolean isLoading, boolean isSaving, String error, boolean saved, boolean showDeleteConfirm, boolean showGPSCapture, boolean isServerDetail, boolean hasGps, Double initialMapLatitude, Double initialMapLongitude, int mask) {
        ValreRexMode mode = state.mode;
        // Bit 1 is unused because the mode has no parameter; the bits run from 2 for valreRexId,
        // doubling up to 262144 for initialMapLongitude. Example: all bits together are 524286, so
        // passing 524286 - 2048 = 522238 keeps every field except error, which takes the argument.
        Integer id = (mask & 2) != 0 ? state.valreRexId : valreRexId;
        Integer localId = (mask & 4) != 0 ? state.localValreRexId : localValreRexId;
        List rodList = (mask & 8) != 0 ? state.rods : rods;
        String job = (mask & 16) != 0 ? state.jobName : jobName;
        String operator = (mask & 32) != 0 ? state.operatorName : operatorName;
        String locator = (mask & 64) != 0 ? state.locatorName : locatorName;
        RodLengthOption rodLength = (mask & 128) != 0 ? state.selectedRodLength : selectedRodLength;
        String custom = (mask & 256) != 0 ? state.customRodLength : customRodLength;
        boolean loading = (mask & 512) != 0 ? state.isLoading : isLoading;
        boolean saving = (mask & 1024) != 0 ? state.isSaving : isSaving;
        String errorMsg = (mask & 2048) != 0 ? state.error : error;
        boolean wasSaved = (mask & 4096) != 0 ? state.saved : saved;
        boolean deleteConfirm = (mask & 8192) != 0 ? state.showDeleteConfirm : showDeleteConfirm;
        boolean gpsCapture = (mask & 16384) != 0 ? state.showGPSCapture : showGPSCapture;
        boolean server = (mask & 32768) != 0 ? state.isServerDetail : isServerDetail;
        boolean gps = (mask & 65536) != 0 ? state.hasGps : hasGps;
        Double latitude = (mask & 131072) != 0 ? state.initialMapLatitude : initialMapLatitude;
        Double longitude = (mask & 262144) != 0 ? state.initialMapLongitude : initialMapLongitude;
        // The merged values pass through the same k6.j_2.f checks the constructor applies, so a
        // non-null field that takes its value from an argument is checked here too.
        k6.j_2.f("mode", mode);
        k6.j_2.f("rods", rodList);
        k6.j_2.f("jobName", job);
        k6.j_2.f("operatorName", operator);
        k6.j_2.f("locatorName", locator);
        k6.j_2.f("selectedRodLength", rodLength);
        k6.j_2.f("customRodLength", custom);
        // Returns a new snapshot and leaves the given state as it was. When bit 8 keeps the rods,
        // both snapshots share the same list object.
        return new ValreRexFormState(mode, id, localId, rodList, job, operator, locator, rodLength, custom, loading, saving, errorMsg, wasSaved, deleteConfirm, gpsCapture, server, gps, latitude, longitude);
    }

    /** True when there are no rods, or the highest-numbered rod has a positive depth and a non-blank pitch. */
    public final boolean hasPendingRod() {
        // Same scan as deepestRod(). The strict less-than means ties keep the earlier entry: rods
        // numbered 1, 3, 3 yield the first rod numbered 3.
        Iterator iterator = this.rods.iterator();
        RodEntry deepestRod;
        if (!iterator.hasNext()) {
            deepestRod = null;
        } else {
            deepestRod = (RodEntry) iterator.next();
            int maxRodNumber = deepestRod.rodNumber;
            while (iterator.hasNext()) {
                RodEntry entry = (RodEntry) iterator.next();
                if (maxRodNumber < entry.rodNumber) {
                    deepestRod = entry;
                    maxRodNumber = entry.rodNumber;
                }
            }
        }
        // An empty rod list counts as ready, so the first rod can be added.
        if (deepestRod == null) {
            return true;
        }
        // A null from s6.n_2.x counts as 0.0 and so fails the positive test. Example: the last rod
        // has depth giving 4.5 and s6.h_2.Q(pitch) is false, so the result is true; a depth giving
        // 0.0 makes it false whatever the pitch.
        Double depth = s6.n_2.x(deepestRod.depth);
        return (depth != null ? depth.doubleValue() : 0.0) > 0.0 && !s6.h_2.Q(deepestRod.pitch);
    }

    /** True when any rod has a positive depth and a non-blank pitch. */
    public final boolean hasAnyRodDepth() {
        boolean z;
        z = false;
        List rods = this.rods;
        // Unlike hasPendingRod, an empty list gives false here.
        if (!rods.isEmpty()) {
            for (Object item : rods) {
                RodEntry entry = (RodEntry) item;
                Double depth = s6.n_2.x(entry.depth);
                // The first rod that passes ends the loop; rod order and rod numbers do not
                // matter.
                if ((depth != null ? depth.doubleValue() : 0.0) > 0.0 && !s6.h_2.Q(entry.pitch)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    /**
     * Returns the entry with the largest rodNumber, not the largest depth, or null when there are
     * no rods. Ties keep the earlier entry, matching hasPendingRod, and the two scans must stay in
     * step.
     */
    public final RodEntry deepestRod() {
        Iterator iterator = this.rods.iterator();
        RodEntry deepestRod;
        if (!iterator.hasNext()) {
            deepestRod = null;
        } else {
            deepestRod = (RodEntry) iterator.next();
            int maxRodNumber = deepestRod.rodNumber;
            while (iterator.hasNext()) {
                RodEntry entry = (RodEntry) iterator.next();
                if (maxRodNumber < entry.rodNumber) {
                    deepestRod = entry;
                    maxRodNumber = entry.rodNumber;
                }
            }
        }
        return deepestRod;
    }

    /** The selected preset length, else the parsed custom length, else 10.0. */
    public final double getEffectiveRodLength() {
        // Example: a preset with length 20.0 gives 20.0 even when customRodLength holds text. With
        // a null preset length, the value from s6.n_2.x(customRodLength) is used. If that is also
        // null, the fallback is 10.0.
        Double length = this.selectedRodLength.length;
        if (length == null) {
            length = s6.n_2.x(this.customRodLength);
            if (length == null) {
                return 10.0;
            }
        }
        // The Double is unboxed here; it cannot be null at this point, because both null paths
        // have already returned or been replaced.
        return length;
    }

    /**
     * mode and selectedRodLength are compared by reference, the other object fields through
     * k6.j_2.a, and the primitives directly. A field added to the class needs a line here, in
     * hashCode, toString, copy and the constructor.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValreRexFormState)) {
            return false;
        }
        ValreRexFormState other = (ValreRexFormState) object;
        if (this.mode != other.mode) {
            return false;
        }
        if (!k6.j_2.a(this.valreRexId, other.valreRexId)) {
            return false;
        }
        if (!k6.j_2.a(this.localValreRexId, other.localValreRexId)) {
            return false;
        }
        if (!k6.j_2.a(this.rods, other.rods)) {
            return false;
        }
        if (!k6.j_2.a(this.jobName, other.jobName)) {
            return false;
        }
        if (!k6.j_2.a(this.operatorName, other.operatorName)) {
            return false;
        }
        if (!k6.j_2.a(this.locatorName, other.locatorName)) {
            return false;
        }
        if (this.selectedRodLength != other.selectedRodLength) {
            return false;
        }
        if (!k6.j_2.a(this.customRodLength, other.customRodLength)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!k6.j_2.a(this.error, other.error)) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (this.showDeleteConfirm != other.showDeleteConfirm) {
            return false;
        }
        if (this.showGPSCapture != other.showGPSCapture) {
            return false;
        }
        if (this.isServerDetail != other.isServerDetail) {
            return false;
        }
        if (this.hasGps != other.hasGps) {
            return false;
        }
        if (!k6.j_2.a(this.initialMapLatitude, other.initialMapLatitude)) {
            return false;
        }
        return k6.j_2.a(this.initialMapLongitude, other.initialMapLongitude);
    }

    @Override
    public final int hashCode() {
        // Folds the same nineteen fields in the same order as equals, multiplying by 31 between
        // steps, so states that are equal get equal hashes.
        int result = this.mode.hashCode() * 31;
        result = (result + (this.valreRexId == null ? 0 : this.valreRexId.hashCode())) * 31;
        result = p5.a_2.c((result + (this.localValreRexId == null ? 0 : this.localValreRexId.hashCode())) * 31, 31, this.rods);
        result = A.O.c(this.jobName, result, 31);
        result = A.O.c(this.operatorName, result, 31);
        result = A.O.c(this.locatorName, result, 31);
        result = (this.selectedRodLength.hashCode() + result) * 31;
        result = p5.a_2.d(p5.a_2.d(A.O.c(this.customRodLength, result, 31), 31, this.isLoading), 31, this.isSaving);
        result = p5.a_2.d(p5.a_2.d(p5.a_2.d(p5.a_2.d(p5.a_2.d((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.saved), 31, this.showDeleteConfirm), 31, this.showGPSCapture), 31, this.isServerDetail), 31, this.hasGps);
        result = (result + (this.initialMapLatitude == null ? 0 : this.initialMapLatitude.hashCode())) * 31;
        return result + (this.initialMapLongitude != null ? this.initialMapLongitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including both coordinates and the whole rod
        // list.
        return "ValreRexFormState(mode=" + this.mode + ", valreRexId=" + this.valreRexId + ", localValreRexId=" + this.localValreRexId + ", rods=" + this.rods + ", jobName=" + this.jobName + ", operatorName=" + this.operatorName + ", locatorName=" + this.locatorName + ", selectedRodLength=" + this.selectedRodLength + ", customRodLength=" + this.customRodLength + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", error=" + this.error + ", saved=" + this.saved + ", showDeleteConfirm=" + this.showDeleteConfirm + ", showGPSCapture=" + this.showGPSCapture + ", isServerDetail=" + this.isServerDetail + ", hasGps=" + this.hasGps + ", initialMapLatitude=" + this.initialMapLatitude + ", initialMapLongitude=" + this.initialMapLongitude + ")";
    }
}
