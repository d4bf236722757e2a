/*
 * Lists one directory as a coroutine body and returns its entries as LocalFile objects, sorted by
 * a mode-0 SortComparator wrapping DirectoryFirstComparator. Each entry records the name, absolute
 * path, directory flag, length and modification time read from the File at listing time. e runs
 * the body directly on a fresh copy and returns the list.
 */
package app.field.ui;

import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ListFilesJob extends SuspendLambda implements j6.e_2 {
   public final String $path;

   public ListFilesJob(String path, Continuation completion) {
      super(2, completion);
      this.$path = path;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ListFilesJob(this.$path, completion);
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((ListFilesJob) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List sortedFiles;
      CoroutineResult.throwOnFailure(result);
      // listFiles returns null when the path is not a readable directory, which gives EmptyList.
      // An empty directory gives an empty array and therefore an empty sorted list.
      File[] files = (new File(this.$path)).listFiles();
      if (files != null) {
         // Sized to the array, so the list does not grow during the loop.
         ArrayList entries = new ArrayList(files.length);

         for (File file : files) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            boolean isDirectory = file.isDirectory();
            // File.length() is unspecified for directories, so size is meaningful only for plain
            // files.
            long size = file.length();
            entries.add(new LocalFile(name, absolutePath, isDirectory, size, file.lastModified()));
         }

         // sortedWith returns a new list and is stable, so entries the comparator ties, such as
         // names that differ only in case, keep their listFiles order.
         sortedFiles = CollectionsKt.sortedWith(entries, new SortComparator(new DirectoryFirstComparator(), 0));
      } else {
         sortedFiles = EmptyList.INSTANCE;
      }

      return sortedFiles;
   }
}
