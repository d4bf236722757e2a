/*
 * Holds one photo record as an immutable value of ten public final fields, including the int
 * restorationLocalId, with equals, hashCode and toString covering every field. Before any
 * assignment, the constructor passes localFilePath, filename, mimeType and syncStatus to j_2.f by
 * name. serverId, errorMessage and uploadedAt may be null, and in that case they hash as 0. equals
 * and hashCode walk the fields in the same declared order.
 */
package app.model;

import common.BundleUtils;
import k6.j_2;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalRestorationPhoto {
    public final int localId;
    public final Integer serverId;
    public final int restorationLocalId;
    public final String localFilePath;
    public final String filename;
    public final String mimeType;
    public final String syncStatus;
    public final String errorMessage;
    public final Long uploadedAt;
    public final long createdAt;

    /**
     * localId and restorationLocalId are both ints two positions apart, and an int also autoboxes
     * into the serverId slot between them, so misplaced ids compile.
     */
    public LocalRestorationPhoto(int localId, Integer serverId, int restorationLocalId,
                                 String localFilePath, String filename, String mimeType,
                                 String syncStatus, String errorMessage,
                                 Long uploadedAt, long createdAt) {
        // Only these four strings are passed to j_2.f; errorMessage is not passed to it.
        j_2.f("localFilePath", localFilePath);
        j_2.f("filename", filename);
        j_2.f("mimeType", mimeType);
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.restorationLocalId = restorationLocalId;
        this.localFilePath = localFilePath;
        this.filename = filename;
        this.mimeType = mimeType;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.uploadedAt = uploadedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalRestorationPhoto)) return false;
        LocalRestorationPhoto other = (LocalRestorationPhoto) o;
        // restorationLocalId is compared like any other field. The same file data under a
        // different restorationLocalId is therefore a different value.
        if (this.localId != other.localId) return false;
        if (!j_2.a(this.serverId, other.serverId)) return false;
        if (this.restorationLocalId != other.restorationLocalId) return false;
        if (!j_2.a(this.localFilePath, other.localFilePath)) return false;
        if (!j_2.a(this.filename, other.filename)) return false;
        if (!j_2.a(this.mimeType, other.mimeType)) return false;
        if (!j_2.a(this.syncStatus, other.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, other.errorMessage)) return false;
        if (!j_2.a(this.uploadedAt, other.uploadedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: localId 3 and serverId 10 give 3*31 = 93, r1 = 103 and r2 = 103*31 = 3193. That
        // value then goes to HashCombiner.combineIntHash with restorationLocalId.
        int result = Integer.hashCode(this.localId) * 31;
        int r1 = result + (this.serverId == null ? 0 : this.serverId.hashCode());
        int r2 = r1 * 31;
        int r3 = HashCombiner.combineIntHash(this.restorationLocalId, r2, 31);
        int r4 = BundleUtils.combineStringHash(this.localFilePath, r3, 31);
        int r5 = BundleUtils.combineStringHash(this.filename, r4, 31);
        int r6 = BundleUtils.combineStringHash(this.mimeType, r5, 31);
        int r7 = BundleUtils.combineStringHash(this.syncStatus, r6, 31);
        int r8 = r7 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        int r9 = r8 * 31;
        int r10 = r9 + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode());
        int r11 = r10 * 31;
        // createdAt's Long.hashCode ends the sum without a trailing multiply.
        return Long.hashCode(this.createdAt) + r11;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. createdAt, the closing parenthesis and the builder go
        // to StringBuilderHelper.finishWithLong, whose return value is the result.
        StringBuilder sb = new StringBuilder("LocalRestorationPhoto(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", restorationLocalId=");
        sb.append(this.restorationLocalId);
        sb.append(", localFilePath=");
        sb.append(this.localFilePath);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", uploadedAt=");
        sb.append(this.uploadedAt);
        sb.append(", createdAt=");
        return StringBuilderHelper.finishWithLong(this.createdAt, ")", sb);
    }
}
