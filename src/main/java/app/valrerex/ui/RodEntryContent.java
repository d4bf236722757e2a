/*
 * RodEntryContent supplies two composable bodies, and the mode value chosen at construction picks
 * between them. Mode 0 fills a top app bar's action area with one icon button, shown only when the
 * form already carries a remote or local id. Any other mode draws the rod entry form inside the
 * scaffold padding: a hint, two rows of text inputs, a rods heading, the deepest rod's card, an
 * Add Rod button, the remaining rod cards and any error text. Every input reads its value from
 * ValreRexFormState and reports edits through a callback bound to RodListViewModel. Each callback
 * is remembered in a composer slot and rebuilt only when the view model instance changes or the
 * slot is still empty.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the form state, the view model and the mode as final fields set once in the constructor.
 * Every recomposition of either branch reads them without copying.
 */
public final class RodEntryContent implements j6.f_2 {
    /**
     * 0 selects the top-bar action branch; every other value, not only 1, selects the form body
     * branch.
     */
    public final int mode;
    public final ValreRexFormState state;
    public final RodListViewModel viewModel;

    public RodEntryContent(ValreRexFormState valreRexFormState, RodListViewModel rodListViewModel, int i) {
        this.mode = i;
        this.state = valreRexFormState;
        this.viewModel = rodListViewModel;
    }

