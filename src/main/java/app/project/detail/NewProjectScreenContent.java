/*
 * Recompose callback that redraws the project detail screen. It calls
 * UiHelpers.ProjectDetailScreen with the callbacks, slot content and ProjectDetailViewModel
 * captured at construction. The composer arrives as the first argument of e; the second argument
 * is only checked for being an Integer. Two of the stored flag ints are passed through
 * RecomposeScopeImplKt.updateChangedFlags on every call. Each captured function is cast to the
 * functions-package type that ProjectDetailScreen takes, so a callback of another type fails with
 * a ClassCastException at call time.
 */
package app.project.detail;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for the project detail screen.
 */
public final class NewProjectScreenContent implements j6.e_2 {
    public final int $$changed;
    public final Function0 $onBack;

    /**
     * The parameter order differs from the field declaration order. Each value is stored under the
     * field of the same name, with defaultFlags going to $$default and changed1 to $$changed1.
     */
    public NewProjectScreenContent(int changed, Function0 onBack, Function2 topBar,
            Function2 body, Function1 onNameChange, Function1 onJobNameChange, Function2 fab,
            Function2 sheet, Function2 dialog, Function1 onAddressChange, Function1 onCrossStreetChange,
            Function1 onDescriptionChange, Function1 onSubmit, Function1 onDismiss,
            ProjectDetailViewModel state, int defaultFlags, int changed1) {
        this.$$changed = changed;
        this.$onBack = onBack;
        this.$topBar = topBar;
        this.$body = body;
        this.$onNameChange = onNameChange;
        this.$onJobNameChange = onJobNameChange;
        this.$fab = fab;
        this.$sheet = sheet;
        this.$dialog = dialog;
        this.$onAddressChange = onAddressChange;
        this.$onCrossStreetChange = onCrossStreetChange;
        this.$onDescriptionChange = onDescriptionChange;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$state = state;
        this.$$default = defaultFlags;
        this.$$changed1 = changed1;
    }

    public final Function2 $topBar;
    public final Function2 $body;
    public final Function1 $onNameChange;
    public final Function1 $onJobNameChange;
    public final Function2 $fab;
    public final Function2 $sheet;
    public final Function2 $dialog;
    public final Function1 $onAddressChange;
    public final Function1 $onCrossStreetChange;
    public final Function1 $onDescriptionChange;
    public final Function1 $onSubmit;
    public final Function1 $onDismiss;
    public final ProjectDetailViewModel $state;
    public final int $$changed1;
    public final int $$default;

    @Override
    public final Object e(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The ORed 1 sets the force bit of Compose's changed-flag encoding before the update. For
        // example, a stored value of 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
        // $$changed1 is updated without the extra bit, and $$changed goes into the first argument
        // unchanged.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Function1 onDismiss = this.$onDismiss;
        ProjectDetailViewModel projectDetailViewModel = this.$state;
        UiHelpers.ProjectDetailScreen(this.$$changed, (functions.ClickCallback) this.$onBack, (functions.Function2) this.$topBar, (functions.Function2) this.$body, (functions.Function1) this.$onNameChange, (functions.Function1) this.$onJobNameChange, (functions.Function2) this.$fab, (functions.Function2) this.$sheet, (functions.Function2) this.$dialog, (functions.Function1) this.$onAddressChange, (functions.Function1) this.$onCrossStreetChange, (functions.Function1) this.$onDescriptionChange, (functions.Function1) this.$onSubmit, (functions.Function1) onDismiss, projectDetailViewModel, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
