/*
 * Supplies four composable bodies chosen by variant: a text field and a button for renaming, and a
 * text field and a button for creating a folder. Each text field shows a name from the
 * DocumentsUiState read out of uiState and reports edits through a RenameCallback. Each button is
 * given a ShowSubmitConfirmReference as its action and a flag that is true only when s6.h_2.Q
 * rejects the current name. Callbacks are kept in the composer's remembered slot so recompositions
 * reuse them instead of building new ones.
 */
package app.field.ui;

import Q.i2_2;
import Q.p2;
import Q.q1_2;

import U.Y_2;
import U.p_2;

import app.theme.AppColors;

import W5.Unit;

public final class RenameDialogContent implements j6.e_2 {
    public final int variant;
    public final FilesViewModel viewModel;
    /**
     * Read with getValue() on each composition, so the shown text and the button flag follow the
     * latest DocumentsUiState.
     */
    public final Y_2 uiState;

    public RenameDialogContent(FilesViewModel filesViewModel, Y_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = filesViewModel;
        this.uiState = uiState;
    }

    /**
     * obj is the composer and obj2 the change flags; every variant returns Unit.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Unit units = Unit.a;
        switch (this.variant) {
            case 0:
                int flags = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                // The body is skipped through P() only when the low two flag bits equal 2 and C()
                // returns true; in every other case it composes.
                if ((flags & 3) != 2 || !composer.C()) {
                    String str = ((DocumentsUiState) this.uiState.getValue()).renameName;
                    // Between W and q(false), i reports whether the view model changed and L
                    // returns the remembered slot. A new callback is built and stored with g0 only
                    // when the model changed or the slot holds U.l_2.a; otherwise the same handler
                    // is reused.
                    composer.W(1786464215);
                    FilesViewModel filesViewModel = this.viewModel;
                    boolean changed = composer.i(filesViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        // Index 0 selects RenameCallback's first branch, which puts the typed text
                        // into the DocumentsUiState field cleared by mask 127.
                        remembered = new RenameCallback(1, filesViewModel, FilesViewModel.class, "updateRenameName", "updateRenameName(Ljava/lang/String;)V", 0, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    j6.c_2 onValueChange = (j6.c_2) ((k6.h_2) remembered);
                    i2_2 textFieldDefaults = i2_2.a;
                    p2.a(str, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, i2_2.c(AppColors.textColor, AppColors.textColor, AppColors.containerColor, AppColors.containerColor, AppColors.accentColor, AppColors.accentColor, AppColors.highlightColor, 0L, 0L, composer, 2147477196), composer, 0, 12582912, 0, 4063228);
                } else {
                    composer.P();
                }
                return units;
            case 1:
                int flags2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                if ((flags2 & 3) != 2 || !composer2.C()) {
                    composer2.W(1786442131);
                    FilesViewModel filesViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(filesViewModel2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == U.l_2.a) {
                        remembered2 = new ShowSubmitConfirmReference(0, filesViewModel2, FilesViewModel.class, "createFolder", "createFolder()V", 0, 3);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    // The flag passed here is the negation of Q on newFolderName, so it is false
                    // whenever Q accepts the name.
                    q1_2.i((j6.a_2) ((k6.h_2) remembered2), null, !s6.h_2.Q(((DocumentsUiState) this.uiState.getValue()).newFolderName), null, null, null, null, null, null, ComposableLambdas2.inputFieldLambda, composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                return units;
            case 2:
                int flags3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj;
                if ((flags3 & 3) != 2 || !composer3.C()) {
                    String str2 = ((DocumentsUiState) this.uiState.getValue()).newFolderName;
                    composer3.W(1786422778);
                    FilesViewModel filesViewModel3 = this.viewModel;
                    boolean changed3 = composer3.i(filesViewModel3);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == U.l_2.a) {
                        // Index 1 selects the branch using mask 191, so edits here land in a
                        // different DocumentsUiState field than in variant 0.
                        remembered3 = new RenameCallback(1, filesViewModel3, FilesViewModel.class, "updateNewFolderName", "updateNewFolderName(Ljava/lang/String;)V", 0, 1);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    j6.c_2 onValueChange2 = (j6.c_2) ((k6.h_2) remembered3);
                    c0.b_2 componentParam = ComposableLambdas2.toolbarLambda;
                    i2_2 textFieldDefaults2 = i2_2.a;
                    // Unlike variant 0, this field also passes ComposableLambdas2.toolbarLambda,
                    // along with different trailing flag values.
                    p2.a(str2, onValueChange2, null, false, false, null, null, componentParam, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, i2_2.c(AppColors.textColor, AppColors.textColor, AppColors.containerColor, AppColors.containerColor, AppColors.accentColor, AppColors.accentColor, AppColors.highlightColor, 0L, 0L, composer3, 2147477196), composer3, 12582912, 12582912, 0, 4063100);
                } else {
                    composer3.P();
                }
                return units;
            default:
                int flags4 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj;
                if ((flags4 & 3) != 2 || !composer4.C()) {
                    composer4.W(1786481581);
                    FilesViewModel filesViewModel4 = this.viewModel;
                    boolean changed4 = composer4.i(filesViewModel4);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == U.l_2.a) {
                        // The rename action is a ShowSubmitConfirmReference with index 6, where
                        // createFolder in variant 1 uses index 3; the Q check on renameName sets
                        // this button's flag.
                        remembered4 = new ShowSubmitConfirmReference(0, filesViewModel4, FilesViewModel.class, "rename", "rename()V", 0, 6);
                        composer4.g0(remembered4);
                    }
                    composer4.q(false);
                    q1_2.i((j6.a_2) ((k6.h_2) remembered4), null, !s6.h_2.Q(((DocumentsUiState) this.uiState.getValue()).renameName), null, null, null, null, null, null, ComposableLambdas2.dropdownLambda, composer4, 805306368, 506);
                } else {
                    composer4.P();
                }
                return units;
        }
    }
}
