/*
 * Renders one of eleven numbered composable screen fragments or, for any other variant value, a
 * chat channel list, with the branch fixed by an integer chosen at construction. Each fragment
 * draws on two captured values whose types depend on that variant. The single entry point d
 * unpacks the receiver scope, composer and change mask, decides whether the whole group can be
 * skipped, and otherwise emits layout nodes and child composables through the composer. Click and
 * text handlers are cached in the composer's remembered slots and rebuilt only when their key
 * changes, mostly the captured view model, so children receive the same handler object across
 * recompositions. Every group opened with startReplaceGroup or startReusableNode is closed with
 * endGroup in reverse order, or the composer's slot structure goes out of step.
 */
package app.field.ui;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;

import app.valrerex.ui.TrafficSafetyFormState;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.LazyListContent;
import app.valrerex.ui.DraftSectionContent;
import app.valrerex.ui.VaultFormState;
import app.valrerex.ui.ReportViewModel;
import app.valrerex.ui.FormSaveRef;
import app.valrerex.ui.RestorationFormState;
import app.valrerex.ui.UtilityViewModel;
import app.valrerex.ui.FormFunctionAdapter;

import material.TextFieldColors;
import material.TextKt;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextFieldDefaults;
import material.TextField;
import material.Button;
import material.Surface2;

import runtime.PathBuilder;
import runtime.ComposeState;
import runtime.State;
import runtime.MutableState;
import runtime.StateReference;
import runtime.CompositionContext;
import runtime.ComposeNodes;
import runtime.ComposerCompanion;
import runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zalvarex.field.data.api.models.AssignmentDetail;
import com.zalvarex.field.data.api.models.USASubmission;

import java.util.List;

import graphics.SolidColor;
import graphics.Color2;

import app.chat.ChatActionLabels;

import theme.AppColors;
import text.TextStyle2;
import app.settings.BugReportState;
import app.settings.BugReportViewModel;
import app.settings.FeatureRequestState;
import app.settings.FeatureRequestViewModel;
import app.settings.StateUpdateAdapter;
import app.settings.SettingsUiState;
import app.settings.ProfileViewModel;
import app.project.detail.CollaboratorsUiState;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;
import app.equipment.ProjectScreenContent;
import app.map.route.SetFlagAction;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.KeyHashSetter;
import modifier.Alignment2;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import lambdas.ComposableLambdaFactory;
import lazy.LazyItemScope;
import shapes.CornerShape;
import shapes.CornerShapes;
import functions.ClickCallback;
import functions.Function1;
import functions.Function3;
import internal.ClickHandler;
import internal.Intrinsics;
import kotlinbase.Unit;
import composehelpers.BoolHashes;
import app.chat.ui.FormComponentsKt;
import app.ui.util.AppUiUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.IconColorHolder;
import strings.StringUtils;
import grids.LazyGrids;
import app.assignments.StatusFilterAction;
import app.assignments.AssignmentDetailViewModel;
import app.chat.ChatListState;
import app.chat.ChatListViewModel;
import app.chat.ChatListBuilder;
import app.permissions.ButtonStyle;
import lists.LazyLists;
import grid.GridColumns;
import app.field.sync.SyncUiState;
import e.g_2;

import io.sentry.config.SettingsRows;
import android.support.v4.media.session.SessionIcons;

/**
 * One instance stands for one fragment; the composer calls d with the receiver scope first, the
 * composer second and the change mask third, all passed as Object and cast inside the branch that
 * the variant selects.
 */
public final class ScreenContentLambda implements j6.f_2 {
    /**
     * Selects the branch in d: 0 to 10 pick a numbered fragment, and any other value, negatives
     * included, falls through to the chat list in the default branch.
     */
    public final int variant;
    /**
     * Most often the view model whose methods the handlers call; variant 1 holds the state with a
     * CollaboratorsUiState value, variant 8 the SyncUiState holder, variant 9 an AssignmentDetail
     * and variant 10 the reaction callback.
     */
    public final Object first;
    /**
     * Usually the mutable form or screen state read during composition; variant 0 holds a g_2
     * launcher, variant 1 the flag that the surface click toggles, variant 8 a StateReference,
     * variant 9 the AssignmentDetailViewModel and variant 10 the list of reactions.
     */
    public final Object second;

