/*
 * Holds one tie-in record as an immutable value. It carries a project id, two optional points
 * given as latitude and longitude, an optional length, and description, utility type and color. It
 * also carries local and server ids and sync bookkeeping: status, error message, submitted,
 * modified and created times, and a needs-update flag. New records come from the short
 * constructor, which fills in local id 0, the current time and nulls. Edits go through
 * copy$default, which rebuilds the record with only the chosen fields replaced. equals, hashCode
 * and toString each cover all eighteen fields, so two records are equal only when every field
 * matches.
 */
package app.model;

import common.BundleUtils;
import text.StringBuilderHelper;
import k6.j_2;
import core.HashCombiner;
import support.BoolHashes;

/**
 * All fields are final, so a changed record is always a new instance built by a constructor or by
 * copy$default. The boxed fields may hold null, while localId, projectId, needsUpdate and
 * createdAt always hold a value.
 */
public final class LocalTieIn {

    /**
     * The short constructor always sets this to 0, and equals checks it first.
     */
    public final int localId;

    public final Integer serverId;

    public final int projectId;

    public final Integer submissionId;

    public final Double pointALatitude;
    public final Double pointALongitude;
    public final Double pointBLatitude;
    public final Double pointBLongitude;
    public final Double length;

    public final String description;
    public final String utilityType;
    public final String color;

    /**
     * The short constructor sets this to false; copy$default replaces it only when mask bit 4096
     * is clear.
     */
    public final boolean needsUpdate;

    public final String syncStatus;
    public final String errorMessage;
    public final Long submittedAt;
    public final Long modifiedAt;
    /**
     * The short constructor sets this from System.currentTimeMillis(), and copy$default carries it
     * over unchanged, so it keeps the time the first version of the record was built.
     */
    public final long createdAt;

    /**
     * Parameters are grouped by type rather than following field order: ints and createdAt first,
     * then Doubles, Integers, Longs, Strings and the boolean. Callers must pass serverId ninth and
     * submissionId tenth, and swapping two arguments of the same type still compiles.
     */
    public LocalTieIn(
            int localId,
            int projectId,
            long createdAt,
            Double pointALatitude,
            Double pointALongitude,
            Double pointBLatitude,
            Double pointBLongitude,
            Double length,
            Integer serverId,
            Integer submissionId,
            Long submittedAt,
            Long modifiedAt,
            String description,
            String utilityType,
            String color,
            String syncStatus,
            String errorMessage,
            boolean needsUpdate
    ) {
        // syncStatus is handed to j_2.f with its name before any field is assigned; no other
        // argument is passed through that call.
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.submissionId = submissionId;
        this.pointALatitude = pointALatitude;
        this.pointALongitude = pointALongitude;
        this.pointBLatitude = pointBLatitude;
        this.pointBLongitude = pointBLongitude;
        this.length = length;
        this.description = description;
        this.utilityType = utilityType;
        this.color = color;
        this.needsUpdate = needsUpdate;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
    }

