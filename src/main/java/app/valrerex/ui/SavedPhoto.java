/*
 * Value pair of a local photo id and its file path; equality and hashing use both fields.
 */
package app.valrerex.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SavedPhoto {
    public final int localId;
    public final String filePath;

    public SavedPhoto(int localId, String filePath) {
        this.localId = localId;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPhoto)) {
            return false;
        }
        SavedPhoto savedPhoto = (SavedPhoto) obj;
        // The paths are compared with Intrinsics.areEqual, which treats two null paths as equal.
        return this.localId == savedPhoto.localId && Intrinsics.areEqual(this.filePath, savedPhoto.filePath);
    }

    @Override
    public final int hashCode() {
        // The result is the hash of filePath plus 31 times localId. For localId 2 that adds 62 to
        // the path's hash, so equal objects give equal hashes.
        return this.filePath.hashCode() + (Integer.hashCode(this.localId) * 31);
    }

    @Override
    public final String toString() {
        return "SavedPhoto(localId=" + this.localId + ", filePath=" + this.filePath + ")";
    }
}
