/*
 * Holds one photo record as an immutable value: a local file path, file name and MIME type, an int
 * tying it to a traffic safety record by local id, and sync fields (status, error message, upload
 * time, creation time). Only the full constructor exists; it has no copy helper or defaults.
 * equals, hashCode and toString each cover all ten fields in declaration order.
 */
package app.model;

import common.BundleUtils;
import text.StringBuilderHelper;
import k6.j_2;
import core.HashCombiner;

public final class LocalTrafficSafetyPhoto {

    public final int localId;

    public final Integer serverId;

    public final int trafficSafetyLocalId;

    public final String localFilePath;
    public final String filename;
    public final String mimeType;

    public final String syncStatus;
    public final String errorMessage;
    public final Long uploadedAt;
    public final long createdAt;

    public LocalTrafficSafetyPhoto(
            int localId,
            Integer serverId,
            int trafficSafetyLocalId,
            String localFilePath,
            String filename,
            String mimeType,
            String syncStatus,
            String errorMessage,
            Long uploadedAt,
            long createdAt
    ) {
        // The four String fields that never take null in the shown constructors' callers
        // (localFilePath, filename, mimeType, syncStatus) are each passed to j_2.f with their
        // names before any field is assigned. errorMessage is stored as given.
        j_2.f("localFilePath", localFilePath);
        j_2.f("filename", filename);
        j_2.f("mimeType", mimeType);
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.trafficSafetyLocalId = trafficSafetyLocalId;
        this.localFilePath = localFilePath;
        this.filename = filename;
        this.mimeType = mimeType;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.uploadedAt = uploadedAt;
        this.createdAt = createdAt;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. localId,
     * trafficSafetyLocalId and createdAt use !=, and the rest go through j_2.a. Two photos of the
     * same file created at different times are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalTrafficSafetyPhoto)) return false;
        LocalTrafficSafetyPhoto photo = (LocalTrafficSafetyPhoto) obj;
        int otherLocalId = photo.localId;
        int ownLocalId = this.localId;
        if (ownLocalId != otherLocalId) return false;
        if (!j_2.a(this.serverId, photo.serverId)) return false;
        if (this.trafficSafetyLocalId != photo.trafficSafetyLocalId) return false;
        if (!j_2.a(this.localFilePath, photo.localFilePath)) return false;
        if (!j_2.a(this.filename, photo.filename)) return false;
        if (!j_2.a(this.mimeType, photo.mimeType)) return false;
        if (!j_2.a(this.syncStatus, photo.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, photo.errorMessage)) return false;
        if (!j_2.a(this.uploadedAt, photo.uploadedAt)) return false;
        if (this.createdAt != photo.createdAt) return false;
        return true;
    }

    /**
     * Starts with localId * 31 + serverId hash, with null counting as 0. Example: localId 3 and
     * serverId null give 93.
     */
    @Override
    public final int hashCode() {
        int hashCode = (Integer.hashCode(this.localId) * 31) + (this.serverId == null ? 0 : this.serverId.hashCode());
        // The calls nest innermost first: trafficSafetyLocalId through HashCombiner.b, then
        // localFilePath, filename, mimeType and syncStatus, each through BundleUtils.c with 31.
        int hashCode2 = BundleUtils.c(this.syncStatus, BundleUtils.c(this.mimeType, BundleUtils.c(this.filename, BundleUtils.c(this.localFilePath, HashCombiner.b(this.trafficSafetyLocalId, hashCode * 31, 31), 31), 31), 31), 31);
        String errorMessage = this.errorMessage;
        int throughErrorMessage = (hashCode2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long uploadedAt = this.uploadedAt;
        // uploadedAt counts 0 when null, and createdAt is added last, unmultiplied.
        return Long.hashCode(this.createdAt) + ((throughErrorMessage + (uploadedAt != null ? uploadedAt.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order inside LocalTrafficSafetyPhoto(...), and nulls print
     * as null. createdAt, ")" and the builder go to StringBuilderHelper.d for the returned text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalTrafficSafetyPhoto(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", trafficSafetyLocalId=");
        sb.append(this.trafficSafetyLocalId);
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
        return StringBuilderHelper.d(this.createdAt, ")", sb);
    }
}
