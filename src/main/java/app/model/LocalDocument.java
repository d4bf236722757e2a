/*
 * Describes a document file kept on the device as an immutable value of fourteen final fields. The
 * fields hold local and optional server ids, the owning project id, the file path, name, mime and
 * document type, description, size, upload progress, sync status, error text and two timestamps.
 * The constructor requires localFilePath, filename, mimeType, documentType and syncStatus, while
 * serverId, description, errorMessage and submittedAt may be null. equals, hashCode and toString
 * walk the fields in constructor order. Since all fields are final, a progress or status change
 * has to be expressed as a new instance.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;
import p5.BoolHashes;
import text.StringBuilderHelper;
import u.HashCombiner;

public final class LocalDocument {
    public final long createdAt;

    public final String description;

    public final String documentType;
    public final long fileSize;

    public final String errorMessage;

    public final String filename;
    public final int localId;

    public final String localFilePath;

    public final String mimeType;
    public final int projectId;

    public final Integer serverId;

    public final Long submittedAt;

    public final String syncStatus;
    public final float uploadProgress;

    public LocalDocument(int localId, Integer serverId, int projectId, String localFilePath, String filename, String mimeType, String documentType, String description, long fileSize, float uploadProgress, String syncStatus, String errorMessage, Long submittedAt, long createdAt) {
        // Five text fields are null-checked before any assignment; serverId, description,
        // errorMessage and submittedAt skip the check.
        Intrinsics.checkNotNullParameter("localFilePath", localFilePath);
        Intrinsics.checkNotNullParameter("filename", filename);
        Intrinsics.checkNotNullParameter("mimeType", mimeType);
        Intrinsics.checkNotNullParameter("documentType", documentType);
        Intrinsics.checkNotNullParameter("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.localFilePath = localFilePath;
        this.filename = filename;
        this.mimeType = mimeType;
        this.documentType = documentType;
        this.description = description;
        this.fileSize = fileSize;
        this.uploadProgress = uploadProgress;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDocument)) {
            return false;
        }
        LocalDocument localDocument = (LocalDocument) obj;
        // uploadProgress uses Float.compare, so NaN equals NaN but 0.0f and -0.0f count as
        // different; fileSize, localId and projectId are compared as primitives.
        if (this.localId != localDocument.localId || !Intrinsics.areEqual(this.serverId, localDocument.serverId) || this.projectId != localDocument.projectId || !Intrinsics.areEqual(this.localFilePath, localDocument.localFilePath) || !Intrinsics.areEqual(this.filename, localDocument.filename) || !Intrinsics.areEqual(this.mimeType, localDocument.mimeType) || !Intrinsics.areEqual(this.documentType, localDocument.documentType) || !Intrinsics.areEqual(this.description, localDocument.description) || this.fileSize != localDocument.fileSize || Float.compare(this.uploadProgress, localDocument.uploadProgress) != 0 || !Intrinsics.areEqual(this.syncStatus, localDocument.syncStatus) || !Intrinsics.areEqual(this.errorMessage, localDocument.errorMessage) || !Intrinsics.areEqual(this.submittedAt, localDocument.submittedAt)) {
            return false;
        }
        // createdAt is the last field compared, after the chain above has found no difference.
        return this.createdAt == localDocument.createdAt;
    }

    @Override
    public int hashCode() {
        // For localId 5 this gives 5 * 31 = 155; a null serverId adds 0, so 155 * 31 = 4805 is the
        // value passed to the helper with projectId.
        int localIdHash = Integer.hashCode(this.localId) * 31;
        Integer serverId = this.serverId;
        int serverIdHash = (localIdHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        int projectIdHash = HashCombiner.addIntHash(this.projectId, serverIdHash, 31);
        int localFilePathHash = BundleUtils.addStringHash(this.localFilePath, projectIdHash, 31);
        int filenameHash = BundleUtils.addStringHash(this.filename, localFilePathHash, 31);
        int mimeTypeHash = BundleUtils.addStringHash(this.mimeType, filenameHash, 31);
        int documentTypeHash = BundleUtils.addStringHash(this.documentType, mimeTypeHash, 31);
        String description = this.description;
        // description is folded in inline, and fileSize then goes to the long helper together with
        // the factor 31.
        int fileSizeHash = BoolHashes.addLongHash((documentTypeHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.fileSize);
        // The float goes through its own helper instead of the inline pattern, which keeps its
        // position between fileSize and syncStatus as in equals.
        int uploadProgressHash = BoolHashes.addFloatHash(this.uploadProgress, fileSizeHash, 31);
        int syncStatusHash = BundleUtils.addStringHash(this.syncStatus, uploadProgressHash, 31);
        String errorMessage = this.errorMessage;
        int errorMessageHash = (syncStatusHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long submittedAt = this.submittedAt;
        // submittedAt is a boxed Long that may be null, in which case it adds 0 before the
        // multiply.
        int submittedAtHash = (errorMessageHash + (submittedAt != null ? submittedAt.hashCode() : 0)) * 31;
        // createdAt is added last without multiplying.
        return Long.hashCode(this.createdAt) + submittedAtHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LocalDocument(localId=").append(this.localId).append(", serverId=").append(this.serverId)
                .append(", projectId=").append(this.projectId).append(", localFilePath=").append(this.localFilePath).append(", filename=").append(this.filename)
                .append(", mimeType=").append(this.mimeType).append(", documentType=").append(this.documentType).append(", description=").append(this.description)
                .append(", fileSize=").append(this.fileSize).append(", uploadProgress=").append(this.uploadProgress).append(", syncStatus=").append(this.syncStatus)
                .append(", errorMessage=").append(this.errorMessage).append(", submittedAt=").append(this.submittedAt).append(", createdAt=");
        // The helper appends createdAt and the closing parenthesis to the builder and returns the
        // finished text.
        return StringBuilderHelper.appendLongAndSuffix(this.createdAt, ")", sb);
    }
}
