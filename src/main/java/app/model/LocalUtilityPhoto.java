/*
 * Holds one photo attached to a utility record: its local and optional server ids, the owning
 * utility's local id, where the file sits on disk, its name and MIME type, a sync status with an
 * optional error, and two timestamps. Every field is public and final and is set once by the
 * constructor, so any change means building a new instance. equals, hashCode and toString all walk
 * the same ten fields in declaration order, so equal instances always hash alike.
 */
package app.model;

public final class LocalUtilityPhoto {

    public final int localId;

    /**
     * Nullable boxed id; equals treats two nulls as a match and hashCode folds null in as 0.
     */
    public final Integer serverId;

    /**
     * Local id of the owning utility, kept as a plain int, so it cannot be null.
     */
    public final int utilityLocalId;

    public final String localFilePath;

    public final String filename;

    public final String mimeType;

    public final String syncStatus;

    /**
     * Nullable; hashed as 0 when absent.
     */
    public final String errorMessage;

    /**
     * Nullable boxed timestamp; unlike createdAt it may be absent.
     */
    public final Long uploadedAt;

    public final long createdAt;

    /**
     * The four required strings are each passed with their own name to k6.Intrinsics.f before any
     * field is assigned; serverId, errorMessage and uploadedAt are stored as given, null included.
     */
    public LocalUtilityPhoto(int localId, Integer serverId, int utilityLocalId, String localFilePath, String filename, String mimeType, String syncStatus, String errorMessage, Long uploadedAt, long createdAt) {
        super();
        k6.Intrinsics.f("localFilePath", localFilePath);
        k6.Intrinsics.f("filename", filename);
        k6.Intrinsics.f("mimeType", mimeType);
        k6.Intrinsics.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.utilityLocalId = utilityLocalId;
        this.localFilePath = localFilePath;
        this.filename = filename;
        this.mimeType = mimeType;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.uploadedAt = uploadedAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalUtilityPhoto)) {
            return false;
        } else {
            // Fields are checked in declaration order and the first mismatch returns false; int
            // and long fields use !=, boxed and string fields go through k6.Intrinsics.areEqual.
            if (this.localId != ((LocalUtilityPhoto)other).localId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.serverId, ((LocalUtilityPhoto)other).serverId)) {
                return false;
            } else if (this.utilityLocalId != ((LocalUtilityPhoto)other).utilityLocalId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.localFilePath, ((LocalUtilityPhoto)other).localFilePath)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.filename, ((LocalUtilityPhoto)other).filename)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.mimeType, ((LocalUtilityPhoto)other).mimeType)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.syncStatus, ((LocalUtilityPhoto)other).syncStatus)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.errorMessage, ((LocalUtilityPhoto)other).errorMessage)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.uploadedAt, ((LocalUtilityPhoto)other).uploadedAt)) {
                return false;
            } else {
                return this.createdAt == ((LocalUtilityPhoto)other).createdAt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order by multiplying the running value by 31 and adding the
        // next hash, with 0 for a null field; for example localId 1 and a null serverId give
        // (1*31+0)*31 = 961 before utilityLocalId is added.
        int result = Integer.hashCode(this.localId);
        int fieldHash = this.serverId == null ? 0 : this.serverId.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.utilityLocalId);
        // The nested addHash calls run innermost first, so localFilePath enters before filename,
        // mimeType and syncStatus, and each call receives the running value already multiplied by
        // 31.
        result = util.BundleUtils.addHash(this.syncStatus, util.BundleUtils.addHash(this.mimeType, util.BundleUtils.addHash(this.filename, util.BundleUtils.addHash(this.localFilePath, (result + fieldHash) * 31, 31), 31), 31), 31);
        fieldHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        int partial = (result + fieldHash) * 31;
        int uploadedHash;
        if (this.uploadedAt == null) {
            uploadedHash = 0;
        } else {
            uploadedHash = this.uploadedAt.hashCode();
        }

        // createdAt is the last field, so it is added without a further multiply by 31.
        return (Long.hashCode(this.createdAt) + (partial + uploadedHash) * 31);
    }

    @Override
    public String toString() {
        // Produces LocalUtilityPhoto(localId=..., ..., createdAt=...); a null field prints as the
        // text null through StringBuilder.append.
        StringBuilder builder = (new StringBuilder("LocalUtilityPhoto(localId=")).append(this.localId).append(", serverId=").append(this.serverId).append(", utilityLocalId=").append(this.utilityLocalId).append(", localFilePath=").append(this.localFilePath).append(", filename=").append(this.filename).append(", mimeType=").append(this.mimeType).append(", syncStatus=").append(this.syncStatus).append(", errorMessage=").append(this.errorMessage).append(", uploadedAt=").append(this.uploadedAt).append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
