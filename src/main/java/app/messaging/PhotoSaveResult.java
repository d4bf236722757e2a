/*
 * Value object describing one saved photo: the path relative to the app's files directory, the
 * generated file name and the MIME type. PhotoSaver builds it with a path of the form
 * entity_photos/<entityId>/<filename>, and equality covers all three fields.
 */
package app.messaging;

import A.BundleUtils;
import k6.Intrinsics;
import T0.StringBuilderHelper;

public final class PhotoSaveResult {
   public final String localFilePath;
   public final String filename;
   public final String mimeType;

   /**
    * localFilePath and filename are checked for null; mimeType is stored without a check.
    */
   public PhotoSaveResult(String localFilePath, String filename, String mimeType) {
      Intrinsics.checkNotNullParameter("localFilePath", localFilePath);
      Intrinsics.checkNotNullParameter("filename", filename);
      this.localFilePath = localFilePath;
      this.filename = filename;
      this.mimeType = mimeType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof PhotoSaveResult)) {
            return false;
         }

         // Fields are compared one at a time, stopping at the first mismatch, and objects of
         // another type give false earlier.
         PhotoSaveResult that = (PhotoSaveResult)other;
         if (!Intrinsics.areEqual(this.localFilePath, that.localFilePath)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Built from the same three fields that equals compares.
      return this.mimeType.hashCode() + BundleUtils.combine(this.filename, this.localFilePath.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendString(new StringBuilder("PhotoSaveResult(localFilePath=").append(this.localFilePath).append(", filename=").append(this.filename).append(", mimeType="), this.mimeType, ")");
   }
}
