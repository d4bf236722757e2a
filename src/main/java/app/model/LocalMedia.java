/*
 * Holds one media record as an immutable value: fifteen public final fields set once by the
 * constructor, with equals, hashCode and toString built from all of them. The constructor passes
 * four of the strings to j_2.f by name before it assigns anything. serverId, submissionId,
 * caption, errorMessage and submittedAt are reference fields that hashCode turns into 0 when null.
 * equals and hashCode walk the fields in the same declared order.
 */
package app.model;

import common.BundleUtils;
import k6.j_2;
import support.BoolHashes;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalMedia {
    public final int localId;
    /**
     * May be null; hashCode then adds 0 for it, and toString prints null.
     */
    public final Integer serverId;
    public final int projectId;
    public final Integer submissionId;
    public final String localFilePath;
    public final String filename;
    public final String mimeType;
    public final long fileSize;
    public final String caption;
    public final boolean isVideo;
    public final String syncStatus;
    public final String errorMessage;
    public final float uploadProgress;
    public final Long submittedAt;
    public final long createdAt;

    public LocalMedia(int localId, Integer serverId, int projectId, Integer submissionId,
                      String localFilePath, String filename, String mimeType, long fileSize,
                      String caption, boolean isVideo, String syncStatus,
                      String errorMessage, float uploadProgress,
                      Long submittedAt, long createdAt) {
        // Only localFilePath, filename, mimeType and syncStatus are passed to j_2.f, each with its
        // field name, and all before the first field is assigned; caption and errorMessage are not
        // passed to it.
        j_2.f("localFilePath", localFilePath);
        j_2.f("filename", filename);
        j_2.f("mimeType", mimeType);
        j_2.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.submissionId = submissionId;
        this.localFilePath = localFilePath;
        this.filename = filename;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.caption = caption;
        this.isVideo = isVideo;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.uploadProgress = uploadProgress;
        this.submittedAt = submittedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null. Because the class is final, no subclass
        // can make equals asymmetric.
        if (this == o) return true;
        if (!(o instanceof LocalMedia)) return false;
        LocalMedia other = (LocalMedia) o;
        // Primitive fields are compared with !=, and boxed and string fields through j_2.a. The
        // first mismatch returns false.
        if (this.localId != other.localId) return false;
        if (!j_2.a(this.serverId, other.serverId)) return false;
        if (this.projectId != other.projectId) return false;
        if (!j_2.a(this.submissionId, other.submissionId)) return false;
        if (!j_2.a(this.localFilePath, other.localFilePath)) return false;
        if (!j_2.a(this.filename, other.filename)) return false;
        if (!j_2.a(this.mimeType, other.mimeType)) return false;
        if (this.fileSize != other.fileSize) return false;
        if (!j_2.a(this.caption, other.caption)) return false;
        if (this.isVideo != other.isVideo) return false;
        if (!j_2.a(this.syncStatus, other.syncStatus)) return false;
        if (!j_2.a(this.errorMessage, other.errorMessage)) return false;
        // Float.compare rather than != makes NaN equal to NaN and 0.0f unequal to -0.0f, the same
        // rules Float.equals uses.
        if (Float.compare(this.uploadProgress, other.uploadProgress) != 0) return false;
        if (!j_2.a(this.submittedAt, other.submittedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from localId times 31. Each inline step adds a field's hash, or 0 for
        // null, and then multiplies by 31, while each helper call gets the running value and the
        // multiplier 31. Example with localId 5 and serverId null: 5*31 = 155, then (155+0)*31 =
        // 4805, which goes to HashCombiner.combineIntHash with projectId.
        int result = Integer.hashCode(this.localId) * 31;
        result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
        result = HashCombiner.combineIntHash(this.projectId, result, 31);
        result = (result + (this.submissionId == null ? 0 : this.submissionId.hashCode())) * 31;
        result = BundleUtils.combineStringHash(this.localFilePath, result, 31);
        result = BundleUtils.combineStringHash(this.filename, result, 31);
        result = BundleUtils.combineStringHash(this.mimeType, result, 31);
        result = BoolHashes.combineLongHash(result, 31, this.fileSize);
        result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
        result = BoolHashes.combineBooleanHash(result, 31, this.isVideo);
        result = BundleUtils.combineStringHash(this.syncStatus, result, 31);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = BoolHashes.combineFloatHash(this.uploadProgress, result, 31);
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        // createdAt's Long.hashCode is added last, with no further multiply by 31.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value, for example
        // LocalMedia(localId=1, serverId=null, ...). StringBuilder.append writes null for a null
        // boxed or string field.
        StringBuilder sb = new StringBuilder("LocalMedia(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", submissionId=");
        sb.append(this.submissionId);
        sb.append(", localFilePath=");
        sb.append(this.localFilePath);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", uploadProgress=");
        sb.append(this.uploadProgress);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", createdAt=");
        // createdAt, the closing parenthesis and the builder go to
        // StringBuilderHelper.finishWithLong, and its return value is the result.
        return StringBuilderHelper.finishWithLong(this.createdAt, ")", sb);
    }
}
