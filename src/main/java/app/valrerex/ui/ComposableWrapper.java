/*
 * Packages the arguments of one of ten screen-level composable calls so the call can be replayed
 * later with a composer supplied at that time. Each constructor stores its inputs into the same
 * seven untyped fields and sets kind. e then switches on kind, casts the fields back to the types
 * that target expects and invokes it with the composer passed in. The first two constructors take
 * kind from the caller, while the third fixes 8 and the fourth 9. Those last two put the changed
 * flags in id and a defaults mask in changed. Every branch returns Unit.
 */
package app.valrerex.ui;

import basics.Function;
import basics.Unit;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import modifiers.Modifier2;
import runtime.ComposeNodes;
import runtime.Composer;
import app.ui2.AppUiHelpers;
import selectors.SelectorComposables;
import app.field.sync.SubmissionSyncer;

/**
 * Every field is final and set once, so a replay always uses the arguments captured at
 * construction.
 */
public final class ComposableWrapper implements j6.e_2 {
    /**
     * Changed flags of the captured call for the branches up to 7. For kind 8 and the default
     * branch it is the defaults mask instead, because those constructors put the changed flags in
     * id.
     */
    public final int changed;
    /**
     * A Function0 handed to the target as a lambda argument in most branches; the fourth
     * constructor stores a Function1 here for the Selector branch.
     */
    public final Function content;
    public final int extra;
    /**
     * Passed as the second int argument to the targets of kinds 0 to 7. Kind 8 and the default
     * branch read it as the changed flags.
     */
    public final int id;
    /**
     * Selects the branch in e; any value other than 0 to 8 falls through to the Selector branch.
     */
    public final int kind;
    /**
     * Kind-dependent argument (an Integer, a lambda or a Modifier2) that e casts to whatever its
     * target expects.
     */
    public final Object payload;
    /**
     * Usually the view model for the target screen, but a SubmissionSyncer for kind 8 and a
     * Function2 for the Selector branch.
     */
    public final Object state;

    /**
     * Variant for kinds whose payload is a lambda; kind is stored exactly as given.
     */
    public ComposableWrapper(int extra, int id, Function0 content, Function payload, androidx.lifecycle.X_2 state, int changed, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.id = id;
        this.content = content;
        this.payload = payload;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Variant for kinds whose payload is an Integer; it differs from the first constructor only in
     * where payload sits in the parameter list.
     */
    public ComposableWrapper(int extra, int id, Integer payload, Function0 content, androidx.lifecycle.X_2 state, int changed, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.id = id;
        this.payload = payload;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Fixes kind 8. The id parameter is the changed flag word and changed is the defaults mask,
     * matching how the WorkDetailScreen branch reads them.
     */
    public ComposableWrapper(int extra, Integer payload, Function0 content, SubmissionSyncer state, int id, int changed) {
        this.kind = 8;
        this.extra = extra;
        this.payload = payload;
        this.content = content;
        this.state = state;
        this.id = id;
        this.changed = changed;
    }

    /**
     * Fixes kind 9, which has no case of its own and so reaches the default Selector branch.
     */
    public ComposableWrapper(Function1 content, int extra, Modifier2 payload, Function2 state, int id, int changed) {
        this.kind = 9;
        this.content = content;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
        this.id = id;
        this.changed = changed;
    }

    /**
     * Replays the captured call. changedArg is ignored and the int flags come from the fields. If
     * the stored field types do not match the kind, the casts fail with ClassCastException.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags runs;
                // for example, stored changed 48 goes in as 49.
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                ComposeFunction4 itemContent = (ComposeFunction4) this.payload;
                TieInListViewModel syncViewModel = (TieInListViewModel) this.state;
                AppUiHelpers.MapScreen(this.extra, this.id, (j6.a_2) this.content, (j6.g_2) itemContent, syncViewModel, (U.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function0 onBack = (Function0) this.content;
                UtilityViewModel utilityViewModel = (UtilityViewModel) this.state;
                forms.FormScreens.FormEntryScreen(this.extra, this.id, (Integer) this.payload, (kotlin.jvm.functions.Function0) onBack, utilityViewModel, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function3 itemContent = (Function3) this.payload;
                RodViewModel recordListViewModel = (RodViewModel) this.state;
                forms.FormScreens.RestorationListScreen(this.extra, this.id, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function3) itemContent, recordListViewModel, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function0 onBack = (Function0) this.content;
                LocationViewModel recordDetailViewModel = (LocationViewModel) this.state;
                forms.FormScreens.TrafficFormScreen(this.extra, this.id, (Integer) this.payload, (kotlin.jvm.functions.Function0) onBack, recordDetailViewModel, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function3 itemContent = (Function3) this.payload;
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.state;
                forms.FormScreens.FormReviewScreen(this.extra, this.id, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function3) itemContent, repositoryViewModel, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.payload;
                // The state field is passed without a cast here, so this branch takes whatever
                // object the constructor stored.
                android.support.v4.media.session.SubmissionMapScreens.SubmissionMapScreen(this.extra, this.id, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function2) function2, this.state, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function0 onBack = (Function0) this.content;
                ReportViewModel reportViewModel = (ReportViewModel) this.state;
                forms.FormScreens.VaultFormScreen(this.extra, this.id, (Integer) this.payload, (kotlin.jvm.functions.Function0) onBack, reportViewModel, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                Function3 itemContent = (Function3) this.payload;
                ValreRexViewModel2 valreRexViewModel2 = (ValreRexViewModel2) this.state;
                valrerex.ValreRexSupport.ValreRexReviewScreen(this.extra, this.id, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function3) itemContent, valreRexViewModel2, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                // For kind 8 the flag word comes from id, not changed, because the third
                // constructor stores it there; changed is passed on as the trailing defaults
                // argument.
                int updatedFlags = ComposeNodes.updateChangedFlags(this.id | 1);
                SubmissionSyncer submissionSyncer = (SubmissionSyncer) this.state;
                int defaults = this.changed;
                AppUiHelpers.WorkDetailScreen(this.extra, (Integer) this.payload, (j6.a_2) this.content, submissionSyncer, (U.p_2) composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Reached for kind 9 and for any other unmatched kind. Flags again come from id,
                // and changed is the defaults mask.
                int updatedFlags = ComposeNodes.updateChangedFlags(this.id | 1);
                Function2 function2 = (Function2) this.state;
                int defaults = this.changed;
                SelectorComposables.Selector((Function1) this.content, this.extra, (Modifier2) this.payload, function2, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
