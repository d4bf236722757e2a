/*
 * Both kinds first set the Y_2 flag dialogVisible to FALSE and then act on a LocalFile through a
 * FilesViewModel. Kind 0 records the file in the view model's state; any other kind passes the
 * view model, the file and null to a TransitionKind, run through v_2.r on the view model's scope.
 * b() returns q_2.a in both cases.
 */
package app.field.ui;

import U.Y_2;

import androidx.lifecycle.ViewModelKt;

import k6.j_2;

import t6.v_2;

import w6.L_2;

import j6.a_2;

import W5.q_2;

public final class ResetAction implements a_2 {
  public final int kind;
  public final FilesViewModel viewModel;
  public final LocalFile file;
  public final Y_2 dialogVisible;

  public ResetAction(FilesViewModel filesViewModel, LocalFile localFile, Y_2 visibleState, int kind) {
    this.kind = kind;
    this.viewModel = filesViewModel;
    this.file = localFile;
    this.dialogVisible = visibleState;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        this.dialogVisible.setValue(Boolean.FALSE);
        FilesViewModel filesViewModel = this.viewModel;
        LocalFile localFile = this.file;
        j_2.f("file", localFile);
        L_2 stateFlow;
        Object current;
        // retry until the compare-and-set of the new state succeeds
        do {
            stateFlow = filesViewModel.state;
        } while (!stateFlow.i(current = stateFlow.getValue(), DocumentsUiState.copy((DocumentsUiState) current, null, null, false, false, true, localFile, null, localFile.name, 79)));
        return q_2.a;
      }
      default: {
        this.dialogVisible.setValue(Boolean.FALSE);
        FilesViewModel filesViewModel2 = this.viewModel;
        LocalFile localFile2 = this.file;
        j_2.f("file", localFile2);
        v_2.r(ViewModelKt.getViewModelScope(filesViewModel2), null, null, new TransitionKind(filesViewModel2, localFile2, null), 3);
        return q_2.a;
      }
    }
  }
}
