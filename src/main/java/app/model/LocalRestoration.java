/*
 * Holds one restoration record as an immutable value of eighteen public final fields. Besides the
 * full constructor it offers two ways to derive instances. The full constructor takes its
 * arguments grouped by type rather than in field order, and passes only syncStatus to j_2.f. A
 * second constructor builds a new record for a project with localId 0 and the current time as
 * createdAt; submissionId, submittedAt, modifiedAt and errorMessage are null and needsUpdate is
 * false, and mask bits blank chosen optional values. The static copy keeps a source's identity and
 * status fields and replaces its editable ones, using mask bits to pick which editable values stay
 * as in the source.
 */
package app.model;

import common.BundleUtils;
import k6.j_2;
import support.BoolHashes;
import util.HashCombiner;

public final class LocalRestoration {
    public final int localId;
    public final Integer serverId;
    public final int projectId;
    public final Integer submissionId;
    public final String restorationType;
    public final String surfaceType;
    public final Double dimensionsLength;
    public final Double dimensionsWidth;
    public final Double dimensionsDepth;
    public final Double latitude;
    public final Double longitude;
    public final String notes;
    public final boolean needsUpdate;
    public final String syncStatus;
    public final String errorMessage;
    public final Long submittedAt;
    public final Long modifiedAt;
    public final long createdAt;

    /**
     * Parameters run int, int, long, then Doubles, Integers, Longs, Strings and the boolean, not
     * in field order. There are five Doubles, two Integers, two Longs and five Strings, so swapped
     * neighbours of the same type still compile. Both derived paths in this file call it in
     * exactly this order.
     */
    public LocalRestoration(int localId, int projectId, long createdAt, Double dimensionsLength,
                            Double dimensionsWidth, Double dimensionsDepth, Double latitude, Double longitude, Integer serverId, Integer submissionId,
                            Long submittedAt, Long modifiedAt, String restorationType, String surfaceType,
                            String notes, String syncStatus, String errorMessage, boolean needsUpdate) {
        // Only syncStatus goes to j_2.f here. restorationType, surfaceType, notes and errorMessage
        // are stored as given, null included.
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.submissionId = submissionId;
        this.restorationType = restorationType;
        this.surfaceType = surfaceType;
        this.dimensionsLength = dimensionsLength;
        this.dimensionsWidth = dimensionsWidth;
        this.dimensionsDepth = dimensionsDepth;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.needsUpdate = needsUpdate;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
    }

    // Each set bit in mask leaves the matching argument out (null).
    public LocalRestoration(Integer serverId, int projectId, String restorationType, String surfaceType,
                            Double dimensionsLength, Double dimensionsWidth,
                            Double dimensionsDepth, Double latitude, Double longitude,
                            String notes, String syncStatus, int mask) {
        // Bit map: 2 serverId, 32 surfaceType, 64 dimensionsLength, 128 dimensionsWidth, 256
        // dimensionsDepth, 512 latitude, 1024 longitude. restorationType, notes and syncStatus are
        // always used as given, and no other bit has any effect. Example: mask 576 (64 + 512)
        // nulls dimensionsLength and latitude and keeps the rest. Because createdAt comes from
        // System.currentTimeMillis(), two calls with equal arguments made in different
        // milliseconds are not equal.
        this(0, projectId, System.currentTimeMillis(), (mask & 64) != 0 ? null : dimensionsLength,
                (mask & 128) != 0 ? null : dimensionsWidth, (mask & 256) != 0 ? null : dimensionsDepth,
                (mask & 512) != 0 ? null : latitude, (mask & 1024) != 0 ? null : longitude,
                (mask & 2) != 0 ? null : serverId,
                null, null, null, restorationType,
                (mask & 32) != 0 ? null : surfaceType, notes, syncStatus, null, false);
    }

