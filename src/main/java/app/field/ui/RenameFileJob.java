/*
 * Renames one LocalFile within its parent directory, as a coroutine body, and returns the Boolean
 * from File.renameTo. e runs the body directly on a fresh copy and returns that result.
 */
package app.field.ui;

import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class RenameFileJob extends SuspendLambda implements j6.e_2 {
   public final LocalFile $file;
   public final String $newName;

   public RenameFileJob(LocalFile file, String newName, Continuation completion) {
      super(2, completion);
      this.$file = file;
      this.$newName = newName;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RenameFileJob(this.$file, this.$newName, completion);
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((RenameFileJob) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineResult.throwOnFailure(result);
      File source = new File(this.$file.path);
      // newName is used as given: a name containing a separator resolves below the parent, and a
      // path with no parent resolves the name on its own.
      File target = new File(source.getParentFile(), this.$newName);
      // renameTo reports failure by returning false rather than throwing, so callers must check
      // the boxed Boolean.
      return source.renameTo(target);
   }
}
