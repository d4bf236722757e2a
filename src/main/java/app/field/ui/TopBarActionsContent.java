package app.field.ui;

import Q.q1_2;

/**
 * The documents top bar's actions (kind 0): a new-folder button that opens the new-folder dialog
 * and an import button that opens the document picker through the launcher.
 */
public final class TopBarActionsContent implements j6.f_2 {
    public final FilesViewModel viewModel;
    public final int kind;
    public final e.g_2 launcher;

    public TopBarActionsContent(FilesViewModel viewModel, int kind, e.g_2 launcher) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return W5.q_2.a;
        }
        composer.W(-1027735511);
        Object showNewFolder = composer.L();
        if (composer.i(viewModel) || showNewFolder == U.l_2.a) {
            showNewFolder = new ShowSubmitConfirmReference(0, viewModel, FilesViewModel.class, "showNewFolderDialog", "showNewFolderDialog()V", 0, 1);
            composer.g0(showNewFolder);
        }
        Object pick = composer.L();
        if (composer.i(launcher) || pick == U.l_2.a) {
            pick = (j6.a_2) () -> {
                launcher.z(new String[] {"*/*"});
                return W5.q_2.a;
            };
            composer.g0(pick);
        }
        composer.q(false);
        q1_2.e((j6.a_2) showNewFolder, null, false, null, null, ComposableLambdas2.sectionHeaderLambda, composer, 196608, 30);
        q1_2.e((j6.a_2) pick, null, false, null, null, ComposableLambdas2.registrationHeaderLambda, composer, 196608, 30);
        return W5.q_2.a;
    }
}
