/*
 * Builds the two entries of a document row's menu inside a column scope. Two ResetAction objects
 * share the view model, file and menu state and differ only in kind. Both are kept through the
 * composer and passed to n_2.b with label lambdas from ComposableLambdas2.
 */
package app.field.ui;

import Q.n_2;

/** A document row's menu: Rename opens the rename dialog for the file, Delete removes it (ResetAction kinds 0 and 1). */
public final class ScreenLambda implements j6.f_2 {
    public final FilesViewModel viewModel;
    public final LocalFile file;
    public final U.Y_2 menuState;
    public final int kind;

    public ScreenLambda(FilesViewModel viewModel, LocalFile file, U.Y_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The changed bits are masked with 17, so changed 16 gives 16 and may take the skip path,
        // while changed 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return W5.q_2.a;
        }
        composer.W(-1530842331);
        // The non-short-circuit | runs both checks every time, and either change rebuilds both
        // actions, so neither action keeps a stale file or view model.
        boolean changed = composer.i(viewModel) | composer.g(file);
        Object rename = composer.L();
        if (changed || rename == U.l_2.a) {
            rename = new ResetAction(viewModel, file, menuState, 0);
            composer.g0(rename);
        }
        Object delete = composer.L();
        // Both actions are rebuilt under the same condition as rename, so after a file change
        // neither one still points at the old file.
        if (changed || delete == U.l_2.a) {
            delete = new ResetAction(viewModel, file, menuState, 1);
            composer.g0(delete);
        }
        composer.q(false);
        // Rename is drawn before Delete, so the menu order follows these two calls; both pass the
        // same flags, 3078 and 500.
        n_2.b(ComposableLambdas2.hoursHeaderLambda, rename, null, ComposableLambdas2.notesHeaderLambda, null, false, null, null, null, composer, 3078, 500);
        n_2.b(ComposableLambdas2.footerLambda, delete, null, ComposableLambdas2.fieldLabelLambda, null, false, null, null, null, composer, 3078, 500);
        return W5.q_2.a;
    }
}
