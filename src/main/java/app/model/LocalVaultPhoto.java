/*
 * Holds one photo linked to a vault by the vault's local id, with the photo's own local id, an
 * optional server id, the on-disk path, the filename and MIME type, a sync status with an optional
 * error, an optional upload time and a creation time. Fields are public and final and are assigned
 * only in the constructor, so an update means building a new object. equals, hashCode and toString
 * use the same ten fields in the same order.
 */
package app.model;

public final class LocalVaultPhoto {

    public final int localId;

    /**
     * Nullable; a null value counts as equal to another null and hashes as 0.
     */
    public final Integer serverId;

    /**
     * Local id of the parent vault, a primitive int that cannot be null.
     */
    public final int vaultLocalId;

    public final String localFilePath;

    public final String filename;

    public final String mimeType;

    public final String syncStatus;

    public final String errorMessage;

    /**
     * Nullable, while createdAt is a primitive that is always set.
     */
    public final Long uploadedAt;

    public final long createdAt;

    /**
     * localFilePath, filename, mimeType and syncStatus are each given with their name to
     * k6.Intrinsics.f before assignment; the three nullable fields are stored as passed.
     */
    public LocalVaultPhoto(int localId, Integer serverId, int vaultLocalId, String localFilePath, String filename, String mimeType, String syncStatus, String errorMessage, Long uploadedAt, long createdAt) {
        super();
        k6.Intrinsics.f("localFilePath", localFilePath);
        k6.Intrinsics.f("filename", filename);
        k6.Intrinsics.f("mimeType", mimeType);
        k6.Intrinsics.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.vaultLocalId = vaultLocalId;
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
        } else if (!(other instanceof LocalVaultPhoto)) {
            return false;
        } else {
            // Returns false at the first field that differs, in declaration order; primitives use
            // !=, and boxed and string fields use k6.Intrinsics.areEqual.
            if (this.localId != ((LocalVaultPhoto)other).localId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.serverId, ((LocalVaultPhoto)other).serverId)) {
                return false;
            } else if (this.vaultLocalId != ((LocalVaultPhoto)other).vaultLocalId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.localFilePath, ((LocalVaultPhoto)other).localFilePath)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.filename, ((LocalVaultPhoto)other).filename)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.mimeType, ((LocalVaultPhoto)other).mimeType)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.syncStatus, ((LocalVaultPhoto)other).syncStatus)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.errorMessage, ((LocalVaultPhoto)other).errorMessage)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.uploadedAt, ((LocalVaultPhoto)other).uploadedAt)) {
                return false;
            } else {
                return this.createdAt == ((LocalVaultPhoto)other).createdAt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field adds its hash (0 when null) to the running value, which is then multiplied by
        // 31; localId 3 with a null serverId reaches (3*31+0)*31 = 2883 before vaultLocalId.
        int result = Integer.hashCode(this.localId);
        int fieldHash = this.serverId == null ? 0 : this.serverId.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.vaultLocalId);
        // Innermost call first: localFilePath, then filename, mimeType and syncStatus are folded
        // through addHash, each given the running value times 31.
        result = util.BundleUtils.addHash(this.syncStatus, util.BundleUtils.addHash(this.mimeType, util.BundleUtils.addHash(this.filename, util.BundleUtils.addHash(this.localFilePath, (result + fieldHash) * 31, 31), 31), 31), 31);
        fieldHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        int partial = (result + fieldHash) * 31;
        int uploadedHash;
        if (this.uploadedAt == null) {
            uploadedHash = 0;
        } else {
            uploadedHash = this.uploadedAt.hashCode();
        }

        // The final field, createdAt, is added with no further multiply.
        return (Long.hashCode(this.createdAt) + (partial + uploadedHash) * 31);
    }

    @Override
    public String toString() {
        // Renders LocalVaultPhoto(localId=..., ..., createdAt=...), printing absent nullable
        // fields as null.
        StringBuilder builder = (new StringBuilder("LocalVaultPhoto(localId=")).append(this.localId).append(", serverId=").append(this.serverId).append(", vaultLocalId=").append(this.vaultLocalId).append(", localFilePath=").append(this.localFilePath).append(", filename=").append(this.filename).append(", mimeType=").append(this.mimeType).append(", syncStatus=").append(this.syncStatus).append(", errorMessage=").append(this.errorMessage).append(", uploadedAt=").append(this.uploadedAt).append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
