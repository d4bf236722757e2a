/*
 * Holds one traffic safety record as an immutable value. It carries a project id, text fields for
 * work type, safety plan, speed limit, signs, equipment, duration and notes, and optional start
 * and end coordinates. It also carries local and server ids and the same sync bookkeeping as other
 * local records: status, error message, submitted, modified and created times, and a needs-update
 * flag. The short constructor creates a new record with local id 0, the current time and nulls,
 * and copy$default produces edited copies. equals, hashCode and toString each walk all twenty-one
 * fields in declaration order.
 */
package app.model;

import common.BundleUtils;
import text.StringBuilderHelper;
import k6.j_2;
import core.HashCombiner;
import support.BoolHashes;

/**
 * All fields are final, so each edit yields a new instance. Only localId, projectId, needsUpdate
 * and createdAt can never be null.
 */
public final class LocalTrafficSafety {

    /**
     * Always 0 in records from the short constructor.
     */
    public final int localId;

    public final Integer serverId;

    public final int projectId;

    public final Integer submissionId;

    public final String workType;
    public final String safetyPlanUsed;
    public final String speedLimit;
    public final String signsUsed;
    public final String equipmentUsed;
    public final String duration;

    public final Double startLatitude;
    public final Double startLongitude;
    public final Double endLatitude;
    public final Double endLongitude;

    public final String notes;

    /**
     * The short constructor sets this to false; copy$default replaces it only when mask bit 32768
     * is clear.
     */
    public final boolean needsUpdate;

    public final String syncStatus;
    public final String errorMessage;
    public final Long submittedAt;
    public final Long modifiedAt;
    /**
     * The short constructor sets this from System.currentTimeMillis(); copy$default never changes
     * it.
     */
    public final long createdAt;

    /**
     * Unlike the tie-in record, parameters here follow field declaration order exactly. The mask
     * bits of both the short constructor and copy$default are numbered by this order.
     */
    public LocalTrafficSafety(
            int localId,
            Integer serverId,
            int projectId,
            Integer submissionId,
            String workType,
            String safetyPlanUsed,
            String speedLimit,
            String signsUsed,
            String equipmentUsed,
            String duration,
            Double startLatitude,
            Double startLongitude,
            Double endLatitude,
            Double endLongitude,
            String notes,
            boolean needsUpdate,
            String syncStatus,
            String errorMessage,
            Long submittedAt,
            Long modifiedAt,
            long createdAt
    ) {
        // syncStatus is the only argument passed to j_2.f, with its name, and this happens before
        // any assignment.
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.submissionId = submissionId;
        this.workType = workType;
        this.safetyPlanUsed = safetyPlanUsed;
        this.speedLimit = speedLimit;
        this.signsUsed = signsUsed;
        this.equipmentUsed = equipmentUsed;
        this.duration = duration;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.notes = notes;
        this.needsUpdate = needsUpdate;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
    }

    // A set bit in mask leaves the matching optional argument at its default (null)
    public LocalTrafficSafety(
            Integer serverId,
            int projectId,
            String workType,
            String safetyPlanUsed,
            String speedLimit,
            String signsUsed,
            String equipmentUsed,
            String duration,
            Double startLatitude,
            Double startLongitude,
            Double endLatitude,
            Double endLongitude,
            String notes,
            String syncStatus,
            int mask
    ) {
        // Builds a new unsaved record: localId 0, submissionId null, needsUpdate false,
        // errorMessage, submittedAt and modifiedAt null, and createdAt now. Bit 2 nulls serverId,
        // and bits 32 through 8192 null safetyPlanUsed through endLongitude, one bit per field in
        // declaration order. workType, notes and syncStatus are always used as passed. Example:
        // mask 1024 + 2048 = 3072 drops the start coordinates and keeps the end ones.
        this(
                0,
                (mask & 2) != 0 ? null : serverId,
                projectId,
                null,
                workType,
                (mask & 32) != 0 ? null : safetyPlanUsed,
                (mask & 64) != 0 ? null : speedLimit,
                (mask & 128) != 0 ? null : signsUsed,
                (mask & 256) != 0 ? null : equipmentUsed,
                (mask & 512) != 0 ? null : duration,
                (mask & 1024) != 0 ? null : startLatitude,
                (mask & 2048) != 0 ? null : startLongitude,
                (mask & 4096) != 0 ? null : endLatitude,
                (mask & 8192) != 0 ? null : endLongitude,
                notes,
                false,
                syncStatus,
                null, null, null,
                System.currentTimeMillis()
        );
    }

