/*
 * Composable slot body for dialog buttons. $r8$classId picks one of five ProjectDetailViewModel
 * methods (submitProject, dismissSubmitConfirm, dismissSyncWarning, deleteProject or
 * dismissDeleteConfirm) and the matching label lambda from ComposableSingletons. Each branch
 * either takes the composer.P() path or builds a remembered function reference to that method,
 * then passes it with the label to q1_2.i. The reference is rebuilt only when composer.i reports
 * the view model or nothing has been stored yet, so the same callback object is reused across
 * recompositions.
 */
package app.project.detail;

import Q.q1_2;
import app.field.ui.ShowSubmitConfirmReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog button bound to a view model action; the class id selects the action and label.
 */
public final class ProjectDialogActions implements j6.e_2 {
    public final int $r8$classId;
    public final ProjectDetailViewModel $viewModel;

    public ProjectDialogActions(ProjectDetailViewModel projectDetailViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = projectDetailViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The composer.P() path is taken when the low two bits of the int argument equal 2
                // and composer.C() returns true. For example, 6 & 3 is 2 and may take it, while 3
                // & 3 is 3 and always builds the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each branch uses a different integer with composer.W and calls
                    // composer.q(false) after its remembered-value block, before q1_2.i.
                    composer.W(-214478198);
                    ProjectDetailViewModel viewModel = this.$viewModel;
                    // A new reference is created when composer.i(viewModel) is true or
                    // composer.L() returns U.l_2.a, and is then passed to composer.g0. Otherwise
                    // the value from L() is reused as is.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        // The reference carries the method name and its JVM descriptor, here
                        // submitProject()V. The trailing number differs per branch: 15, 16, 18,
                        // 21, 22.
                        remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectDetailViewModel.class, "submitProject", "submitProject()V", 0,
                                15);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    // The remembered object is cast through k6.h_2 to Function0 and passed first,
                    // with the label lambda further on. 805306368 and 510 are the same in every
                    // branch.
                    q1_2.i((Function0) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableSingletons.submitProjectLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, bound to dismissSubmitConfirm with the dismiss-submit label.
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-214472335);
                    ProjectDetailViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectDetailViewModel.class, "dismissSubmitConfirm", "dismissSubmitConfirm()V", 0,
                                16);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.i((Function0) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableSingletons.dismissSubmitLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Same steps, bound to dismissSyncWarning with its own label.
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-214418225);
                    ProjectDetailViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectDetailViewModel.class, "dismissSyncWarning", "dismissSyncWarning()V", 0,
                                18);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.i((Function0) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableSingletons.dismissSyncLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Same steps, bound to deleteProject with the delete label.
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-214511414);
                    ProjectDetailViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectDetailViewModel.class, "deleteProject", "deleteProject()V", 0,
                                21);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.i((Function0) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableSingletons.deleteProjectLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 3 lands here and binds dismissDeleteConfirm.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-214505615);
                    ProjectDetailViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectDetailViewModel.class, "dismissDeleteConfirm",
                                "dismissDeleteConfirm()V", 0, 22);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.i((Function0) ((k6.h_2) remembered), null, false, null, null, null, null, null, null, ComposableSingletons.dismissDeleteLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
