/*
 * Holds the arguments of one ActionSection call and replays that call when e runs with a composer,
 * returning Unit. The constructor only stores values; e casts its first argument to Composer,
 * derives the changed flags from the stored $$changed and passes everything on unchanged.
 */
package app.project.detail;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import sections.ActionSectionKt;

public final class ActionSectionContent implements j6.e_2 {
    // Selects which of the merged composable lambdas runs.
    public final int $r8$classId;
    public final ProjectsUiState $data;
    public final ProjectsViewModel2 $owner;
    public final Function1 $onAction;
    public final Function1 $onDismiss;
    public final ClickCallback $onConfirm;
    public final int $$changed;

    /**
     * The flags int comes before the branch selector in the parameter list, so i is stored as
     * $$changed and i2 as $r8$classId.
     */
    public ActionSectionContent(ProjectsUiState projectsUiState, ProjectsViewModel2 projectsViewModel2, Function1 function1, Function1 function12, ClickCallback clickCallback, int i, int i2) {
        this.$r8$classId = i2;
        this.$data = projectsUiState;
        this.$owner = projectsViewModel2;
        this.$onAction = function1;
        this.$onDismiss = function12;
        this.$onConfirm = clickCallback;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Both branches make the same ActionSection call with the lowest bit of the
                    // stored flags forced on, so the selector does not change the result; obj2 is
                    // never read.
                    int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                    ActionSectionKt.ActionSection(this.$data, this.$owner, this.$onAction, this.$onDismiss, this.$onConfirm, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                    ActionSectionKt.ActionSection(this.$data, this.$owner, this.$onAction, this.$onDismiss, this.$onConfirm, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
