/*
 * Copies an image from a content URI into app-private storage under entity_photos/<entityId>/ with
 * a random UUID file name, and reports where it went. getEntityPhotoFile turns the relative path
 * in the returned PhotoSaveResult back into a File under the same files directory.
 */
package app.messaging;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import k6.Intrinsics;
import l4.StreamUtils;
import app.picker.CloseUtils;
import s6.StringsKt;

public final class PhotoSaver {
   public final Context context;

   public PhotoSaver(Context context) {
      Intrinsics.checkNotNullParameter("context", context);
      this.context = context;
   }

   public final File getEntityPhotoFile(String localFilePath) {
      Intrinsics.checkNotNullParameter("localFilePath", localFilePath);
      // Whether the file exists is not checked; for example, entity_photos/7/a.jpg resolves to
      // that path inside getFilesDir().
      return new File(this.context.getFilesDir(), localFilePath);
   }

   public final PhotoSaveResult savePhoto(Uri uri, String entityId) throws IOException {
      Intrinsics.checkNotNullParameter("uri", uri);
      Context context = this.context;
      ContentResolver contentResolver = context.getContentResolver();
      String mimeType = contentResolver.getType(uri);
      // A missing type becomes image/jpeg, and that assumed type is also what the result records.
      if (mimeType == null) {
         mimeType = "image/jpeg";
      }

      String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
      // When the type has no known extension, the text after the last dot of the URI's last
      // segment is used, or jpg when there is no dot or no segment. For example, photo.heic gives
      // heic.
      if (extension == null) {
         String lastPathSegment = uri.getLastPathSegment();
         if (lastPathSegment != null) {
            extension = StringsKt.substringAfterLast(lastPathSegment, '.', "jpg");
         } else {
            extension = null;
         }

         if (extension == null) {
            extension = "jpg";
         }
      }

      // Because the name is random, saving the same URI twice creates two separate files.
      String filename = UUID.randomUUID() + "." + extension;
      File directory = new File(context.getFilesDir(), "entity_photos/".concat(entityId));
      // The mkdirs result is ignored; if the folder cannot be made, opening the output stream
      // throws instead.
      directory.mkdirs();
      File file = new File(directory, filename);
      InputStream input = contentResolver.openInputStream(uri);
      // Checked before the output file is opened, so no empty file is created for an unreadable
      // URI.
      if (input == null) {
         throw new IllegalStateException("Cannot open input stream for " + uri);
      }

      // both streams are closed, handing on any failure that occurred while using them
      Throwable inputError = null;
      try {
         FileOutputStream output = new FileOutputStream(file);
         Throwable outputError = null;
         try {
            StreamUtils.copy(input, output);
         } catch (Throwable error) {
            outputError = error;
            throw error;
         } finally {
            CloseUtils.closeFinally(output, outputError);
         }
      } catch (Throwable error) {
         inputError = error;
         throw error;
      } finally {
         CloseUtils.closeFinally(input, inputError);
      }

      // The path is relative to getFilesDir(), which is the form getEntityPhotoFile expects.
      return new PhotoSaveResult("entity_photos/" + entityId + "/" + filename, filename, mimeType);
   }
}