    /**
     * Parameter order puts variant between the two captured values, unlike the field order.
     * Nothing is type-checked here, so a value of the wrong type only fails later at the cast
     * inside d.
     */
    public ScreenContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Content of the reactions bottom sheet: a title and a five-column grid of reactions.
    private final Object reactionsSheetContent(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Skips only when the mask ANDed with 0x11 gives exactly 16 and the composer reports that
        // it may skip. For example changed = 16 gives 16 and the body is skipped, while changed =
        // 17 gives 17 and the body runs, as it also does whenever the composer is not skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            // Fills the sheet width and pads it by 16; the same value sizes the two spacers below.
            Modifier2 sheetModifier = PaddingKt.padding(fillWidth, spacing);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment2.start, composer, 0);
            // The key hash, local map and materialized modifier are gathered before the node is
            // opened so the setters below can write them into it.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Opens the column node. A new node is created only while the composer is inserting
            // new content; otherwise the node already at this position is reused and only its
            // properties are updated. The endGroup(true) at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is left alone on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BoolHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            // The title style is titleMedium from the typography supplied through the composition
            // local, so it follows whatever typography an ancestor provides.
            TextStyle2 titleStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).titleMedium;
            TextKt.Text("Reactions", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    390, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // Five fixed columns in a grid 200 high, with a gap of 4 between items both across and
            // down.
            GridColumns columns = new GridColumns(5);
            Modifier2 gridModifier = SizeKt.height(modifierCompanion, 200);
            float gap = 4;
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(gap);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(gap);
            // The grid content is remembered and rebuilt only when the callback in first changes
            // or the slot is still empty, so recompositions hand the grid the same content object.
            composer.startReplaceGroup(52196177);
            Function1 onReactionSelected = (Function1) first;
            boolean callbackChanged = composer.changed(onReactionSelected);
            Object content = composer.rememberedValue();
            if (callbackChanged || content == ComposerCompanion.Empty) {
                // LazyListContent variant 1 pairs the reactions list from second with the
                // selection callback.
                content = new LazyListContent((List) second, onReactionSelected, 1);
                composer.updateRememberedValue(content);
            }
            Function1 gridContent = (Function1) content;
            composer.endGroup(false);
            LazyGrids.verticalGrid(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // Closes the column node from startReusableNode; closing it any earlier would put the
            // trailing spacer and the grid outside the column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that the composer calls for every variant. Each branch does its own casts and
     * skip test, and every path returns Unit.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // Hoisted once for all branches: the bare modifier, the Unit result and the Empty marker
        // that the remember checks treat as a slot that has not been filled yet.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeState empty = ComposerCompanion.Empty;
        Object first = this.first;
        Object second = this.second;
        // Exactly one branch runs per call; a variant outside 0 to 10 lands in default.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws before anything is emitted if the app bar row scope is null.
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The new-folder handler is a method reference to showNewFolderDialog on the
                    // FilesViewModel in first. It is built once and reused until a different view
                    // model instance arrives; changedInstance compares by identity, so an equal
                    // but distinct instance still rebuilds it.
                    composer.startReplaceGroup(-1316542343);
                    FilesViewModel viewModel = (FilesViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object newFolderRef = composer.rememberedValue();
                    if (viewModelChanged || newFolderRef == empty) {
                        newFolderRef = new ShowSubmitConfirmReference(0, viewModel, FilesViewModel.class, "showNewFolderDialog", "showNewFolderDialog()V", 0, 1);
                        composer.updateRememberedValue(newFolderRef);
                    }
                    ClickHandler newFolderHandler = (ClickHandler) newFolderRef;
                    composer.endGroup(false);
                    // Two icon buttons sit side by side in the app bar's action row, with icons
                    // from ComposableLambdas2; the first calls the new-folder method and the
                    // second the launcher action.
                    Button.iconButton((ClickCallback) newFolderHandler, null, false, null, null, ComposableLambdas2.sectionHeaderLambda, composer, 196608, 30);
                    composer.startReplaceGroup(-1316535992);
                    // Same remember pattern, keyed on the launcher instance in second, so the
                    // LaunchAction always wraps the current launcher.
                    g_2 launcher = (g_2) second;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object launchAction = composer.rememberedValue();
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new LaunchAction(launcher, 0);
                        composer.updateRememberedValue(launchAction);
                    }
                    ClickCallback onLaunch = (ClickCallback) launchAction;
                    composer.endGroup(false);
                    Button.iconButton(onLaunch, null, false, null, null, ComposableLambdas2.registrationHeaderLambda, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An 8-high spacer separates this item from the one above it before the
                    // rounded surface.
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
                    long surfaceColor = AppColors.surface;
                    CornerShape shape = CornerShapes.rounded(12);
                    MutableState uiState = (MutableState) first;
                    // The surface is clickable only while the collaborators state is not loading:
                    // isLoading = true gives enabled = false.
                    boolean enabled = !((CollaboratorsUiState) uiState.getValue()).isLoading;
                    // This remember has no key, so the SetFlagAction over the flag in second is
                    // built on the item's first composition and kept after that.
                    composer.startReplaceGroup(-1698465203);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new SetFlagAction((MutableState) second, 6);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ClickCallback onClick = (ClickCallback) toggleAction;
                    composer.endGroup(false);
                    // Rounded-12 surface in the surface color. Its body is a remembered composable
                    // lambda, ProjectScreenContent variant 1, over the same uiState.
                    Surface2.clickableSurface(onClick, null, enabled, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdaFactory.rememberLambda(1170654911, new ProjectScreenContent(uiState, 1), composer), composer, 24582, 994);
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Save action for the restoration form. The handler is bound to
                    // UtilityViewModel.save and rebuilt only when the view model instance changes.
                    composer.startReplaceGroup(-1819685339);
                    UtilityViewModel viewModel = (UtilityViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object saveRef = composer.rememberedValue();
                    if (viewModelChanged || saveRef == empty) {
                        saveRef = new FormSaveRef(0, viewModel, UtilityViewModel.class, "save", "save()V", 0, 0);
                        composer.updateRememberedValue(saveRef);
                    }
                    ClickHandler saveHandler = (ClickHandler) saveRef;
                    composer.endGroup(false);
                    ClickCallback onSave = (ClickCallback) saveHandler;
                    MutableState formState = (MutableState) second;
                    // The button is enabled from canSave on the current RestorationFormState, read
                    // afresh each time this branch runs; its label comes from a remembered lambda,
                    // DraftSectionContent variant 2, over the same form state.
                    Button.textButton(onSave, null, ((RestorationFormState) formState.getValue()).canSave(), null, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(2090774365, new DraftSectionContent(formState, 2), composer), composer, 805306368, 506);
                }
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same save-button layout as variant 2, but bound to LocationViewModel.save
                    // and enabled from a TrafficSafetyFormState, with DraftSectionContent variant
                    // 5 as the label.
                    composer.startReplaceGroup(846111574);
                    LocationViewModel viewModel = (LocationViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object saveRef = composer.rememberedValue();
                    if (viewModelChanged || saveRef == empty) {
                        saveRef = new FormSaveRef(0, viewModel, LocationViewModel.class, "save", "save()V", 0, 2);
                        composer.updateRememberedValue(saveRef);
                    }
                    ClickHandler saveHandler = (ClickHandler) saveRef;
                    composer.endGroup(false);
                    ClickCallback onSave = (ClickCallback) saveHandler;
                    MutableState formState = (MutableState) second;
                    Button.textButton(onSave, null, ((TrafficSafetyFormState) formState.getValue()).canSave(), null, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(1565972366, new DraftSectionContent(formState, 5), composer), composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern again for ReportViewModel.save, gated by VaultFormState.canSave
                    // and labelled through DraftSectionContent variant 7.
                    composer.startReplaceGroup(-401941767);
                    ReportViewModel viewModel = (ReportViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object saveRef = composer.rememberedValue();
                    if (viewModelChanged || saveRef == empty) {
                        saveRef = new FormSaveRef(0, viewModel, ReportViewModel.class, "save", "save()V", 0, 5);
                        composer.updateRememberedValue(saveRef);
                    }
                    ClickHandler saveHandler = (ClickHandler) saveRef;
                    composer.endGroup(false);
                    ClickCallback onSave = (ClickCallback) saveHandler;
                    MutableState formState = (MutableState) second;
                    Button.textButton(onSave, null, ((VaultFormState) formState.getValue()).canSave(), null, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-1442085455, new DraftSectionContent(formState, 7), composer), composer, 805306368, 506);
                }
                break;
            }
            case 5: {
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                // Here padding is a real parameter. When the caller left its change bits unset,
                // they are filled in: 4 if the composer sees a new value, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skip test with the padding bits included. For changed = 16 with unchanged
                // padding, 16 | 2 = 18 and 18 & 0x13 = 18, so the body can be skipped; with new
                // padding, 16 | 4 = 20 and 20 & 0x13 = 16, so the form is recomposed.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier order matters here: the scaffold padding is applied outside the
                    // scroll region and the 16 inner padding inside it, so the inner padding
                    // scrolls with the fields.
                    Modifier2 scrolled = FormComponentsKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), FormComponentsKt.rememberScroll(composer));
                    float spacing = 16;
                    Modifier2 contentModifier = PaddingKt.padding(scrolled, spacing);
                    // The column arrangement spaces its children 16 apart, so no spacers are
                    // needed between the fields.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment2.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
                    // Each field reads the BugReportState value again where it is used rather than
                    // keeping one snapshot for the whole form.
                    State state = (MutableState) second;
                    String description = ((BugReportState) state.getValue()).description;
                    // Each handler in this branch has its own replace group and remembered slot,
                    // all keyed on the same view model instance, so the handlers never overwrite
                    // one another.
                    composer.startReplaceGroup(-2049966924);
                    BugReportViewModel viewModel = (BugReportViewModel) first;
                    boolean descriptionChanged = composer.changedInstance(viewModel);
                    Object descriptionRef = composer.rememberedValue();
                    if (descriptionChanged || descriptionRef == empty) {
                        descriptionRef = new FormFunctionAdapter(1, viewModel, BugReportViewModel.class, "updateDescription",
                                "updateDescription(Ljava/lang/String;)V", 0, 24);
                        composer.updateRememberedValue(descriptionRef);
                    }
                    ClickHandler descriptionHandler = (ClickHandler) descriptionRef;
                    composer.endGroup(false);
                    // The field shows the description held in state and reports edits through the
                    // handler bound to updateDescription; it keeps no text of its own.
                    FormComponentsKt.multilineField("What happened?", description, (Function1) descriptionHandler, null, "Describe the bug...", 4, false, composer, 221190, 72);
                    String steps = ((BugReportState) state.getValue()).steps;
                    composer.startReplaceGroup(-2049961362);
                    boolean stepsChanged = composer.changedInstance(viewModel);
                    Object stepsRef = composer.rememberedValue();
                    if (stepsChanged || stepsRef == empty) {
                        stepsRef = new FormFunctionAdapter(1, viewModel, BugReportViewModel.class, "updateSteps", "updateSteps(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(stepsRef);
                    }
                    ClickHandler stepsHandler = (ClickHandler) stepsRef;
                    composer.endGroup(false);
                    FormComponentsKt.multilineField("Steps to reproduce", steps, (Function1) stepsHandler, null, "1. Go to...\n2. Tap on...\n3. See error", 4, false, composer, 221190, 72);
                    String error = ((BugReportState) state.getValue()).error;
                    // The error group is opened even when error is null, so the slot layout is the
                    // same with or without the message and the submit group that follows keeps its
                    // position.
                    composer.startReplaceGroup(-2049957402);
                    if (error != null) {
                        TextStyle2 errorStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodySmall;
                        TextKt.Text(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2049953111);
                    // Submit is bound to the view model's submit method through FormSaveRef, under
                    // the same identity key as the field handlers.
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object submitRef = composer.rememberedValue();
                    if (submitChanged || submitRef == empty) {
                        submitRef = new FormSaveRef(0, viewModel, BugReportViewModel.class, "submit", "submit()V", 0, 7);
                        composer.updateRememberedValue(submitRef);
                    }
                    ClickHandler submitHandler = (ClickHandler) submitRef;
                    composer.endGroup(false);
                    // The button receives isSending and, as its sixth argument, whether the
                    // description has any non-whitespace text. A description of three spaces gives
                    // isBlank true and so false here; the steps text has no effect.
                    FormComponentsKt.primaryButton("Submit Report", (ClickCallback) submitHandler, null, null, ((BugReportState) state.getValue()).isSending,
                            !StringUtils.isBlank(((BugReportState) state.getValue()).description), null, composer, 6, 76);
                    // Closes the column node; every replace group opened for the fields, error and
                    // submit must already be closed by this point.
                    composer.endGroup(true);
                }
                break;
            }
            case 6: {
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 scrolled = FormComponentsKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), FormComponentsKt.rememberScroll(composer));
                    float spacing = 16;
                    Modifier2 contentModifier = PaddingKt.padding(scrolled, spacing);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment2.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
                    State state = (MutableState) second;
                    // Feature request form, built like the bug report form but with a single-line
                    // title field ahead of the description.
                    String title = ((FeatureRequestState) state.getValue()).title;
                    composer.startReplaceGroup(1457407379);
                    FeatureRequestViewModel viewModel = (FeatureRequestViewModel) first;
                    boolean titleChanged = composer.changedInstance(viewModel);
                    Object titleRef = composer.rememberedValue();
                    if (titleChanged || titleRef == empty) {
                        titleRef = new FormFunctionAdapter(1, viewModel, FeatureRequestViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 26);
                        composer.updateRememberedValue(titleRef);
                    }
                    ClickHandler titleHandler = (ClickHandler) titleRef;
                    composer.endGroup(false);
                    // The title field forwards edits to updateTitle through its remembered handler
                    // and shows the title from state.
                    FormComponentsKt.textField("Feature Title", title, (Function1) titleHandler, null, "What would you like?", true, false, null, 0,
                            0, null, false, false, composer, 221190, 0, 8136);
                    String description = ((FeatureRequestState) state.getValue()).description;
                    composer.startReplaceGroup(1457412921);
                    boolean descriptionChanged = composer.changedInstance(viewModel);
                    Object descriptionRef = composer.rememberedValue();
                    if (descriptionChanged || descriptionRef == empty) {
                        descriptionRef = new FormFunctionAdapter(1, viewModel, FeatureRequestViewModel.class, "updateDescription",
                                "updateDescription(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(descriptionRef);
                    }
                    ClickHandler descriptionHandler = (ClickHandler) descriptionRef;
                    composer.endGroup(false);
                    FormComponentsKt.multilineField("Description", description, (Function1) descriptionHandler, null,
                            "Describe the feature and why it would be useful...", 5, false, composer, 221190, 72);
                    String error = ((FeatureRequestState) state.getValue()).error;
                    composer.startReplaceGroup(1457417419);
                    if (error != null) {
                        TextStyle2 errorStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodySmall;
                        TextKt.Text(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1457421742);
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object submitRef = composer.rememberedValue();
                    if (submitChanged || submitRef == empty) {
                        submitRef = new FormSaveRef(0, viewModel, FeatureRequestViewModel.class, "submit", "submit()V", 0, 8);
                        composer.updateRememberedValue(submitRef);
                    }
                    ClickHandler submitHandler = (ClickHandler) submitRef;
                    composer.endGroup(false);
                    // Here the submit gate depends on the title, not the description: a title that
                    // is empty or only spaces makes it false even when the description is long.
                    FormComponentsKt.primaryButton("Submit Request", (ClickCallback) submitHandler, null, null, ((FeatureRequestState) state.getValue()).isSending,
                            !StringUtils.isBlank(((FeatureRequestState) state.getValue()).title), null, composer, 6, 76);
                    composer.endGroup(true);
                }
                break;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingsSection", columnScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The e-mail icon is built once and cached.
                    ImageVector emailIcon = AppUiUtils.emailIcon;
                    // Only a composition that finds no cached icon builds it; every later one,
                    // from this branch or any other reader of AppUiUtils.emailIcon, reuses the
                    // stored vector.
                    if (emailIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", false);
                        int fillType = IconColorHolder.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Both subpaths go into a single path with a solid black fill before the
                        // vector is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        emailIcon = builder.build();
                        AppUiUtils.emailIcon = emailIcon;
                    }
                    State state = (MutableState) second;
                    String email = ((SettingsUiState) state.getValue()).email;
                    // A missing email shows "Not set" as the row's value.
                    String emailLabel = email == null ? "Not set" : email;
                    composer.startReplaceGroup(1199792828);
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    // Both row handlers below bind ProfileViewModel methods through FormSaveRef
                    // and are rebuilt only when the view model instance changes.
                    boolean editEmailChanged = composer.changedInstance(viewModel);
                    Object editEmailRef = composer.rememberedValue();
                    if (editEmailChanged || editEmailRef == empty) {
                        editEmailRef = new FormSaveRef(0, viewModel, ProfileViewModel.class, "onEditEmail", "onEditEmail()V", 0, 15);
                        composer.updateRememberedValue(editEmailRef);
                    }
                    ClickHandler editEmailHandler = (ClickHandler) editEmailRef;
                    composer.endGroup(false);
                    SettingsRows.settingsItem("Email", null, emailIcon, emailLabel, (ClickCallback) editEmailHandler, composer, 6, 2);
                    long dividerColor;
                    // The outline color is read once and used for both dividers.
                    long outlineColor = dividerColor = AppColors.outline;
                    Button.divider(null, 0.0F, dividerColor, composer, 0, 3);
                    ImageVector pinIcon = SessionIcons.pinIcon();
                    composer.startReplaceGroup(1199800604);
                    boolean changePinChanged = composer.changedInstance(viewModel);
                    Object changePinRef = composer.rememberedValue();
                    if (changePinChanged || changePinRef == empty) {
                        changePinRef = new FormSaveRef(0, viewModel, ProfileViewModel.class, "onChangePin", "onChangePin()V", 0, 16);
                        composer.updateRememberedValue(changePinRef);
                    }
                    ClickHandler changePinHandler = (ClickHandler) changePinRef;
                    composer.endGroup(false);
                    SettingsRows.settingsItem("Change PIN", null, pinIcon, null, (ClickCallback) changePinHandler, composer, 6, 10);
                    // The biometric divider and switch appear only when biometricAvailable is
                    // true, so the section ends at the PIN row when the switch is hidden.
                    if (((SettingsUiState) state.getValue()).biometricAvailable) {
                        Button.divider(null, 0.0F, outlineColor, composer, 0, 3);
                        ImageVector biometricIcon = SessionIcons.biometricIcon();
                        boolean biometricEnabled = ((SettingsUiState) state.getValue()).biometricEnabled;
                        composer.startReplaceGroup(1199813408);
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleRef = composer.rememberedValue();
                        if (toggleChanged || toggleRef == empty) {
                            // The handler matches the toggleBiometric(Z)V signature, so it takes
                            // the switch's Boolean value, while biometricEnabled supplies the
                            // switch's current position.
                            toggleRef = new StateUpdateAdapter(1, viewModel, ProfileViewModel.class, "toggleBiometric", "toggleBiometric(Z)V", 0, 0);
                            composer.updateRememberedValue(toggleRef);
                        }
                        ClickHandler toggleHandler = (ClickHandler) toggleRef;
                        composer.endGroup(false);
                        SettingsRows.settingsSwitch(biometricIcon, "Biometric Unlock", biometricEnabled, (Function1) toggleHandler, composer, 48);
                    }
                }
                break;
            }
            case 8: {
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState screenState = (MutableState) first;
                    // Three outcomes, checked in order: loading wins even when a submission is
                    // present, a null submission shows the not-found state, and anything else
                    // shows the list. Each outcome opens its own replace group key, so switching
                    // between them replaces the old content rather than reusing it.
                    if (((SyncUiState) screenState.getValue()).getLoading()) {
                        composer.startReplaceGroup(-731446870);
                        FormComponentsKt.loadingIndicator(PaddingKt.padding(modifierCompanion, padding), composer, 0, 0);
                        composer.endGroup(false);
                    } else if (((SyncUiState) screenState.getValue()).getSubmission() == null) {
                        composer.startReplaceGroup(-731444192);
                        FormComponentsKt.emptyState(AppUiHelpers.getErrorIcon(), "Submission not found", null,
                                PaddingKt.padding(modifierCompanion, padding), composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1199609923);
                        USASubmission submission = ((SyncUiState) screenState.getValue()).getSubmission();
                        // The state is read a second time here, so this check throws rather than
                        // passing a null submission on.
                        Intrinsics.checkNotNull(submission);
                        Modifier2 listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        float spacing = 16;
                        // The list content is padded by 16 on all four sides, with 12 between
                        // items.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        SpacedArrangement itemSpacing = Arrangement.spacedBy(12);
                        composer.startReplaceGroup(-731424686);
                        // The non-short-circuit | runs both checks on every pass, so each records
                        // its value in its own slot; with || the second check would be skipped
                        // whenever the first was true.
                        boolean contentChanged = composer.changedInstance(submission) | composer.changed(screenState);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            // Content is rebuilt when the submission instance or the state holder
                            // changes; the StateReference in second is captured but is not part of
                            // the key.
                            content = new SubmissionDetailContent(submission, screenState, (StateReference) second);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endGroup(false);
                        LazyLists.column(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                        // Closes the list outcome's group; the nested remember group inside it was
                        // closed just above.
                        composer.endGroup(false);
                    }
                }
                break;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Horizontal row with 8 between the buttons, centered vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment2.centerVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-1856938716);
                    AssignmentDetail detail = (AssignmentDetail) first;
                    // The status decides which buttons show: "pending" shows Start and Complete,
                    // "in_progress" shows only Complete, and "completed" shows only Start. A null
                    // status equals neither string, so both buttons show.
                    boolean inProgress = Intrinsics.areEqual(detail.getStatus(), "in_progress");
                    AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) second;
                    // The outer group around this check is opened and closed whether or not Start
                    // appears, so the slots after it keep their positions.
                    if (!inProgress) {
                        composer.startReplaceGroup(-1856933145);
                        boolean startChanged = composer.changedInstance(viewModel);
                        Object startAction = composer.rememberedValue();
                        if (startChanged || startAction == empty) {
                            // StatusFilterAction variant 0 is the Start handler and variant 1 the
                            // Complete handler, both over the same view model.
                            startAction = new StatusFilterAction(viewModel, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        ClickCallback onStart = (ClickCallback) startAction;
                        composer.endGroup(false);
                        // Weight 1 with fill lets the buttons that are shown share the row
                        // equally; a lone button takes the whole width.
                        FormComponentsKt.primaryButton("Start", onStart, rowScope.weight(modifierCompanion, 1.0F, true), null, false, false, null, composer, 6, 120);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1856926263);
                    if (!Intrinsics.areEqual(detail.getStatus(), "completed")) {
                        composer.startReplaceGroup(-1856920731);
                        boolean completeChanged = composer.changedInstance(viewModel);
                        Object completeAction = composer.rememberedValue();
                        if (completeChanged || completeAction == empty) {
                            completeAction = new StatusFilterAction(viewModel, 1);
                            composer.updateRememberedValue(completeAction);
                        }
                        ClickCallback onComplete = (ClickCallback) completeAction;
                        composer.endGroup(false);
                        // Complete uses the Secondary style, while Start keeps the default.
                        FormComponentsKt.primaryButton("Complete", onComplete, rowScope.weight(modifierCompanion, 1.0F, true), null, false, false, ButtonStyle.Secondary, composer,
                                1572870, 56);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                break;
            }
            case 10:
                // The reactions sheet lives in its own method; it returns Unit like every other
                // branch.
                return reactionsSheetContent(scope, composerObj, changedObj);
            // Chat channel list: a search field on top, then a loading indicator, an empty state
            // or the channel list.
            default: {
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the screen inside the scaffold padding and adds no padding
                    // of its own; the search field and the list add theirs.
                    Modifier2 columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment2.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BoolHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
                    State state = (MutableState) second;
                    String searchQuery = ((ChatListState) state.getValue()).searchQuery;
                    composer.startReplaceGroup(745740702);
                    ChatListViewModel viewModel = (ChatListViewModel) first;
                    boolean searchChanged = composer.changedInstance(viewModel);
                    Object searchRef = composer.rememberedValue();
                    // The search handler is bound to updateSearch, which takes the new query
                    // String, and is keyed on the view model instance.
                    if (searchChanged || searchRef == empty) {
                        searchRef = new StateUpdateAdapter(1, viewModel, ChatListViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0,
                                28);
                        composer.updateRememberedValue(searchRef);
                    }
                    ClickHandler searchHandler = (ClickHandler) searchRef;
                    composer.endGroup(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    float horizontalPadding = 16;
                    Modifier2 searchModifier = PaddingKt.padding(fillWidth, horizontalPadding, 8);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long accentColor = AppColors.primary;
                    long outlineColor = AppColors.outline;
                    long surfaceColor = AppColors.surface;
                    long textColor;
                    long unfocusedTextColor = textColor = AppColors.onSurface;
                    TextFieldColors colors = TextFieldDefaults.colors(textColor, unfocusedTextColor, surfaceColor, surfaceColor, accentColor, accentColor, outlineColor, 0L, 0L, composer, 2147477196);
                    CornerShape shape = CornerShapes.rounded(12);
                    TextField.outlinedTextField(searchQuery, (Function1) searchHandler, searchModifier, false, false, null, null, ChatActionLabels.searchChannelsLabel, ChatActionLabels.channelsIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246592, 12582912, 0,
                            1965688);
                    // Loading takes priority over an empty list, and the list is built only when
                    // channels has at least one entry. Each outcome has its own group key, so
                    // switching between them replaces the previous content.
                    if (((ChatListState) state.getValue()).isLoading) {
                        composer.startReplaceGroup(745768245);
                        FormComponentsKt.loadingIndicator(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else if (((ChatListState) state.getValue()).channels.isEmpty()) {
                        composer.startReplaceGroup(745770360);
                        FormComponentsKt.emptyState(UiHelpers.emptyChatIcon(), "No channels yet", null, null, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1644213260);
                        PaddingValuesImpl listPadding = PaddingKt.PaddingValues(2, horizontalPadding);
                        SpacedArrangement itemSpacing = Arrangement.spacedBy(2);
                        composer.startReplaceGroup(745782658);
                        boolean contentChanged = composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            // The list content, ChatListBuilder variant 1, is remembered against
                            // the view model only and is rebuilt when a different view model
                            // arrives.
                            content = new ChatListBuilder(viewModel, 1);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endGroup(false);
                        LazyLists.column(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened for the search field and the list area.
                    composer.endGroup(true);
                }
                break;
            }
        }
        return unit;
    }
}
