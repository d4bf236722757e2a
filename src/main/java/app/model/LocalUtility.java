/*
 * Immutable record of one utility recorded for a project, optionally tied to a submission and a
 * worker, held as final public fields. It carries type and owner, each with an "Other" text field,
 * plus depth, position, alignment, the exists, affected, identified and potholed texts, notes,
 * photo count, sync state and timestamps. New records come from the masked constructor, which sets
 * localId to 0, needsUpdate to false, errorMessage, submittedAt and modifiedAt to null, and
 * createdAt to the current clock time. copy builds a new instance in which a keep mask chooses,
 * field by field, between the argument and the source value. equals, hashCode and toString each
 * use all 27 fields.
 */
package app.model;

import common.BundleUtils;
import support.Checks;
import hashing.BoolHashes;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalUtility {

    /**
     * 0 for records built by the masked constructor; copy always keeps the source value.
     */
    public final int     localId;
    /**
     * Nullable; bit 0x2 nulls it in the constructor, and copy never changes it.
     */
    public final Integer serverId;
    public final int     projectId;
    /**
     * Nullable with no mask bit; copy always keeps the source value.
     */
    public final Integer submissionId;
    /**
     * Nullable; bit 0x10 nulls it in the constructor, and the same bit in copy keeps the source
     * value.
     */
    public final Integer workerId;
    public final String  utilityType;
    public final String  utilityTypeOther;
    public final String  utilityOwner;
    public final String  utilityOwnerOther;
    /**
     * Text here, unlike the Double depth of LocalUSALocate, and stored as given without parsing.
     */
    public final String  depth;
    /**
     * latitude and longitude can be kept in copy with bits 0x400 and 0x800, but the constructor
     * has no null bit for them.
     */
    public final Double  latitude;
    public final Double  longitude;
    public final String  alignment;
    public final String  alignmentOther;
    public final String  exists;
    public final String  affected;
    public final String  identified;
    public final String  potholed;
    /**
     * Text, stored as given.
     */
    public final String  depthEstimate;
    public final String  notes;
    /**
     * Plain int with no range check, so any value, negatives included, is stored; copy keeps the
     * source count with bit 0x100000.
     */
    public final int     photoCount;
    /**
     * Always false from the masked constructor; copy keeps the source flag only with bit 0x200000.
     */
    public final boolean needsUpdate;
    /**
     * Set by the caller of the masked constructor; copy always keeps the source value.
     */
    public final String  syncStatus;
    /**
     * Null from the masked constructor; copy always keeps the source value.
     */
    public final String  errorMessage;
    /**
     * Null from the masked constructor; copy always keeps the source value.
     */
    public final Long    submittedAt;
    /**
     * Null from the masked constructor; copy takes the argument unless keep bit 0x2000000 is set.
     */
    public final Long    modifiedAt;
    /**
     * Epoch milliseconds from the masked constructor; copy always preserves it.
     */
    public final long    createdAt;

    public LocalUtility(
            int     localId,
            Integer serverId,
            int     projectId,
            Integer submissionId,
            Integer workerId,
            String  utilityType,
            String  utilityTypeOther,
            String  utilityOwner,
            String  utilityOwnerOther,
            String  depth,
            Double  latitude,
            Double  longitude,
            String  alignment,
            String  alignmentOther,
            String  exists,
            String  affected,
            String  identified,
            String  potholed,
            String  depthEstimate,
            String  notes,
            int     photoCount,
            boolean needsUpdate,
            String  syncStatus,
            String  errorMessage,
            Long    submittedAt,
            Long    modifiedAt,
            long    createdAt) {
        // Assigns every argument as given with no checks, so any reference field may hold null.
        this.localId          = localId;
        this.serverId         = serverId;
        this.projectId        = projectId;
        this.submissionId     = submissionId;
        this.workerId         = workerId;
        this.utilityType      = utilityType;
        this.utilityTypeOther = utilityTypeOther;
        this.utilityOwner     = utilityOwner;
        this.utilityOwnerOther = utilityOwnerOther;
        this.depth            = depth;
        this.latitude         = latitude;
        this.longitude        = longitude;
        this.alignment        = alignment;
        this.alignmentOther   = alignmentOther;
        this.exists           = exists;
        this.affected         = affected;
        this.identified       = identified;
        this.potholed         = potholed;
        this.depthEstimate    = depthEstimate;
        this.notes            = notes;
        this.photoCount       = photoCount;
        this.needsUpdate      = needsUpdate;
        this.syncStatus       = syncStatus;
        this.errorMessage     = errorMessage;
        this.submittedAt      = submittedAt;
        this.modifiedAt       = modifiedAt;
        this.createdAt        = createdAt;
    }

    /** New, not yet stored utility. Bits 0x2 and 0x10 in {@code nullMask} drop the server id and worker id. */
    public LocalUtility(
            Integer serverId,
            int     projectId,
            Integer submissionId,
            Integer workerId,
            String  utilityType,
            String  utilityTypeOther,
            String  utilityOwner,
            String  utilityOwnerOther,
            String  depth,
            Double  latitude,
            Double  longitude,
            String  alignment,
            String  alignmentOther,
            String  exists,
            String  affected,
            String  identified,
            String  potholed,
            String  depthEstimate,
            String  notes,
            int     photoCount,
            String  syncStatus,
            int     nullMask) {
        // Only two null bits exist, each being 1 shifted by the argument's position in the full
        // constructor, where localId is position 0. serverId is position 1 (0x2) and workerId is
        // position 4 (0x10). Example: nullMask 0x12 drops both ids, while nullMask 0x10 drops only
        // workerId. All other arguments, submissionId included, pass through unchanged.
        this(
                0, (nullMask & 0x2) != 0 ? null : serverId, projectId, submissionId,
                (nullMask & 0x10) != 0 ? null : workerId,
                utilityType, utilityTypeOther,
                utilityOwner, utilityOwnerOther,
                depth, latitude, longitude,
                alignment, alignmentOther,
                exists, affected, identified, potholed, depthEstimate,
                notes, photoCount, false, syncStatus, null,
                null, null, System.currentTimeMillis());
    }

    /** Copy — bits set in {@code keepMask} keep the source's value instead of the argument. */
    public static LocalUtility copy(
            LocalUtility source,
            Integer workerId,
            String  utilityType,
            String  utilityTypeOther,
            String  utilityOwner,
            String  utilityOwnerOther,
            String  depth,
            Double  latitude,
            Double  longitude,
            String  alignment,
            String  alignmentOther,
            String  exists,
            String  affected,
            String  identified,
            String  potholed,
            String  depthEstimate,
            String  notes,
            int     photoCount,
            boolean needsUpdate,
            Long    modifiedAt,
            int     keepMask) {
        // Keep bits use the same positions, with one bit per field from 0x10 for workerId through
        // 0x200000 for needsUpdate, plus 0x2000000 for modifiedAt. A set bit keeps the source
        // value and a clear bit takes the argument, null included. localId, serverId, projectId,
        // submissionId, syncStatus, errorMessage, submittedAt and createdAt always come from
        // source. Example: keepMask 0xC00 keeps the source latitude and longitude and replaces
        // every other editable field with the arguments. A null source throws
        // NullPointerException.
        return new LocalUtility(
                source.localId, source.serverId, source.projectId, source.submissionId,
                (keepMask & 0x10) != 0 ? source.workerId : workerId,
                (keepMask & 0x20) != 0 ? source.utilityType : utilityType,
                (keepMask & 0x40) != 0 ? source.utilityTypeOther : utilityTypeOther,
                (keepMask & 0x80) != 0 ? source.utilityOwner : utilityOwner,
                (keepMask & 0x100) != 0 ? source.utilityOwnerOther : utilityOwnerOther,
                (keepMask & 0x200) != 0 ? source.depth : depth,
                (keepMask & 0x400) != 0 ? source.latitude : latitude,
                (keepMask & 0x800) != 0 ? source.longitude : longitude,
                (keepMask & 0x1000) != 0 ? source.alignment : alignment,
                (keepMask & 0x2000) != 0 ? source.alignmentOther : alignmentOther,
                (keepMask & 0x4000) != 0 ? source.exists : exists,
                (keepMask & 0x8000) != 0 ? source.affected : affected,
                (keepMask & 0x10000) != 0 ? source.identified : identified,
                (keepMask & 0x20000) != 0 ? source.potholed : potholed,
                (keepMask & 0x40000) != 0 ? source.depthEstimate : depthEstimate,
                (keepMask & 0x80000) != 0 ? source.notes : notes,
                (keepMask & 0x100000) != 0 ? source.photoCount : photoCount,
                (keepMask & 0x200000) != 0 ? source.needsUpdate : needsUpdate,
                source.syncStatus, source.errorMessage,
                source.submittedAt,
                (keepMask & 0x2000000) != 0 ? source.modifiedAt : modifiedAt,
                source.createdAt);
    }

    /**
     * Compares all fields in declaration order and returns false at the first difference. The
     * ints, the boolean and createdAt use ==, every boxed or String field goes through
     * Checks.areEqual, and instanceof rejects null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUtility)) {
            return false;
        }
        LocalUtility other = (LocalUtility) obj;
        if (localId != other.localId) {
            return false;
        }
        if (!Checks.areEqual(serverId, other.serverId)) {
            return false;
        }
        if (projectId != other.projectId) {
            return false;
        }
        if (!Checks.areEqual(submissionId, other.submissionId)) {
            return false;
        }
        if (!Checks.areEqual(workerId, other.workerId)) {
            return false;
        }
        if (!Checks.areEqual(utilityType, other.utilityType)) {
            return false;
        }
        if (!Checks.areEqual(utilityTypeOther, other.utilityTypeOther)) {
            return false;
        }
        if (!Checks.areEqual(utilityOwner, other.utilityOwner)) {
            return false;
        }
        if (!Checks.areEqual(utilityOwnerOther, other.utilityOwnerOther)) {
            return false;
        }
        if (!Checks.areEqual(depth, other.depth)) {
            return false;
        }
        if (!Checks.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Checks.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Checks.areEqual(alignment, other.alignment)) {
            return false;
        }
        if (!Checks.areEqual(alignmentOther, other.alignmentOther)) {
            return false;
        }
        if (!Checks.areEqual(exists, other.exists)) {
            return false;
        }
        if (!Checks.areEqual(affected, other.affected)) {
            return false;
        }
        if (!Checks.areEqual(identified, other.identified)) {
            return false;
        }
        if (!Checks.areEqual(potholed, other.potholed)) {
            return false;
        }
        if (!Checks.areEqual(depthEstimate, other.depthEstimate)) {
            return false;
        }
        if (!Checks.areEqual(notes, other.notes)) {
            return false;
        }
        if (photoCount != other.photoCount) {
            return false;
        }
        if (needsUpdate != other.needsUpdate) {
            return false;
        }
        if (!Checks.areEqual(syncStatus, other.syncStatus)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(submittedAt, other.submittedAt)) {
            return false;
        }
        if (!Checks.areEqual(modifiedAt, other.modifiedAt)) {
            return false;
        }
        // createdAt is compared last, so records built from the same arguments at different
        // milliseconds are not equal.
        return createdAt == other.createdAt;
    }

    /**
     * Folds fields in the same order as equals: add the field's hash, 0 for null, then multiply by
     * 31, with int overflow wrapping. Example: localId 3 gives 93, then a null serverId gives (93
     * + 0) * 31 = 2883. Every field that equals compares feeds in, so equal records hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(localId) * 31;
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        // projectId goes through HashCombiner.combine with factor 31 rather than inline.
        result = HashCombiner.combine(projectId, result, 31);
        result = (result + (submissionId == null ? 0 : submissionId.hashCode())) * 31;
        result = (result + (workerId == null ? 0 : workerId.hashCode())) * 31;
        result = (result + (utilityType == null ? 0 : utilityType.hashCode())) * 31;
        result = (result + (utilityTypeOther == null ? 0 : utilityTypeOther.hashCode())) * 31;
        result = (result + (utilityOwner == null ? 0 : utilityOwner.hashCode())) * 31;
        result = (result + (utilityOwnerOther == null ? 0 : utilityOwnerOther.hashCode())) * 31;
        result = (result + (depth == null ? 0 : depth.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
        result = (result + (alignmentOther == null ? 0 : alignmentOther.hashCode())) * 31;
        result = (result + (exists == null ? 0 : exists.hashCode())) * 31;
        result = (result + (affected == null ? 0 : affected.hashCode())) * 31;
        result = (result + (identified == null ? 0 : identified.hashCode())) * 31;
        result = (result + (potholed == null ? 0 : potholed.hashCode())) * 31;
        result = (result + (depthEstimate == null ? 0 : depthEstimate.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        // photoCount is folded by HashCombiner.combine, then that result and needsUpdate pass to
        // BoolHashes.combine, both with factor 31.
        result = BoolHashes.combine(HashCombiner.combine(photoCount, result, 31), 31, needsUpdate);
        // syncStatus is folded by BundleUtils.hashString.
        result = BundleUtils.hashString(syncStatus, result, 31);
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        result = (result + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        // createdAt is added last, without a further multiplication.
        return Long.hashCode(createdAt) + result;
    }

    /**
     * Lists all 27 fields as name=value in declaration order inside "LocalUtility(...)", with null
     * fields printed as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalUtility(localId=").append(localId).append(", serverId=")
                .append(serverId).append(", projectId=").append(projectId).append(", submissionId=")
                .append(submissionId).append(", workerId=").append(workerId).append(", utilityType=")
                .append(utilityType).append(", utilityTypeOther=").append(utilityTypeOther).append(", utilityOwner=")
                .append(utilityOwner).append(", utilityOwnerOther=").append(utilityOwnerOther).append(", depth=")
                .append(depth).append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", alignment=").append(alignment).append(", alignmentOther=").append(alignmentOther)
                .append(", exists=").append(exists).append(", affected=").append(affected).append(", identified=")
                .append(identified).append(", potholed=").append(potholed).append(", depthEstimate=")
                .append(depthEstimate).append(", notes=").append(notes).append(", photoCount=").append(photoCount)
                .append(", needsUpdate=").append(needsUpdate).append(", syncStatus=").append(syncStatus)
                .append(", errorMessage=").append(errorMessage).append(", submittedAt=").append(submittedAt)
                .append(", modifiedAt=").append(modifiedAt).append(", createdAt=");
        // StringBuilderHelper.appendAndBuild adds createdAt and the closing ")".
        return StringBuilderHelper.appendAndBuild(createdAt, ")", builder);
    }
}