    /**
     * Receives the layout scope, the composer and the changed-flags int as untyped objects and
     * casts each to the type its branch needs. Both branches return the same Done singleton, so
     * callers get no value back, only the emitted UI.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0:
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                runtime.GroupComposer composer = (runtime.GroupComposer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                jvm.Checks.checkParam("$this$TopAppBar", buttonScope);
                // The bar content is composed unless the flag mask says nothing changed and the
                // composer allows skipping. In that skip case the previous output is kept by
                // skipToGroupEnd below.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ValreRexFormState valreRexFormState = this.state;
                    // The button appears when at least one of the two ids is set. When both are
                    // null the branch emits nothing inside the bar, though it still returns
                    // normally.
                    if (valreRexFormState.valreRexId != null || valreRexFormState.localValreRexId != null) {
                        // The replace group around the remembered callback keeps slot positions
                        // consistent between compositions that show the button and those that do
                        // not.
                        composer.startReplaceGroup(-1080398485);
                        RodListViewModel rodListViewModel = this.viewModel;
                        boolean changed = composer.changed(rodListViewModel);
                        Object remembered = composer.nextSlot();
                        // The slot either holds the callback from an earlier pass or the EMPTY
                        // marker on first use. A new BoreFormActions with selector 1 is stored
                        // only when the view model changed or nothing is stored yet, so clicks
                        // always target the current view model.
                        if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                            remembered = new BoreFormActions(rodListViewModel, 1);
                            composer.updateSlot(remembered);
                        }
                        functions.ClickCallback onClick = (functions.ClickCallback) remembered;
                        composer.endGroup(false);
                        // The icon content comes from the shared ScreenLambdaCache entry rather
                        // than from a lambda built per call.
                        material.IconButtons.iconButton(onClick, null, false, null, null, ScreenLambdaCache.lambdaK, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Done.INSTANCE;
            default:
                layout.ContentPadding paddingValues = (layout.ContentPadding) receiver;
                runtime.GroupComposer composer2 = (runtime.GroupComposer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                jvm.Checks.checkParam("padding", paddingValues);
                // When the caller left the padding bits unset, they are computed here. The value
                // is 4 if the padding differs from the last composition and 2 if it is the same.
                // For example, an unchanged padding yields flags with bit 2 set, which lets the
                // skip test below pass.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedValue(paddingValues) ? 4 : 2;
                }
                // Without a change and with skipping allowed, the whole form is skipped. Otherwise
                // it is rebuilt from the current state.
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    ValreRexFormState valreRexFormState2 = this.state;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // While loading, only the padded loading indicator is emitted and none of the
                    // inputs or rod cards are built. Each branch sits in its own replace group so
                    // the two layouts never share slots.
                    if (valreRexFormState2.isLoading) {
                        composer2.startReplaceGroup(584210546);
                        app.chat.ui.FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues), (U.p_2) composer2, 0, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(584405567);
                        // The column modifier applies the scaffold padding first and then makes
                        // the content scrollable. It uses a scroll state obtained from
                        // rememberScrollState, so the scroll position is held across
                        // recompositions.
                        ui.Modifier2 scrollingModifier = (ui.Modifier2) app.chat.ui.FormComponentsKt.withScrollable(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues), app.chat.ui.FormComponentsKt.rememberScrollState((U.p_2) composer2));
                        // The value 16 serves twice: as the inner padding of the column and as the
                        // vertical gap between its children.
                        float f = 16;
                        ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollingModifier, f);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(f), ui.Alignment2.start, composer2, 6);
                        // Emits the outer column node
                        int columnKeyHash = composer2.compoundKeyHash;
                        runtime.LocalsMap columnLocals = composer2.currentLocals();
                        ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(composer2, paddedModifier);
                        node.AlignmentHolder.INSTANCE.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFunctions.create;
                        // Each layout node follows the same order: start the node, then create it
                        // when the composer is inserting or reuse the existing one otherwise.
                        // After that come the measure policy, the locals and the key hash, then
                        // the modifier. The closing endGroup(true) must match this startNode.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeFunctions.setMeasurePolicy;
                        runtime.ComposeNodes.set(composer2, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeFunctions.setLocals;
                        runtime.ComposeNodes.set(composer2, setLocals, columnLocals);
                        node.NodeSetter setKeyHash = node.ComposeNodeFunctions.setKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current compound key, which avoids redundant node
                        // updates on recomposition.
                        if (composer2.inserting || !jvm.Checks.equal(composer2.nextSlot(), columnKeyHash)) {
                            helpers.BoolHashes.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeNodeFunctions.setModifier;
                        runtime.ComposeNodes.set(composer2, setModifier, columnModifier);
                        runtime.LocalKey typographyKey = material.LocalAppTypography.KEY;
                        // The body style is read from the typography local, so theme changes reach
                        // the hint text without extra parameters.
                        text.TextStyle2 hintStyle = ((material.AppTypography) composer2.consume(typographyKey)).bodyStyle;
                        material.Texts.text("Enter depth and pitch for each rod.", null, theme.AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 390, 0, 65530);
                        float f2 = 8;
                        layout.Spacing rowSpacing = layout.Spacings.spacedBy(f2);
                        ui.VerticalAlign rowAlignment = ui.Alignment2.top;
                        // Both input rows use this top-aligned policy with a spacing of 8.
                        layout.RowPolicy rowPolicy = layout.BoxLayouts.rowPolicy(rowSpacing, rowAlignment, composer2, 6);
                        // Emits the row holding the job name and rod length inputs
                        int rowKeyHash = composer2.compoundKeyHash;
                        runtime.LocalsMap rowLocals = composer2.currentLocals();
                        ui.Modifier2 rowModifier = ui.ModifierMaterializer.materialize(composer2, modifierCompanion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeNodes.set(composer2, setMeasurePolicy, rowPolicy);
                        runtime.ComposeNodes.set(composer2, setLocals, rowLocals);
                        if (composer2.inserting || !jvm.Checks.equal(composer2.nextSlot(), rowKeyHash)) {
                            helpers.BoolHashes.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer2, setModifier, rowModifier);
                        layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                        composer2.startReplaceGroup(790505660);
                        RodListViewModel rodListViewModel = this.viewModel;
                        boolean jobNameChanged = composer2.changed(rodListViewModel);
                        Object rememberedJobName = composer2.nextSlot();
                        runtime.ComposeState empty = runtime.ComposerCompanion.EMPTY;
                        if (jobNameChanged || rememberedJobName == empty) {
                            // Binds the job name field to RodListViewModel.updateJobName. The
                            // binding is rebuilt only when the view model instance changes, just
                            // like the other remembered callbacks in this form.
                            rememberedJobName = new app.field.ui.RenameCallback(1, rodListViewModel, RodListViewModel.class, "updateJobName", "updateJobName(Ljava/lang/String;)V", 0, 11);
                            composer2.updateSlot(rememberedJobName);
                        }
                        jvm.ClickHandler clickHandler = (jvm.ClickHandler) rememberedJobName;
                        composer2.endGroup(false);
                        // A weight of 1 with fill enabled, given to both the job name field and
                        // the box, splits the first row into two equal halves.
                        ui.Modifier2 jobNameModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        functions.ValueCallback onJobNameChange = (functions.ValueCallback) clickHandler;
                        // The field shows the current jobName from the state and "Location
                        // description" as extra text. Edits go only through the view model
                        // callback, and the state is never written here.
                        app.chat.ui.FormComponentsKt.ValidatedTextField("Job Name (optional)", valreRexFormState2.jobName, (j6.c_2) onJobNameChange, (g0.q_2) jobNameModifier, "Location description", false, false, null, 0, 0, null, false, false, (U.p_2) composer2, 24582, 0, 8160);
                        ui.Modifier2 boxWeightModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        // A top-start box wraps the rod length selector so the selector itself
                        // receives the weighted half of the row.
                        measure.LayoutPolicy boxPolicy = layout.BoxLayout.boxPolicy(ui.Alignment2.topStart, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        runtime.LocalsMap boxLocals = composer2.currentLocals();
                        ui.Modifier2 boxModifier = ui.ModifierMaterializer.materialize(composer2, boxWeightModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeNodes.set(composer2, setMeasurePolicy, boxPolicy);
                        runtime.ComposeNodes.set(composer2, setLocals, boxLocals);
                        if (composer2.inserting || !jvm.Checks.equal(composer2.nextSlot(), boxKeyHash)) {
                            helpers.BoolHashes.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer2, setModifier, boxModifier);
                        composer2.startReplaceGroup(1441120637);
                        boolean rodLengthChanged = composer2.changed(rodListViewModel);
                        Object rememberedRodLength = composer2.nextSlot();
                        if (rodLengthChanged || rememberedRodLength == empty) {
                            // Choosing a preset length goes to selectRodLength, while free text
                            // goes to updateCustomRodLength below. The selector receives both
                            // values so it can show either one.
                            rememberedRodLength = new app.field.ui.RenameCallback(1, rodListViewModel, RodListViewModel.class, "selectRodLength", "selectRodLength(Lcom/zalvarex/field/ui/projects/tools/RodLengthOption;)V", 0, 12);
                            composer2.updateSlot(rememberedRodLength);
                        }
                        jvm.ClickHandler clickHandler2 = (jvm.ClickHandler) rememberedRodLength;
                        composer2.endGroup(false);
                        functions.ValueCallback onRodLengthSelect = (functions.ValueCallback) clickHandler2;
                        composer2.startReplaceGroup(1441122979);
                        boolean customLengthChanged = composer2.changed(rodListViewModel);
                        Object rememberedCustomLength = composer2.nextSlot();
                        if (customLengthChanged || rememberedCustomLength == empty) {
                            rememberedCustomLength = new app.field.ui.RenameCallback(1, rodListViewModel, RodListViewModel.class, "updateCustomRodLength", "updateCustomRodLength(Ljava/lang/String;)V", 0, 13);
                            composer2.updateSlot(rememberedCustomLength);
                        }
                        jvm.ClickHandler clickHandler3 = (jvm.ClickHandler) rememberedCustomLength;
                        composer2.endGroup(false);
                        functions.ValueCallback onCustomRodLengthChange = (functions.ValueCallback) clickHandler3;
                        // The selector receives the selected option, the custom length text and
                        // the two callbacks, in that order.
                        app.data.dao.CoroutineResult.RodLengthSelector(valreRexFormState2.selectedRodLength, valreRexFormState2.customRodLength, onRodLengthSelect, onCustomRodLengthChange, composer2, 0);
                        // The first endGroup(true) closes the box node and the second closes the
                        // first row. Swapping or dropping either would misalign the node tree.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        // The second row is built with the same spacing of 8 and the same top
                        // alignment as the first.
                        layout.RowPolicy rowPolicy2 = layout.BoxLayouts.rowPolicy(layout.Spacings.spacedBy(f2), rowAlignment, composer2, 6);
                        // Emits the row holding the operator and locator inputs
                        int rowKeyHash2 = composer2.compoundKeyHash;
                        runtime.LocalsMap rowLocals2 = composer2.currentLocals();
                        ui.Modifier2 rowModifier2 = ui.ModifierMaterializer.materialize(composer2, modifierCompanion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeNodes.set(composer2, setMeasurePolicy, rowPolicy2);
                        runtime.ComposeNodes.set(composer2, setLocals, rowLocals2);
                        if (composer2.inserting || !jvm.Checks.equal(composer2.nextSlot(), rowKeyHash2)) {
                            helpers.BoolHashes.updateCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer2, setModifier, rowModifier2);
                        composer2.startReplaceGroup(790528545);
                        boolean operatorChanged = composer2.changed(rodListViewModel);
                        Object rememberedOperator = composer2.nextSlot();
                        if (operatorChanged || rememberedOperator == empty) {
                            rememberedOperator = new app.field.ui.RenameCallback(1, rodListViewModel, RodListViewModel.class, "updateOperatorName", "updateOperatorName(Ljava/lang/String;)V", 0, 14);
                            composer2.updateSlot(rememberedOperator);
                        }
                        jvm.ClickHandler clickHandler5 = (jvm.ClickHandler) rememberedOperator;
                        composer2.endGroup(false);
                        functions.ValueCallback onOperatorNameChange = (functions.ValueCallback) clickHandler5;
                        // The operator and locator fields each get weight 1, so they share the row
                        // equally.
                        ui.Modifier2 operatorModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        app.chat.ui.FormComponentsKt.ValidatedTextField("Operator (optional)", valreRexFormState2.operatorName, (j6.c_2) onOperatorNameChange, (g0.q_2) operatorModifier, null, false, false, null, 0, 0, null, false, false, (U.p_2) composer2, 6, 0, 8176);
                        composer2.startReplaceGroup(790534016);
                        boolean locatorChanged = composer2.changed(rodListViewModel);
                        Object rememberedLocator = composer2.nextSlot();
                        if (locatorChanged || rememberedLocator == empty) {
                            rememberedLocator = new app.field.ui.RenameCallback(1, rodListViewModel, RodListViewModel.class, "updateLocatorName", "updateLocatorName(Ljava/lang/String;)V", 0, 15);
                            composer2.updateSlot(rememberedLocator);
                        }
                        jvm.ClickHandler clickHandler6 = (jvm.ClickHandler) rememberedLocator;
                        composer2.endGroup(false);
                        functions.ValueCallback onLocatorNameChange = (functions.ValueCallback) clickHandler6;
                        ui.Modifier2 locatorModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        app.chat.ui.FormComponentsKt.ValidatedTextField("Locator (optional)", valreRexFormState2.locatorName, (j6.c_2) onLocatorNameChange, (g0.q_2) locatorModifier, null, false, false, null, 0, 0, null, false, false, (U.p_2) composer2, 6, 0, 8176);
                        // Closes the second row's node before the heading is emitted into the
                        // column.
                        composer2.endGroup(true);
                        List list = valreRexFormState2.rods;
                        // The heading text is built from the current number of rods in the list.
                        String rodsTitle = layout.StringJoin.surround(list.size(), "Rods (", ")");
                        text.TextStyle2 headingStyle = ((material.AppTypography) composer2.consume(typographyKey)).headingStyle;
                        material.Texts.text(rodsTitle, null, theme.AppColors.headingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer2, 384, 0, 65530);
                        // The deepest rod is pinned above the Add Rod button. When deepestRod
                        // returns null, no pinned card is drawn.
                        RodEntry rodEntryDeepestRod = valreRexFormState2.deepestRod();
                        composer2.startReplaceGroup(-1080256607);
                        if (rodEntryDeepestRod != null) {
                            // Finds the pinned rod's position in the unsorted list by matching
                            // rodNumber, giving -1 when no entry matches. For example, with rods
                            // numbered 4, 7 and 9 and a deepest rod of 9, the loop stops at index
                            // 2.
                            Iterator it = list.iterator();
                            int deepestIndex = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    deepestIndex = -1;
                                    break;
                                }
                                if (((RodEntry) it.next()).rodNumber == rodEntryDeepestRod.rodNumber) {
                                    break;
                                }
                                deepestIndex++;
                            }
                            // True only when the list holds two or more rods. This value is passed
                            // to every card.
                            boolean hasMultipleRods = list.size() > 1;
                            composer2.startReplaceGroup(-1080244870);
                            boolean updateChanged = composer2.changed(rodListViewModel);
                            Object rememberedUpdate = composer2.nextSlot();
                            if (updateChanged || rememberedUpdate == empty) {
                                // Selector 0 here and selector 1 in the loop below keep the pinned
                                // card's handlers separate from those of the other cards. Each
                                // pair sits in its own replace group.
                                rememberedUpdate = new ItemUpdateHandler(rodListViewModel, 0);
                                composer2.updateSlot(rememberedUpdate);
                            }
                            functions.PairCallback onRodUpdate = (functions.PairCallback) rememberedUpdate;
                            composer2.endGroup(false);
                            composer2.startReplaceGroup(-1080242016);
                            boolean actionChanged = composer2.changed(rodListViewModel);
                            Object rememberedAction = composer2.nextSlot();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new IntCallback(rodListViewModel, 0);
                                composer2.updateSlot(rememberedAction);
                            }
                            functions.ValueCallback onRodAction = (functions.ValueCallback) rememberedAction;
                            composer2.endGroup(false);
                            app.data.dao.CoroutineResult.RodCard(rodEntryDeepestRod, deepestIndex, hasMultipleRods, onRodUpdate, onRodAction, composer2, 3072);
                        }
                        composer2.endGroup(false);
                        // hasPendingRod is passed to AppButton in the same argument position that
                        // the save bar uses for hasAnyRodDepth. The fill element makes the button
                        // span the full column width.
                        boolean zHasPendingRod = valreRexFormState2.hasPendingRod();
                        app.permissions.ButtonStyle buttonStyle = app.permissions.ButtonStyle.Secondary;
                        graphics.VectorIcon addIcon = (graphics.VectorIcon) app.ui3.UiHelpers.getAddIcon();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer2.startReplaceGroup(-1080234789);
                        boolean addChanged = composer2.changed(rodListViewModel);
                        Object rememberedAdd = composer2.nextSlot();
                        if (addChanged || rememberedAdd == empty) {
                            rememberedAdd = new BoreFormActions(rodListViewModel, 4);
                            composer2.updateSlot(rememberedAdd);
                        }
                        functions.ClickCallback onAddRod = (functions.ClickCallback) rememberedAdd;
                        composer2.endGroup(false);
                        app.chat.ui.FormComponentsKt.AppButton("Add Rod", (j6.a_2) onAddRod, (g0.q_2) fillWidth, (t0.d_2) addIcon, false, zHasPendingRod, buttonStyle, (U.p_2) composer2, 1573254, 16);
                        composer2.startReplaceGroup(-1080223783);
                        // The deepest rod is looked up again for the remaining cards. When it is
                        // null, the list of other rods is empty, so no rod card of any kind is
                        // drawn even if the rods list holds entries.
                        RodEntry rodEntryDeepestRod2 = valreRexFormState2.deepestRod();
                        Iterable otherRods;
                        if (rodEntryDeepestRod2 == null) {
                            otherRods = collections.EmptyLists.INSTANCE;
                        } else {
                            // Keeps every rod whose rodNumber differs from the pinned one. Any
                            // other entry sharing that number is left out as well.
                            ArrayList arrayList = new ArrayList<>();
                            Iterator rodIterator = list.iterator();
                            while (rodIterator.hasNext()) {
                                Object next = rodIterator.next();
                                if (((RodEntry) next).rodNumber != rodEntryDeepestRod2.rodNumber) {
                                    arrayList.add(next);
                                }
                            }
                            // The remaining rods are ordered by RodOrderComparator with argument
                            // 1, so their display order can differ from their order in the state
                            // list.
                            otherRods = collections.CollectionUtils.sortedWith(arrayList, new RodOrderComparator(1));
                        }
                        // Each card's index is its position in the original list, not in the
                        // sorted order. For example, with list [A, B, C], B pinned and the sort
                        // giving C then A, the cards receive indexes 2 and 0. The index lookup
                        // scans the list for every rod.
                        for (RodEntry rodEntry : (Iterable<RodEntry>) otherRods) {
                            Iterator it2 = list.iterator();
                            int rodIndex = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    rodIndex = -1;
                                    break;
                                }
                                if (((RodEntry) it2.next()).rodNumber == rodEntry.rodNumber) {
                                    break;
                                }
                                rodIndex++;
                            }
                            boolean hasMultipleRods2 = list.size() > 1;
                            // These replace groups repeat with fixed keys on each loop pass, and
                            // the remembered handlers are tied to the view model, not to the rod.
                            // The rod itself reaches RodCard as a direct argument.
                            composer2.startReplaceGroup(790590421);
                            boolean updateChanged2 = composer2.changed(rodListViewModel);
                            Object rememberedUpdate2 = composer2.nextSlot();
                            if (updateChanged2 || rememberedUpdate2 == empty) {
                                rememberedUpdate2 = new ItemUpdateHandler(rodListViewModel, 1);
                                composer2.updateSlot(rememberedUpdate2);
                            }
                            functions.PairCallback onRodUpdate2 = (functions.PairCallback) rememberedUpdate2;
                            composer2.endGroup(false);
                            composer2.startReplaceGroup(790593151);
                            boolean actionChanged2 = composer2.changed(rodListViewModel);
                            Object rememberedAction2 = composer2.nextSlot();
                            if (actionChanged2 || rememberedAction2 == empty) {
                                rememberedAction2 = new IntCallback(rodListViewModel, 1);
                                composer2.updateSlot(rememberedAction2);
                            }
                            functions.ValueCallback onRodAction2 = (functions.ValueCallback) rememberedAction2;
                            composer2.endGroup(false);
                            app.data.dao.CoroutineResult.RodCard(rodEntry, rodIndex, hasMultipleRods2, onRodUpdate2, onRodAction2, composer2, 3072);
                        }
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1080206501);
                        // The error line is drawn only when the state holds a non-null message,
                        // using the error color and the body style.
                        String str = valreRexFormState2.error;
                        if (str != null) {
                            text.TextStyle2 errorStyle = ((material.AppTypography) composer2.consume(material.LocalAppTypography.KEY)).bodyStyle;
                            material.Texts.text(str, null, theme.AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 384, 0, 65530);
                        }
                        composer2.endGroup(false);
                        // A spacer built from the same 16 value ends the scrollable column after
                        // the error line.
                        layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
                        // Closes the column node, then the replace group opened for the
                        // non-loading branch. Both closings are required so the loading and form
                        // branches stay balanced.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.Done.INSTANCE;
        }
    }
}
