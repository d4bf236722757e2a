/*
 * Defers a screen call until a composer is available. The constructor stores an id, a click
 * callback, a view model and change flags, and e later forwards them with the composer to the
 * screen picked by variant. Each branch casts the stored view model to its own type, and some
 * branches also cast the callback. The flags handed on come from the stored changed field with its
 * lowest bit set, not from the second argument of e.
 */
package app.equipment;

import androidx.lifecycle.X_2;

import app.assignments.AssignmentDetailViewModel;
import app.valrerex.ui.ValreRexViewModel;
import app.field.sync.SyncViewModel;
import app.data.dao.Icons;
import app.field.sync.CaptureViewModel;
import app.picker.PickerScreen;
import app.project.detail.ProjectsViewModel;
import app.ui2.AppUiHelpers;
import app.ui4.EquipmentUi;

import runtime.ComposeNodes;
import runtime.Composer;

import base.Unit;

import functions.ClickCallback;
import functions.Function2;

import app.assignments.screens.AssignmentScreens;

/**
 * Deferred composable call. The variant picks the screen that receives id, callback and viewModel.
 * The viewModel must match that variant's cast: 0 EquipmentViewModel, 1 ProjectsViewModel, 2
 * SyncViewModel, 3 ValreRexViewModel, 4 CaptureViewModel, any other value
 * AssignmentDetailViewModel. A mismatch throws ClassCastException at invoke time.
 */
public final class BlockRenderer implements j6.e_2 {
    public final int variant;
    public final int id;
    public final ClickCallback callback;
    public final X_2 viewModel;
    /**
     * These flags are captured at construction, and each call ORs in 1 before handing them to
     * updateChangedFlags. For example, changed 6 reaches the screen as updateChangedFlags(7).
     */
    public final int changed;

    /**
     * The parameter order puts changed before variant, and both are ints, so swapping them at a
     * call site still compiles but selects a different screen with different flags.
     */
    public BlockRenderer(int id, ClickCallback callback, X_2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only unboxed below, which requires it to be a Number; its
                // value does not reach the screen.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 also casts the callback, so a callback of the wrong type fails here
                // even when the view model matches.
                AppUiHelpers.DetailTabsScreen(this.id, (j6.a_2) this.callback, (EquipmentViewModel) this.viewModel, (U.p_2) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Icons.ProjectsScreen(this.id, this.callback, (ProjectsViewModel) this.viewModel, composer2, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                EquipmentUi.NewEquipmentScreen(this.id, this.callback, (SyncViewModel) this.viewModel, composer3, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch casts the callback and the composer to other types as well as the
                // view model, so all three stored or passed values must fit those casts.
                io.sentry.config.HomeScreens.ProjectSummaryScreen(this.id, (kotlin.jvm.functions.Function0) this.callback, (ValreRexViewModel) this.viewModel, (androidx.compose.runtime.Composer) composer4, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                PickerScreen.show(this.id, this.callback, (CaptureViewModel) this.viewModel, composer5, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AssignmentScreens.AssignmentDetailScreen(this.id, this.callback, (AssignmentDetailViewModel) this.viewModel, composer6, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
