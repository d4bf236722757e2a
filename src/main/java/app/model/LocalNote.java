/*
 * Holds one note record as an immutable value of nine public final fields, with equals, hashCode
 * and toString covering every field. The constructor passes only body and syncStatus to j_2.f, by
 * name, before it assigns fields. serverId, errorMessage and submittedAt may be null, and in that
 * case they hash as 0. createdAt and updatedAt are primitive longs, so they always hold a value,
 * while submittedAt is a nullable Long.
 */
package app.model;

import common.BundleUtils;
import k6.j_2;
import support.BoolHashes;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalNote {
    public final int localId;
    public final Integer serverId;
    public final int projectId;
    public final String body;
    public final String syncStatus;
    public final String errorMessage;
    public final Long submittedAt;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow field order. createdAt and updatedAt are adjacent longs, so swapping them
     * still compiles.
     */
    public LocalNote(int localId, Integer serverId, int projectId, String body, String syncStatus,
                     String errorMessage, Long submittedAt,
                     long createdAt, long updatedAt) {
        j_2.f("body", body);
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.body = body;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test rejects null and other types. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(o instanceof LocalNote)) return false;
        LocalNote other = (LocalNote) o;
        if (this.localId != other.localId) return false;
        if (!j_2.a(this.serverId, other.serverId)) return false;
        if (this.projectId != other.projectId) return false;
        if (!j_2.a(this.body, other.body)) return false;
        if (!j_2.a(this.syncStatus, other.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, other.errorMessage)) return false;
        if (!j_2.a(this.submittedAt, other.submittedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the same fold as the other records use, written as named steps where each r
        // holds one partial sum or product. Example: localId 2 and serverId 7 give 2*31 = 62, r1 =
        // 62+7 = 69 and r2 = 69*31 = 2139, which goes on to HashCombiner.combineIntHash with
        // projectId.
        int result = Integer.hashCode(this.localId) * 31;
        int r1 = result + (this.serverId == null ? 0 : this.serverId.hashCode());
        int r2 = r1 * 31;
        int r3 = HashCombiner.combineIntHash(this.projectId, r2, 31);
        int r4 = BundleUtils.combineStringHash(this.body, r3, 31);
        int r5 = BundleUtils.combineStringHash(this.syncStatus, r4, 31);
        int r6 = r5 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        int r7 = r6 * 31;
        int r8 = r7 + (this.submittedAt == null ? 0 : this.submittedAt.hashCode());
        int r9 = r8 * 31;
        int r10 = BoolHashes.combineLongHash(r9, 31, this.createdAt);
        // createdAt goes through BoolHashes.combineLongHash with the running value. updatedAt's
        // hash is then added last, with no trailing multiply.
        return Long.hashCode(this.updatedAt) + r10;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. updatedAt, the closing parenthesis and the builder go
        // to StringBuilderHelper.finishWithLong, whose return value is the result.
        StringBuilder sb = new StringBuilder("LocalNote(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return StringBuilderHelper.finishWithLong(this.updatedAt, ")", sb);
    }
}