    // Each set bit in mask keeps the source's value instead of the matching argument.
    public static LocalRestoration copy(LocalRestoration source, String restorationType, String surfaceType,
                                        Double dimensionsLength, Double dimensionsWidth, Double dimensionsDepth,
                                        Double latitude, Double longitude, String notes, boolean needsUpdate,
                                        Long modifiedAt, int mask) {
        // These come from source every time: localId, serverId, projectId, submissionId,
        // syncStatus, errorMessage, submittedAt and createdAt. restorationType and notes always
        // come from the arguments, even when null, because no mask bit covers them.
        int localId = source.localId;
        Integer serverId = source.serverId;
        int projectId = source.projectId;
        Integer submissionId = source.submissionId;
        // Bit map: 32 surfaceType, 64 dimensionsLength, 128 dimensionsWidth, 256 dimensionsDepth,
        // 512 latitude, 1024 longitude, 4096 needsUpdate, 65536 modifiedAt; other bits are
        // ignored. Example: mask 4128 (32 + 4096) keeps source.surfaceType and source.needsUpdate
        // and takes the other editable values from the arguments. Mask 0 takes all of them from
        // the arguments.
        String newSurfaceType = (mask & 32) != 0 ? source.surfaceType : surfaceType;
        Double newDimensionsLength = (mask & 64) != 0 ? source.dimensionsLength : dimensionsLength;
        Double newDimensionsWidth = (mask & 128) != 0 ? source.dimensionsWidth : dimensionsWidth;
        Double newDimensionsDepth = (mask & 256) != 0 ? source.dimensionsDepth : dimensionsDepth;
        Double newLatitude = (mask & 512) != 0 ? source.latitude : latitude;
        Double newLongitude = (mask & 1024) != 0 ? source.longitude : longitude;
        boolean newNeedsUpdate = (mask & 4096) != 0 ? source.needsUpdate : needsUpdate;
        String syncStatus = source.syncStatus;
        String errorMessage = source.errorMessage;
        Long submittedAt = source.submittedAt;
        Long newModifiedAt = (mask & 65536) != 0 ? source.modifiedAt : modifiedAt;
        long createdAt = source.createdAt;
        // syncStatus reaches j_2.f here, and again inside the full constructor called next.
        j_2.f("syncStatus", syncStatus);
        return new LocalRestoration(localId, projectId, createdAt, newDimensionsLength, newDimensionsWidth,
                newDimensionsDepth, newLatitude, newLongitude, serverId, submissionId, submittedAt, newModifiedAt,
                restorationType, newSurfaceType, notes, syncStatus, errorMessage, newNeedsUpdate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Every field takes part, including modifiedAt and createdAt, so a copy that only changes
        // modifiedAt is not equal to its source.
        if (!(o instanceof LocalRestoration)) return false;
        LocalRestoration other = (LocalRestoration) o;
        if (this.localId != other.localId) return false;
        if (!j_2.a(this.serverId, other.serverId)) return false;
        if (this.projectId != other.projectId) return false;
        if (!j_2.a(this.submissionId, other.submissionId)) return false;
        if (!j_2.a(this.restorationType, other.restorationType)) return false;
        if (!j_2.a(this.surfaceType, other.surfaceType)) return false;
        if (!j_2.a(this.dimensionsLength, other.dimensionsLength)) return false;
        if (!j_2.a(this.dimensionsWidth, other.dimensionsWidth)) return false;
        if (!j_2.a(this.dimensionsDepth, other.dimensionsDepth)) return false;
        if (!j_2.a(this.latitude, other.latitude)) return false;
        if (!j_2.a(this.longitude, other.longitude)) return false;
        if (!j_2.a(this.notes, other.notes)) return false;
        if (this.needsUpdate != other.needsUpdate) return false;
        if (!j_2.a(this.syncStatus, other.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, other.errorMessage)) return false;
        if (!j_2.a(this.submittedAt, other.submittedAt)) return false;
        if (!j_2.a(this.modifiedAt, other.modifiedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every nullable field here is folded inline as (result + hash or 0) * 31; only projectId,
        // needsUpdate and syncStatus go through helpers. Example: localId 0 and serverId null give
        // 0*31 = 0, then (0+0)*31 = 0.
        int result = Integer.hashCode(this.localId) * 31;
        result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
        result = HashCombiner.combineIntHash(this.projectId, result, 31);
        result = (result + (this.submissionId == null ? 0 : this.submissionId.hashCode())) * 31;
        result = (result + (this.restorationType == null ? 0 : this.restorationType.hashCode())) * 31;
        result = (result + (this.surfaceType == null ? 0 : this.surfaceType.hashCode())) * 31;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
        result = (result + (this.dimensionsLength == null ? 0 : this.dimensionsLength.hashCode())) * 31;
        result = (result + (this.dimensionsWidth == null ? 0 : this.dimensionsWidth.hashCode())) * 31;
        result = (result + (this.dimensionsDepth == null ? 0 : this.dimensionsDepth.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = BoolHashes.combineBooleanHash(result, 31, this.needsUpdate);
        result = BundleUtils.combineStringHash(this.syncStatus, result, 31);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode())) * 31;
        // createdAt's Long.hashCode is the final term, added after the last multiply.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null, so the output lists all eighteen
        // fields in declaration order.
        return "LocalRestoration(localId=" + this.localId + ", serverId=" + this.serverId + ", projectId=" + this.projectId + ", submissionId=" + this.submissionId + ", restorationType=" + this.restorationType + ", surfaceType=" + this.surfaceType + ", dimensionsLength=" + this.dimensionsLength + ", dimensionsWidth=" + this.dimensionsWidth + ", dimensionsDepth=" + this.dimensionsDepth + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", notes=" + this.notes + ", needsUpdate=" + this.needsUpdate + ", syncStatus=" + this.syncStatus + ", errorMessage=" + this.errorMessage + ", submittedAt=" + this.submittedAt + ", modifiedAt=" + this.modifiedAt + ", createdAt=" + this.createdAt + ")";
    }
}