    // A set bit in mask keeps the current value of that field instead of the given argument
    public static LocalTrafficSafety copy$default(
            LocalTrafficSafety safety,
            String workType,
            String safetyPlanUsed,
            String speedLimit,
            String signsUsed,
            String equipmentUsed,
            String duration,
            Double startLatitude, Double startLongitude, Double endLatitude, Double endLongitude, String notes,
            boolean needsUpdate, Long modifiedAt, int mask
    ) {
        // Fields with no parameter here are always copied from safety: the ids, submissionId,
        // syncStatus, errorMessage, submittedAt and createdAt.
        int localId = safety.localId;
        Integer serverId = safety.serverId;
        int projectId = safety.projectId;
        Integer submissionId = safety.submissionId;
        // Each bit value is 1 << the field's declaration index: safetyPlanUsed is index 5, so 32,
        // and endLongitude is index 13, so 8192. A set bit keeps the stored value. Example: mask
        // 3072 keeps the start coordinates and takes every other masked field from the arguments.
        String newSafetyPlanUsed = (mask & 32) != 0 ? safety.safetyPlanUsed : safetyPlanUsed;
        String newSpeedLimit = (mask & 64) != 0 ? safety.speedLimit : speedLimit;
        String newSignsUsed = (mask & 128) != 0 ? safety.signsUsed : signsUsed;
        String newEquipmentUsed = (mask & 256) != 0 ? safety.equipmentUsed : equipmentUsed;
        String newDuration = (mask & 512) != 0 ? safety.duration : duration;
        Double newStartLatitude = (mask & 1024) != 0 ? safety.startLatitude : startLatitude;
        Double newStartLongitude = (mask & 2048) != 0 ? safety.startLongitude : startLongitude;
        Double newEndLatitude = (mask & 4096) != 0 ? safety.endLatitude : endLatitude;
        Double newEndLongitude = (mask & 8192) != 0 ? safety.endLongitude : endLongitude;
        // needsUpdate is index 15, so bit 32768; notes at index 14 would be 16384, but no bit is
        // read for it.
        boolean newNeedsUpdate = (mask & 32768) != 0 ? safety.needsUpdate : needsUpdate;
        String syncStatus = safety.syncStatus;
        String errorMessage = safety.errorMessage;
        Long submittedAt = safety.submittedAt;
        // modifiedAt is index 19, so bit 524288. With the bit clear, a null argument clears the
        // stored time.
        Long newModifiedAt = (mask & 524288) != 0 ? safety.modifiedAt : modifiedAt;
        long createdAt = safety.createdAt;
        safety.getClass();
        j_2.f("syncStatus", syncStatus);
        // workType and notes are passed straight from the arguments whatever the mask, so a caller
        // that wants to keep them must pass safety.workType and safety.notes.
        return new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, newSafetyPlanUsed, newSpeedLimit, newSignsUsed, newEquipmentUsed, newDuration, newStartLatitude, newStartLongitude, newEndLatitude, newEndLongitude, notes, newNeedsUpdate, syncStatus, errorMessage, submittedAt, newModifiedAt, createdAt);
    }

    /**
     * Returns false at the first mismatch, checking fields in declaration order. The primitive
     * fields use != and each boxed or String field goes through j_2.a. createdAt takes part, so
     * two records built from identical input at different milliseconds are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalTrafficSafety)) return false;
        LocalTrafficSafety safety = (LocalTrafficSafety) obj;
        int otherLocalId = safety.localId;
        int ownLocalId = this.localId;
        if (ownLocalId != otherLocalId) return false;
        if (!j_2.a(this.serverId, safety.serverId)) return false;
        if (this.projectId != safety.projectId) return false;
        if (!j_2.a(this.submissionId, safety.submissionId)) return false;
        if (!j_2.a(this.workType, safety.workType)) return false;
        if (!j_2.a(this.safetyPlanUsed, safety.safetyPlanUsed)) return false;
        if (!j_2.a(this.speedLimit, safety.speedLimit)) return false;
        if (!j_2.a(this.signsUsed, safety.signsUsed)) return false;
        if (!j_2.a(this.equipmentUsed, safety.equipmentUsed)) return false;
        if (!j_2.a(this.duration, safety.duration)) return false;
        if (!j_2.a(this.startLatitude, safety.startLatitude)) return false;
        if (!j_2.a(this.startLongitude, safety.startLongitude)) return false;
        if (!j_2.a(this.endLatitude, safety.endLatitude)) return false;
        if (!j_2.a(this.endLongitude, safety.endLongitude)) return false;
        if (!j_2.a(this.notes, safety.notes)) return false;
        if (this.needsUpdate != safety.needsUpdate) return false;
        if (!j_2.a(this.syncStatus, safety.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, safety.errorMessage)) return false;
        if (!j_2.a(this.submittedAt, safety.submittedAt)) return false;
        if (!j_2.a(this.modifiedAt, safety.modifiedAt)) return false;
        if (this.createdAt != safety.createdAt) return false;
        return true;
    }

    /**
     * Combines every field in the order equals checks them, with multiplier 31 and 0 for a null
     * field. Example: localId 2 and serverId 5 give 2 * 31 + 5 = 67 as the first step. Overflow
     * wraps silently.
     */
    @Override
    public final int hashCode() {
        int hashCode = (Integer.hashCode(this.localId) * 31) + (this.serverId == null ? 0 : this.serverId.hashCode());
        // projectId goes through HashCombiner.b together with the running value times 31 and 31.
        int hashCode2 = HashCombiner.b(this.projectId, hashCode * 31, 31);
        Integer submissionId = this.submissionId;
        int hashCode3 = hashCode2 + (submissionId == null ? 0 : submissionId.hashCode());
        String workType = this.workType;
        // From submissionId through notes, each step is (previous * 31) + field hash, with the
        // multiplication applied before adding. This is the reverse of the tie-in record's layout,
        // but the resulting chain is the same.
        int hashCode4 = (hashCode3 * 31) + (workType == null ? 0 : workType.hashCode());
        String safetyPlanUsed = this.safetyPlanUsed;
        int hashCode5 = (hashCode4 * 31) + (safetyPlanUsed == null ? 0 : safetyPlanUsed.hashCode());
        String speedLimit = this.speedLimit;
        int hashCode6 = (hashCode5 * 31) + (speedLimit == null ? 0 : speedLimit.hashCode());
        String signsUsed = this.signsUsed;
        int hashCode7 = (hashCode6 * 31) + (signsUsed == null ? 0 : signsUsed.hashCode());
        String equipmentUsed = this.equipmentUsed;
        int hashCode8 = (hashCode7 * 31) + (equipmentUsed == null ? 0 : equipmentUsed.hashCode());
        String duration = this.duration;
        int hashCode9 = (hashCode8 * 31) + (duration == null ? 0 : duration.hashCode());
        Double startLatitude = this.startLatitude;
        int hashCode10 = (hashCode9 * 31) + (startLatitude == null ? 0 : startLatitude.hashCode());
        Double startLongitude = this.startLongitude;
        int hashCode11 = (hashCode10 * 31) + (startLongitude == null ? 0 : startLongitude.hashCode());
        Double endLatitude = this.endLatitude;
        int hashCode12 = (hashCode11 * 31) + (endLatitude == null ? 0 : endLatitude.hashCode());
        Double endLongitude = this.endLongitude;
        int hashCode13 = (hashCode12 * 31) + (endLongitude == null ? 0 : endLongitude.hashCode());
        String notes = this.notes;
        // The notes step is multiplied by 31 again and handed with needsUpdate to BoolHashes.d,
        // and that result goes with syncStatus to BundleUtils.c, each call also given 31.
        int throughSyncStatus = BundleUtils.c(this.syncStatus, BoolHashes.d(((hashCode13 * 31) + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.needsUpdate), 31);
        String errorMessage = this.errorMessage;
        int hashCode14 = (throughSyncStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long submittedAt = this.submittedAt;
        int hashCode15 = (hashCode14 + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        Long modifiedAt = this.modifiedAt;
        // createdAt is added last, without a further multiplication.
        return Long.hashCode(this.createdAt) + ((hashCode15 + (modifiedAt != null ? modifiedAt.hashCode() : 0)) * 31);
    }

    /**
     * Builds LocalTrafficSafety(localId=..., ...) listing every field in declaration order, and
     * nulls print as null. createdAt, the closing ")" and the builder go to StringBuilderHelper.d,
     * whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalTrafficSafety(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", submissionId=");
        sb.append(this.submissionId);
        sb.append(", workType=");
        sb.append(this.workType);
        sb.append(", safetyPlanUsed=");
        sb.append(this.safetyPlanUsed);
        sb.append(", speedLimit=");
        sb.append(this.speedLimit);
        sb.append(", signsUsed=");
        sb.append(this.signsUsed);
        sb.append(", equipmentUsed=");
        sb.append(this.equipmentUsed);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", startLatitude=");
        sb.append(this.startLatitude);
        sb.append(", startLongitude=");
        sb.append(this.startLongitude);
        sb.append(", endLatitude=");
        sb.append(this.endLatitude);
        sb.append(", endLongitude=");
        sb.append(this.endLongitude);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", needsUpdate=");
        sb.append(this.needsUpdate);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", createdAt=");
        return StringBuilderHelper.d(this.createdAt, ")", sb);
    }

}
