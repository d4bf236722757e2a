/*
 * SaveValreRexContent draws the save bar under the rod form, and the mode chooses between two
 * bodies. Any mode other than 0 draws a surface in the bar background color. Its content is a new
 * SaveValreRexContent in mode 0 that shares the same state, view model and continue callback. Mode
 * 0 lays out a padded column with an optional hint, then a row holding the save button and, when a
 * continue callback exists, a Continue to GPS button. Both buttons route clicks through remembered
 * BoreFormActions bound to RodListViewModel, and their enabled and saving arguments come from the
 * form state.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * The fields are final, and the nested mode-0 instance built by the surface branch receives the
 * same values.
 */
public final class SaveValreRexContent implements j6.e_2 {
    public final int mode;
    public final ValreRexFormState state;
    public final RodListViewModel viewModel;
    /**
     * May be null. It is only checked to decide whether the continue button is shown; that
     * button's clicks go to the view model action, not to this callback.
     */
    public final functions.ValueCallback onContinueClick;

    public SaveValreRexContent(ValreRexFormState valreRexFormState, RodListViewModel rodListViewModel, functions.ValueCallback onContinueClick, int i) {
        this.mode = i;
        this.state = valreRexFormState;
        this.viewModel = rodListViewModel;
        this.onContinueClick = onContinueClick;
    }

    /**
     * Takes the composer and the changed-flags int as objects. Both branches return the Done
     * singleton.
     */
    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                runtime.GroupComposer composer = (runtime.GroupComposer) composerObject;
                // The bar is composed unless the flags report no change and the composer allows
                // skipping, in which case skipToGroupEnd keeps the earlier output.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float f1 = 12;
                    // A full-width base padded with the values 16 and 12. The value 12 is reused
                    // below as the gap between the buttons.
                    ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, f1);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Spacings.top, ui.Alignment2.start, composer, 0);
                    // Emits the bottom bar column node
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = composer.currentLocals();
                    ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.AlignmentHolder.INSTANCE.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFunctions.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeFunctions.setMeasurePolicy;
                    runtime.ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocals = node.ComposeNodeFunctions.setLocals;
                    runtime.ComposeNodes.set(composer, setLocals, columnLocals);
                    node.NodeSetter setKeyHash = node.ComposeNodeFunctions.setKeyHash;
                    if (composer.inserting || !jvm.Checks.equal(composer.nextSlot(), columnKeyHash)) {
                        helpers.BoolHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeFunctions.setModifier;
                    runtime.ComposeNodes.set(composer, setModifier, columnModifier);
                    composer.startReplaceGroup(790429850);
                    ValreRexFormState valreRexFormState = this.state;
                    // The hint appears only when no rod has a depth and the form is not loading.
                    // This matches the condition under which the save button is given false for
                    // its hasAnyRodDepth argument.
                    if (!valreRexFormState.hasAnyRodDepth() && !valreRexFormState.isLoading) {
                        text.TextStyle2 hintStyle = ((material.AppTypography) composer.consume(material.LocalAppTypography.KEY)).bodyStyle;
                        long hintColor = theme.AppColors.hintText;
                        material.Texts.text("Enter depth and pitch on at least one rod to save", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
                    }
                    composer.endGroup(false);
                    layout.RowPolicy rowPolicy = layout.BoxLayouts.rowPolicy(layout.Spacings.spacedBy(f1), ui.Alignment2.top, composer, 6);
                    // Emits the row holding the action buttons
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap rowLocals = composer.currentLocals();
                    ui.Modifier2 rowModifier = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.ComposeNodes.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !jvm.Checks.equal(composer.nextSlot(), rowKeyHash)) {
                        helpers.BoolHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeNodes.set(composer, setModifier, rowModifier);
                    layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                    // Read again for the continue button inside the conditional block, so each
                    // button receives the state's current answer.
                    boolean zHasAnyRodDepth = valreRexFormState.hasAnyRodDepth();
                    ui.Modifier2 saveModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1441052588);
                    RodListViewModel rodListViewModel = this.viewModel;
                    boolean saveChanged = composer.changed(rodListViewModel);
                    Object rememberedSave = composer.nextSlot();
                    runtime.ComposeState empty = runtime.ComposerCompanion.EMPTY;
                    if (saveChanged || rememberedSave == empty) {
                        // Selector 2 drives the save click and selector 3 the continue click. Each
                        // is remembered in its own group and rebuilt when the view model changes.
                        rememberedSave = new BoreFormActions(rodListViewModel, 2);
                        composer.updateSlot(rememberedSave);
                    }
                    functions.ClickCallback onSave = (functions.ClickCallback) rememberedSave;
                    composer.endGroup(false);
                    // isSaving and hasAnyRodDepth are passed straight from the state. With no
                    // continue button, the weighted save button is the row's only child and takes
                    // its full width.
                    app.chat.ui.FormComponentsKt.AppButton("Save Bore Log", (j6.a_2) onSave, (g0.q_2) saveModifier, null, valreRexFormState.isSaving, zHasAnyRodDepth, null, (U.p_2) composer, 6, 72);
                    composer.startReplaceGroup(1441061709);
                    // With a continue callback, both buttons carry weight 1 and split the row
                    // evenly; without one, the save button stands alone.
                    if (this.onContinueClick != null) {
                        boolean zHasAnyRodDepth2 = valreRexFormState.hasAnyRodDepth();
                        app.permissions.ButtonStyle buttonStyle = app.permissions.ButtonStyle.Secondary;
                        graphics.VectorIcon continueIcon = io.sentry.config.a_2.x();
                        ui.Modifier2 continueModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        composer.startReplaceGroup(1441066635);
                        boolean continueChanged = composer.changed(rodListViewModel);
                        Object rememberedContinue = composer.nextSlot();
                        if (continueChanged || rememberedContinue == empty) {
                            rememberedContinue = new BoreFormActions(rodListViewModel, 3);
                            composer.updateSlot(rememberedContinue);
                        }
                        functions.ClickCallback onContinue = (functions.ClickCallback) rememberedContinue;
                        composer.endGroup(false);
                        app.chat.ui.FormComponentsKt.AppButton("Continue to GPS", (j6.a_2) onContinue, (g0.q_2) continueModifier, (t0.d_2) continueIcon, valreRexFormState.isSaving, zHasAnyRodDepth2, buttonStyle, (U.p_2) composer, 1572870, 0);
                    }
                    composer.endGroup(false);
                    // Closes the button row node first and then the column node, matching the
                    // order in which they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Done.INSTANCE;
            default:
                runtime.GroupComposer composer2 = (runtime.GroupComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    long background = theme.AppColors.barBackground;
                    RodListViewModel rodListViewModel2 = this.viewModel;
                    // The surface receives the bar background and a content lambda created with a
                    // fixed key. That lambda wraps a mode-0 copy of this object, so the surface
                    // branch forwards state, view model and callback unchanged.
                    material.Surfaces.surface(null, null, background, 0L, 0.0f, 8, null, lambdas.ContentLambdas.create(1184267851, new SaveValreRexContent(this.state, rodListViewModel2, this.onContinueClick, 0), composer2), composer2, 12779904, 91);
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.Done.INSTANCE;
        }
    }
}
