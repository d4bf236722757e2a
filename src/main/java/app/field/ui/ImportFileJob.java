/*
 * Copies the content behind a Uri into a file in the view model's current directory, as a
 * coroutine body. The file name is the Uri's last path segment, cut after its last '/', or
 * imported_file if the segment is null. Both streams are closed whether the copy succeeds or
 * fails, and any throwable leaves invokeSuspend unchecked. e runs the body directly on a fresh
 * copy and returns Unit.
 */
package app.field.ui;

import android.content.ContentResolver;
import android.net.Uri;

import app.data.dao.CoroutineResult;
import app.io.ViewModelFactory;
import app.picker.PickerUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ImportFileJob extends SuspendLambda implements j6.e_2 {
   public final Uri uri;
   public final FilesViewModel this$0;

   public ImportFileJob(FilesViewModel viewModel, Uri uri, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ImportFileJob(this.this$0, this.uri, completion);
   }

   @Override
   public final Object e(Object scope, Object completion) {
      ImportFileJob job = (ImportFileJob) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineResult.throwOnFailure(result);
         FilesViewModel viewModel = this.this$0;
         ContentResolver resolver = viewModel.context.getContentResolver();
         // A null stream ends the job with Unit, and no target file is created.
         InputStream input = resolver.openInputStream(this.uri);
         if (input == null) {
            return Unit.INSTANCE;
         }

         String fileName = this.uri.getLastPathSegment();
         if (fileName != null) {
            // Example: segment "docs/report.pdf" becomes "report.pdf". A segment with no '/' is
            // kept whole, because it is also passed as the fallback.
            fileName = StringsKt.substringAfterLast(fileName, '/', fileName);
         } else {
            fileName = "imported_file";
         }

         // The directory is read from the state at this moment, so a later directory change does
         // not redirect the copy. FileOutputStream truncates any existing file with this name.
         File target = new File(((DocumentsUiState) viewModel.state.getValue()).currentPath, fileName);
         FileOutputStream output;
         try {
            // If the target cannot be opened, the input is closed with the failure before the
            // failure propagates.
            output = new FileOutputStream(target);
         } catch (Throwable failure) {
            PickerUtils.closeFinally(input, failure);
            throw failure;
         }

         try {
            ViewModelFactory.copyTo(input, output);
         } catch (Throwable failure) {
            try {
               // Rethrowing inside try lets finally close the output and then the input, each
               // given the failure, before it leaves this block.
               throw failure;
            } finally {
               PickerUtils.closeFinally(output, failure);
               PickerUtils.closeFinally(input, failure);
            }
         }

         // On success the output is closed with no failure, then the input is closed directly.
         PickerUtils.closeFinally(output, null);
         input.close();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Checked and unchecked throwables alike leave unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked I/O exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
