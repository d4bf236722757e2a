/*
 * Holds the state for browsing files under a local_documents directory in the app's files
 * directory. The constructor sets up a MutableStateFlow of DocumentsUiState and a w6.w_2 wrapping
 * the same flow, creates the directory, then calls loadDirectory on its absolute path. Until that
 * load updates the flow, the state holds the empty initial values. The dismiss methods change the
 * flow only through a compare-and-set retry loop, so an update made concurrently is not
 * overwritten.
 */
package app.field.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FilesViewModel extends ViewModel {
   public final Context context;
   public final w6.L_2 state;
   public final w6.w_2 uiState;

   public FilesViewModel(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      // Initial state: empty strings, an empty list, all three flags false and a null field.
      this.state = w6.B_2.b(new DocumentsUiState("", EmptyList.INSTANCE, false, false, false, null, "", ""));
      this.uiState = new w6.w_2(this.state);
      File documentsDir = new File(context.getFilesDir(), "local_documents");
      // The Boolean from mkdirs is ignored; an existing directory is simply loaded as it is.
      documentsDir.mkdirs();
      String documentsPath = documentsDir.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(documentsPath, "getAbsolutePath(...)");
      this.loadDirectory(documentsPath);
   }

   public final void loadDirectory(String path) {
      Intrinsics.checkNotNullParameter(path, "path");
      // viewModelScope is cancelled when this view model is cleared, which bounds any coroutine
      // started in it.
      t6.v_2.r(ViewModelKt.getViewModelScope(this), null, null, new LabelLambda(this, path, null), 3);
   }

   // Resets the fifth and sixth state fields, keeping the rest.
   public final void dismissRenameDialog() {
      MutableStateFlow stateFlow = this.state;

      while(true) {
         Object current = stateFlow.getValue();
         // compareAndSet fails if another update replaced the value after getValue; the loop then
         // retries the copy on the fresh value.
         if (stateFlow.compareAndSet(current, DocumentsUiState.copy((DocumentsUiState)current, null, null, false, false, false, null, null, null, 207))) {
            return;
         }
      }
   }

   // Resets the fourth state field, keeping the rest.
   public final void dismissNewFolderDialog() {
      MutableStateFlow stateFlow = this.state;

      while(true) {
         Object current = stateFlow.getValue();
         // Same retry pattern as dismissRenameDialog, with a different mask passed to copy.
         if (stateFlow.compareAndSet(current, DocumentsUiState.copy((DocumentsUiState)current, null, null, false, false, false, null, null, null, 247))) {
            return;
         }
      }
   }
}
