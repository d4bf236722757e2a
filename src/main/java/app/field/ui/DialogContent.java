/*
 * Supplies three two-argument content blocks for the documents screen, chosen by contentKind.
 * Kinds 0 and the default pass a remembered ShowSubmitConfirmReference (ids 0 and 4, calling
 * dismissRenameDialog and dismissNewFolderDialog) to q1_2.i. Kind 1 passes a remembered
 * NavigateUpAction to q1_2.e. Each branch first checks whether the composer may skip the whole
 * body. Otherwise it keeps one action object per FilesViewModel through L and g0, so the object is
 * rebuilt only when the owner changes.
 */
package app.field.ui;

import Q.q1_2;

import java.io.File;

public final class DialogContent implements j6.e_2 {
    public final int contentKind;
    public final FilesViewModel contentOwner;

    /**
     * Arguments arrive as owner then kind, the reverse of the fields' order; any kind other than 0
     * and 1 takes the new-folder branch.
     */
    public DialogContent(FilesViewModel filesViewModel, int i) {
        this.contentKind = i;
        this.contentOwner = filesViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.contentKind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the second argument are 2 and C() is true, only P()
                // runs; for example 2 or 6 with C() true skips the body, while 3 always builds it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(1786488090);
                    boolean changed = composer.i(this.contentOwner);
                    Object remembered = composer.L();
                    // The stored reference is reused unless i reports a changed owner or L()
                    // returned U.l_2.a; in that case a new one is built and stored with g0, all
                    // between W and q(false).
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ShowSubmitConfirmReference(0, this.contentOwner, FilesViewModel.class, "dismissRenameDialog", "dismissRenameDialog()V", 0, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.i((j6.a_2) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableLambdas2.renameDialogButtonLambda, composer, 805306368, 510);
                }
                return W5.q_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String str = ((DocumentsUiState) this.contentOwner.state.getValue()).currentPath;
                    File file = new File(this.contentOwner.context.getFilesDir(), "local_documents");
                    // The directory is created if it is absent on each pass through this branch;
                    // the comparison below uses only its absolute path string.
                    file.mkdirs();
                    // The navigate-up button is shown only below the documents root.
                    if (!k6.j_2.a(str, file.getAbsolutePath())) {
                        composer2.W(-1316550283);
                        boolean changed2 = composer2.i(this.contentOwner);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == U.l_2.a) {
                            remembered2 = new NavigateUpAction(0, this.contentOwner);
                            composer2.g0(remembered2);
                        }
                        composer2.q(false);
                        q1_2.e((j6.a_2) remembered2, null, false, null, null, ComposableLambdas2.renameDialogLambda, composer2, 196608, 30);
                    }
                }
                return W5.q_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    composer3.W(1786448925);
                    boolean changed3 = composer3.i(this.contentOwner);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == U.l_2.a) {
                        // Id 4 makes ShowSubmitConfirmReference call dismissNewFolderDialog, while
                        // the first branch uses id 0 for dismissRenameDialog.
                        remembered3 = new ShowSubmitConfirmReference(0, this.contentOwner, FilesViewModel.class, "dismissNewFolderDialog", "dismissNewFolderDialog()V", 0, 4);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    q1_2.i((j6.a_2) ((k6.h_2) remembered3), null, false, null, null, null, null, null, null, ComposableLambdas2.newFolderDialogLambda, composer3, 805306368, 510);
                }
                return W5.q_2.a;
        }
    }
}