    // A set bit in mask keeps the current value of that field instead of the given argument
    public static LocalTieIn copy$default(
            LocalTieIn tieIn,
            Double pointALatitude,
            Double pointALongitude,
            Double pointBLatitude,
            Double pointBLongitude,
            Double length,
            String description,
            boolean needsUpdate,
            Long modifiedAt, int mask) {
        // Fields with no parameter in this method are always copied from tieIn, so this method
        // cannot change them. These are the ids, submissionId, utilityType, color, syncStatus,
        // errorMessage, submittedAt and createdAt.
        int localId = tieIn.localId;
        Integer serverId = tieIn.serverId;
        int projectId = tieIn.projectId;
        Integer submissionId = tieIn.submissionId;
        // Mask bit values follow field declaration order as 1 << index: localId 1, serverId 2,
        // projectId 4, submissionId 8, so pointALatitude is 16 and modifiedAt is 65536. Example:
        // mask 48 (16 + 32) keeps point A from tieIn and takes point B, length, description,
        // needsUpdate and modifiedAt from the arguments.
        Double newPointALatitude = (mask & 16) != 0 ? tieIn.pointALatitude : pointALatitude;
        Double newPointALongitude = (mask & 32) != 0 ? tieIn.pointALongitude : pointALongitude;
        Double newPointBLatitude = (mask & 64) != 0 ? tieIn.pointBLatitude : pointBLatitude;
        Double newPointBLongitude = (mask & 128) != 0 ? tieIn.pointBLongitude : pointBLongitude;
        Double newLength = (mask & 256) != 0 ? tieIn.length : length;
        String newDescription = (mask & 512) != 0 ? tieIn.description : description;
        String utilityType = tieIn.utilityType;
        String color = tieIn.color;
        // Only bits 16 to 512, 4096 and 65536 are read; setting any other bit has no effect.
        boolean newNeedsUpdate = (mask & 4096) != 0 ? tieIn.needsUpdate : needsUpdate;
        String syncStatus = tieIn.syncStatus;
        String errorMessage = tieIn.errorMessage;
        Long submittedAt = tieIn.submittedAt;
        // With bit 65536 clear, the argument replaces the stored value even when it is null, so
        // mask 0 with a null modifiedAt clears it.
        Long newModifiedAt = (mask & 65536) != 0 ? tieIn.modifiedAt : modifiedAt;
        long createdAt = tieIn.createdAt;
        tieIn.getClass();
        j_2.f("syncStatus", syncStatus);
        // Arguments must follow the primary constructor's type-grouped order, not the field order
        // used for the mask bits.
        return new LocalTieIn(localId, projectId, createdAt, newPointALatitude, newPointALongitude, newPointBLatitude, newPointBLongitude, newLength, serverId, submissionId, submittedAt, newModifiedAt, newDescription, utilityType, color, syncStatus, errorMessage, newNeedsUpdate);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. The ints, the
     * boolean and createdAt are compared with !=, and each boxed or String field goes through
     * j_2.a. Because createdAt is compared, two records built from the same data in different
     * milliseconds are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalTieIn)) return false;
        LocalTieIn localTieIn = (LocalTieIn) obj;
        int otherLocalId = localTieIn.localId;
        int ownLocalId = this.localId;
        if (ownLocalId != otherLocalId) return false;
        if (!j_2.a(this.serverId, localTieIn.serverId)) return false;
        if (this.projectId != localTieIn.projectId) return false;
        if (!j_2.a(this.submissionId, localTieIn.submissionId)) return false;
        if (!j_2.a(this.pointALatitude, localTieIn.pointALatitude)) return false;
        if (!j_2.a(this.pointALongitude, localTieIn.pointALongitude)) return false;
        if (!j_2.a(this.pointBLatitude, localTieIn.pointBLatitude)) return false;
        if (!j_2.a(this.pointBLongitude, localTieIn.pointBLongitude)) return false;
        if (!j_2.a(this.length, localTieIn.length)) return false;
        if (!j_2.a(this.description, localTieIn.description)) return false;
        if (!j_2.a(this.utilityType, localTieIn.utilityType)) return false;
        if (!j_2.a(this.color, localTieIn.color)) return false;
        if (this.needsUpdate != localTieIn.needsUpdate) return false;
        if (!j_2.a(this.syncStatus, localTieIn.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, localTieIn.errorMessage)) return false;
        if (!j_2.a(this.submittedAt, localTieIn.submittedAt)) return false;
        if (!j_2.a(this.modifiedAt, localTieIn.modifiedAt)) return false;
        if (this.createdAt != localTieIn.createdAt) return false;
        return true;
    }

    /**
     * Folds every field that equals compares, in the same order, using a multiplier of 31, with a
     * null field adding 0. Example: localId 1 and serverId null give 1 * 31 + 0 = 31 as the first
     * step. int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = (Integer.hashCode(this.localId) * 31) + (this.serverId == null ? 0 : this.serverId.hashCode());
        // projectId is folded in through HashCombiner.b, given the running value times 31 and a
        // further 31.
        int hashCode2 = HashCombiner.b(this.projectId, hashCode * 31, 31);
        Integer submissionId = this.submissionId;
        int hashCode3 = hashCode2 + (submissionId == null ? 0 : submissionId.hashCode());
        // From here each step is (running value + field hash) * 31, so the multiplication is
        // already applied before the next field is added.
        int beforePointA = hashCode3 * 31;
        Double pointALatitude = this.pointALatitude;
        int hashCode4 = (beforePointA + (pointALatitude == null ? 0 : pointALatitude.hashCode())) * 31;
        Double pointALongitude = this.pointALongitude;
        int hashCode5 = (hashCode4 + (pointALongitude == null ? 0 : pointALongitude.hashCode())) * 31;
        Double pointBLatitude = this.pointBLatitude;
        int hashCode6 = (hashCode5 + (pointBLatitude == null ? 0 : pointBLatitude.hashCode())) * 31;
        Double pointBLongitude = this.pointBLongitude;
        int throughPointB = hashCode6 + (pointBLongitude == null ? 0 : pointBLongitude.hashCode());
        int beforeLength = throughPointB * 31;
        Double length = this.length;
        int throughLength = (beforeLength + (length == null ? 0 : length.hashCode())) * 31;
        String description = this.description;
        int hashCode7 = (throughLength + (description == null ? 0 : description.hashCode())) * 31;
        String utilityType = this.utilityType;
        int hashCode8 = (hashCode7 + (utilityType == null ? 0 : utilityType.hashCode())) * 31;
        String color = this.color;
        // The sum ending with color is multiplied by 31 and passed with needsUpdate to
        // BoolHashes.d; that result goes with syncStatus to BundleUtils.c, each call also given
        // 31.
        int throughSyncStatus = BundleUtils.c(this.syncStatus, BoolHashes.d((hashCode8 + (color == null ? 0 : color.hashCode())) * 31, 31, this.needsUpdate), 31);
        String errorMessage = this.errorMessage;
        int hashCode9 = (throughSyncStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long submittedAt = this.submittedAt;
        int hashCode10 = (hashCode9 + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        Long modifiedAt = this.modifiedAt;
        // createdAt is added last, with no further multiplication.
        return Long.hashCode(this.createdAt) + ((hashCode10 + (modifiedAt != null ? modifiedAt.hashCode() : 0)) * 31);
    }

    /**
     * Builds text of the form LocalTieIn(localId=..., serverId=..., ...) with every field in
     * declaration order, and null fields print as null. The createdAt value, the closing ")" and
     * the builder are passed to StringBuilderHelper.d, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalTieIn(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", submissionId=");
        sb.append(this.submissionId);
        sb.append(", pointALatitude=");
        sb.append(this.pointALatitude);
        sb.append(", pointALongitude=");
        sb.append(this.pointALongitude);
        sb.append(", pointBLatitude=");
        sb.append(this.pointBLatitude);
        sb.append(", pointBLongitude=");
        sb.append(this.pointBLongitude);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", utilityType=");
        sb.append(this.utilityType);
        sb.append(", color=");
        sb.append(this.color);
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

    // A set bit in mask leaves the matching optional argument at its default (null)
    public LocalTieIn(
            Integer serverId,
            int projectId,
            Double pointALatitude,
            Double pointALongitude,
            Double pointBLatitude,
            Double pointBLongitude,
            Double length,
            String description,
            String syncStatus,
            int mask
    ) {
        // Builds a new unsaved record: localId 0, createdAt now, and submissionId, submittedAt,
        // modifiedAt, utilityType, color and errorMessage null, with needsUpdate false. Only bits
        // 2, 64, 128 and 256 are read, nulling serverId, pointBLatitude, pointBLongitude and
        // length. Point A, description and syncStatus are always used as passed. Example: mask 258
        // (2 + 256) keeps point B but drops serverId and length.
        this(0, projectId, System.currentTimeMillis(), pointALatitude, pointALongitude,
                (mask & 64) != 0 ? null : pointBLatitude, (mask & 128) != 0 ? null : pointBLongitude,
                (mask & 256) != 0 ? null : length, (mask & 2) != 0 ? null : serverId,
                null, null, null, description, null, null, syncStatus, null, false);
    }

}
