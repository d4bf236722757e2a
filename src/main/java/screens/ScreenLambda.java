/*
 * Draws many small pieces of the app's Compose UI from one class: the kind field chooses which
 * piece d draws, and the three Object fields carry that piece's screen state, view model and extra
 * callbacks. Each piece follows the same runtime pattern. It reads the caller's flag bits to
 * decide whether it may skip. It opens a replace group with a key of its own per branch and emits
 * layout nodes. It keeps callbacks in the composer's remembered slots so they survive
 * recomposition until one of their keys changes. Groups and nodes are closed in the reverse order
 * they were opened, so adding or removing any start or end shifts every later slot.
 */
package screens;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import app.map.route.ScreenContentLambda;
import app.map.route.SetFlagAction;
import app.map.route.TextLambda;
import app.map.route.TutorialPageLambda;

import app.project.detail.NewProjectUiState;
import app.project.detail.NewProjectViewModel;
import app.project.detail.ProjectDetailContent2;

import app.valrerex.ui.ValreRexMeta;
import app.valrerex.ui.ValreRexScreenContent;
import app.valrerex.ui.DraftSectionContent;
import app.valrerex.ui.FormSaveRef;
import app.valrerex.ui.ItemMapper;
import app.valrerex.ui.ReactionItemAction;

import material3.ButtonDefaults;
import material3.ButtonKt;
import material3.ExposedDropdownMenuBoxScope;
import material3.IconKt;
import material3.MenuKt;
import material3.ProgressIndicatorKt;
import material3.SurfaceKt;
import material3.TabRowKt;
import material3.TextFieldColors;
import material3.TextFieldDefaults;
import material3.TextFieldKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;
import runtime.Updater;

import android.content.Context;

import app.field.ui.CallbackAction;
import app.field.ui.DocumentsUiState;
import app.field.ui.FilesViewModel;
import app.field.ui.ListBuilder;
import app.field.ui.RenameCallback;
import app.field.ui.ResetAction;
import app.field.ui.ShowSubmitConfirmReference;
import app.field.ui.LocalFile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zalvarex.field.data.api.models.EquipmentDetail;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;


import measure.MeasurePolicy;

import app.equipment.EquipmentDetailState;
import app.equipment.EquipmentViewModel;
import app.equipment.DelegatingHandler;
import app.equipment.ProjectScreenContent;
import app.equipment.ToolbarLambdas;

import app.navigation2.NavKeySelector;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;

import errors.NoWhenBranchMatchedException;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import theme.AppColors;

import app.tutorials.TutorialsComposables;
import app.tutorials.TutorialsUiState;
import app.tutorials.TutorialsViewModel;

import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;
import drawing.DrawingSheetLambdas;
import app.field.sync.MapSelection;
import drawing.SelectToolCallback;

import app.ui2.AppUiHelpers;

import text.TextStyle;

import pullrefresh.PullToRefreshKt;

import core.Unit;

import collections.CollectionsKt;

import lazy.ScrollingLists;

import lazylist.LazyListState;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import ui.AlignmentCompanion;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import coil.AsyncImageState;
import coil.EmptyState;
import coil.ErrorState;
import coil.LoadingState;
import coil.SubcomposeAsyncImageKt;
import coil.SubcomposeAsyncImageScope;
import coil.SuccessState;

import jvm.FunctionReference;
import jvm.Intrinsics;

import app.reference.FunctionReferenceAdapterAlt;

import foldericons.FileIcons;

import app.picker.PickerSupport;
import pickers.PickerIcons;

import app.chat.ui.FormComponentsKt;

import icons.AppIcons;

import composehelpers.ComposeHelpers;

import vectors.ArrowIcons;
import vectors.ShapeIcons;

import strings.StringsKt;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorKt;

import draw.Clipping;

import app.assignments.AssignmentCalendar;
import app.assignments.AssignmentsUiState;
import app.assignments.AssignmentsViewModel;

import chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.SearchQueryHandler;
import app.chat.ViewModelActionHandler;
import app.chat.ViewModelInputHandler;

import app.permissions.ButtonStyle;

/**
 * Implements a three-argument function interface whose only method is d(o, o1, o2). In every kind,
 * o is the scope or padding the caller supplies, o1 is the Composer and o2 is the boxed int of
 * changed flags.
 */
public final class ScreenLambda implements j6.f_2 {
    /**
     * Selects the branch in d. Values 0 to 11 each have a case, and any other value, negative ones
     * included, falls to the chat screen in the default branch. Set only by the constructors.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a MutableState in most kinds, but a callback in kind 9 and
     * a content lambda in kind 10. d casts it without checking, so an object of the wrong type
     * fails with a ClassCastException only when that kind is drawn.
     */
    public final Object stateHolder;
    /**
     * Usually the view model or Context that remembered callbacks are built around; for kinds 6, 9
     * and 10 it is an item list, the selected tool or loading content instead.
     */
    public final Object owner;
    /**
     * The third value for the chosen kind, such as a Context, a click action, a tab-title list, a
     * LazyListState or a content lambda. As with the other two fields, d casts it to the type the
     * kind expects.
     */
    public final Object secondaryState;

    /**
     * The three overloads differ only in argument order and leave the same four fields set. Java
     * picks one by the static argument types, so a call whose first two arguments are both typed
     * MutableState fits the first two overloads equally and will not compile until one argument is
     * typed Object.
     */
    public ScreenLambda(MutableState stateHolder, Object owner, Object secondaryState, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.secondaryState = secondaryState;
    }

    /**
     * Same result as the other overloads; this order suits callers that have the owner first and
     * the MutableState second.
     */
    public ScreenLambda(Object owner, MutableState stateHolder, Object secondaryState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
    }

    /**
     * Takes all three values as Object, so the caller's argument order alone decides which field
     * each lands in.
     */
    public ScreenLambda(Object owner, Object secondaryState, Object stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.secondaryState = secondaryState;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 5: fills the padded area with a loading indicator while the Boolean in secondaryState
     * is true, a labelled empty state when the List in stateHolder is empty, or a LazyColumn built
     * from that list. The Context for the item builder sits in owner here, not in secondaryState
     * as in kind 1.
     */
    private final Object documentsContent(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // A null padding throws here, before any group is opened, so the composer is never left
        // with an unclosed group.
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // If the caller left the padding bits (mask 6) unset, they are filled in: 4 when the
        // composer reports a changed padding, 2 when it is the same. Skipping needs bit 0 clear
        // and bits 1 and 4 set. For example, changed = 16 with unchanged padding becomes 18, and
        // 18 & 0x13 = 18, so the whole body is skipped and the previous output stays.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unboxing the state value throws a NullPointerException if the Boolean state ever
            // holds null.
            boolean isLoading = (Boolean) ((MutableState) this.secondaryState).getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isLoading) {
                // Each of the three branches opens a group under its own key, so switching between
                // loading, empty and list replaces the old branch's slots instead of reusing them
                // for different content.
                composer.startReplaceGroup(-491003193);
                FormComponentsKt.LoadingIndicator(PaddingKt.padding(companion, paddingValues), (U.p_2) composer, 0, 0);
                composer.end(false);
            } else {
                // Reading getValue during composition subscribes this lambda to the state, so a
                // new list later causes another pass and a fresh empty-or-list decision.
                State documentsState = (MutableState) this.stateHolder;
                if (((List) documentsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-491000850);
                    FormComponentsKt.IconWithLabel(AppIcons.documentIcon(), "No documents", "No job documents available",
                            PaddingKt.padding(companion, paddingValues), (U.p_2) composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-490994630);
                    // Filling first and then padding makes the list take the whole area while its
                    // contents start inside the scaffold's insets.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    float sixteen = 16;
                    // The 16 on each side is padding around the whole list, while the 8 from
                    // spacedBy goes only between items. Two items therefore start 16 below the top
                    // and sit 8 apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(sixteen, sixteen, sixteen, sixteen);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    composer.startReplaceGroup(-490990259);
                    boolean changedState = composer.changed(documentsState);
                    Context context = (Context) this.owner;
                    // The single bar is used on purpose: both changed calls must run on every pass
                    // because each one reads and records its own remembered slot. Short-circuiting
                    // would skip a slot and shift every later remembered value.
                    boolean changedContext = changedState | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    // The item builder is rebuilt only when the state object or the Context
                    // instance changes, or on the first pass when the slot still holds the empty
                    // marker. Otherwise the stored builder is reused, which keeps the LazyColumn
                    // from seeing a new content lambda on every pass.
                    if (changedContext || value == ComposerCompanion.Empty) {
                        value = new app.navigation.ScreenLambda(documentsState, 5, context);
                        composer.updateRememberedValue(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.end(false);
                    // The list gets the fill-and-pad modifier, the 16 content padding, the 8
                    // spacing and the remembered builder. Every other argument is left at its
                    // default.
                    ScrollingLists.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, callback, composer, 24960, 234);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: shows tutorials by checking, in this order, loading, then error, then an empty list,
     * and otherwise a LazyColumn. Because loading is tested first, a state that is both loading
     * and errored shows only the spinner.
     */
    private final Object tutorialsContent(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // Same skip test as the other padded kinds: only the padding parameter is compared, and
        // the body is skipped when it is unchanged and the caller's bit 4 is set with bit 0 clear.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState tutorialsState = (MutableState) this.stateHolder;
            boolean isLoading = ((TutorialsUiState) tutorialsState.getValue()).isLoading;
            Alignment center = AlignmentCompanion.Center;
            if (isLoading) {
                composer.startReplaceGroup(-1997832131);
                // A box that fills the area inside the padding and centres its single child, here
                // the progress indicator.
                Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                // The key hash and the composition locals are captured before startNode, so the
                // node records the position and locals of this call site rather than those of its
                // children.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.Constructor;
                // On the first pass (inserting) a new layout node is created; on later passes the
                // existing node at this slot is reused, and only the setters below push changed
                // values into it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied to the node in this
                // order. The key hash is written only when the node is new or its stored hash
                // differs, which avoids a write on every pass.
                Updater.set(composer, NodeUpdaters.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, NodeUpdaters.SetResolvedCompositionLocals, localMap);
                NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                Updater.set(composer, NodeUpdaters.SetModifier, modifierNode);
                // The indicator uses the app's highlight colour, and every argument not passed
                // takes its default.
                ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.Highlight, 0.0F, 0L, 0, composer, 48, 29);
                // The first end closes the box node and the second closes the loading group;
                // reversing them would end the group while the node is still open.
                composer.end(true);
                composer.end(false);
            } else {
                // The error text is read once here to choose the branch, and read again inside the
                // branch to display it.
                String error = ((TutorialsUiState) tutorialsState.getValue()).error;
                EmptyMarker empty = ComposerCompanion.Empty;
                // A non-null error wins over the list, so stale tutorials are hidden while an
                // error is set.
                if (error != null) {
                    composer.startReplaceGroup(-1997572971);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setterMeasure = NodeUpdaters.SetMeasurePolicy;
                    Updater.set(composer, setterMeasure, boxPolicy);
                    NodeSetter setterLocals = NodeUpdaters.SetResolvedCompositionLocals;
                    Updater.set(composer, setterLocals, localMap);
                    NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    NodeSetter setterModifier = NodeUpdaters.SetModifier;
                    Updater.set(composer, setterModifier, modifierNode);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // The column inside the centred box stacks the text, spacer and button from
                    // the top and centres each one horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier columnNode = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setterMeasure, columnPolicy);
                    Updater.set(composer, setterLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
                    }
                    Updater.set(composer, setterModifier, columnNode);
                    String errorText = ((TutorialsUiState) tutorialsState.getValue()).error;
                    // This check cannot fail within the branch, because the branch is only entered
                    // after the same field was found non-null.
                    Intrinsics.checkNotNull(errorText);
                    TextStyle body = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(errorText, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 384, 0, 65530);
                    // Puts a gap of 16 between the error message and the Retry button.
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                    composer.startReplaceGroup(1207163716);
                    TutorialsViewModel tutorialsViewModel = (TutorialsViewModel) this.owner;
                    boolean changedVm = composer.changedInstance(tutorialsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // changedInstance compares the view model by identity, so the retry reference
                    // is rebuilt only when a different view model instance arrives.
                    if (changedVm || rememberedValue == empty) {
                        // Wraps the view model's no-argument retry method as a callable reference,
                        // which the Button receives as its click action.
                        FormSaveRef retryRef = new FormSaveRef(0, tutorialsViewModel, TutorialsViewModel.class, "retry", "retry()V", 0, 25);
                        composer.updateRememberedValue(retryRef);
                        rememberedValue = retryRef;
                    }
                    FunctionReference retryHandler = (FunctionReference) rememberedValue;
                    composer.end(false);
                    Function0 retryCallback = (Function0) retryHandler;
                    PaddingValuesImpl unusedPadding = ButtonDefaults.ContentPadding;
                    // The final mask 494 leaves bit 4 clear, so the primary and on-primary colours
                    // built here are used, while most other positions take their defaults. The
                    // button label comes from the static retry lambda.
                    ButtonKt.Button(retryCallback, null, false, null, ButtonDefaults.buttonColors(AppColors.Primary, AppColors.OnPrimary, 0L, 0L, composer, 12), null, null, null, null,
                            TutorialsComposables.retryButtonLambda, composer, 805306368, 494);
                    // Closes, in order, the column node, the box node and the error group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else if (((TutorialsUiState) tutorialsState.getValue()).tutorials.isEmpty()) {
                    composer.startReplaceGroup(-1996823019);
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, NodeUpdaters.SetResolvedCompositionLocals, localMap);
                    NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    Updater.set(composer, NodeUpdaters.SetModifier, modifierNode);
                    TextStyle body = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text("No tutorials available", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, body, composer, 390, 0, 65530);
                    // Closes the box node, then the empty-list group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1996549940);
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    float sixteen = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(sixteen, sixteen, sixteen, sixteen);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    composer.startReplaceGroup(-1311323121);
                    // Only the tutorials state is a key. The secondaryState captured when the
                    // builder was first made is kept until tutorialsState changes or the slot is
                    // emptied.
                    boolean changedState = composer.changed(tutorialsState);
                    Object value = composer.rememberedValue();
                    if (changedState || value == empty) {
                        // The item builder gets both states, so items can read the tutorials and
                        // the second MutableState from secondaryState.
                        value = new TutorialPageLambda(tutorialsState, (MutableState) this.secondaryState, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.end(false);
                    ScrollingLists.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, callback, composer, 24960, 234);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: actions content for a top app bar. It shows a Save text button only while the
     * Boolean in stateHolder is false, and shows nothing while it is true.
     */
    private final Object topBarContent(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
        // The row scope is never compared; only the caller's bits 0 and 4 decide skipping. With
        // changed = 16 and a composer that is skipping, the previous actions are kept as they are.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!(Boolean) ((MutableState) this.stateHolder).getValue()) {
            composer.startReplaceGroup(-64147912);
            CaptureViewModel captureViewModel = (CaptureViewModel) this.owner;
            boolean changedVm = composer.changedInstance(captureViewModel);
            Object value = composer.rememberedValue();
            // The save reference is rebuilt only for a different view model instance, or on the
            // first pass.
            if (changedVm || value == ComposerCompanion.Empty) {
                FormSaveRef saveRef = new FormSaveRef(0, captureViewModel, CaptureViewModel.class, "save", "save()V", 0, 26);
                composer.updateRememberedValue(saveRef);
                value = saveRef;
            }
            FunctionReference saveHandler = (FunctionReference) value;
            composer.end(false);
            Function0 saveCallback = (Function0) saveHandler;
            MutableState captureState = (MutableState) this.secondaryState;
            // Save is enabled only when latitude is not null, utilityType is not blank and no save
            // is running. For example, latitude set and utilityType "gas" gives enabled, but an
            // utilityType of "  " gives disabled. The final mask 506 leaves bit 2 clear, so this
            // computed flag is applied.
            ButtonKt.TextButton(saveCallback, null,
                    ((CaptureState) captureState.getValue()).latitude != null && !StringsKt.isBlank(((CaptureState) captureState.getValue()).utilityType)
                    && !((CaptureState) captureState.getValue()).isSaving, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1318237799, new DraftSectionContent(captureState, 10), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. owner is the selected MapSelection, stateHolder is a selection callback taking one
     * argument, and secondaryState is the action taking none. The layout is a Column with 16
     * padding and 16 spacing: the title, a row of three tools, a row of two tools, an optional
     * action and a bottom spacer.
     */
    private final Object drawingToolsSheet(Object o, Object o1, Object o2) {
        ColumnScope sheetScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // The sheet scope is not compared; the body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float sixteen = 16;
            // A padding of 16 on every side around the full-width column; together with the
            // spacing of 16 between children, every gap in the sheet is 16.
            Modifier modifier = PaddingKt.padding(fillWidth, sixteen);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sixteen), AlignmentCompanion.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setterMeasure = NodeUpdaters.SetMeasurePolicy;
            Updater.set(composer, setterMeasure, columnPolicy);
            NodeSetter setterLocals = NodeUpdaters.SetResolvedCompositionLocals;
            Updater.set(composer, setterLocals, localMap);
            NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            NodeSetter setterModifier = NodeUpdaters.SetModifier;
            Updater.set(composer, setterModifier, modifierNode);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text("Drawing Tools", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 390, 0, 65530);
            float eight = 8;
            // Both tool rows share this spacing of 8 and top alignment, so the two rows line up
            // the same way.
            HorizontalOrVertical spacing = Arrangement.spacedBy(eight);
            VerticalAlignment top = AlignmentCompanion.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, top, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier modifierNode2 = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setterMeasure, rowPolicy);
            Updater.set(composer, setterLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
            }
            Updater.set(composer, setterModifier, modifierNode2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each tool icon is built only once: while the shared static field is null, its path
            // is built and stored, and later passes and other callers reuse the same ImageVector
            // object.
            ImageVector markerIcon = ScrollingLists.placeIcon;
            if (markerIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solid = new SolidColor(Color.Black);
                PathBuilder path = LayoutHelpers.pathBuilder(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(12.0F, 11.5F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                // The finished path is added with a solid black fill. The tint actually shown
                // depends on how IconTextButton draws the icon.
                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                markerIcon = ScrollingLists.placeIcon = builder.build();
            }
            MapSelection tool = MapSelection.MARKER;
            MapSelection selectedTool = (MapSelection) this.owner;
            // Each button is marked selected by comparing its own MapSelection constant with
            // owner, so at most one of the five is highlighted.
            boolean isMarker = selectedTool == tool;
            // Every button in the row has weight 1 with fill on, so the three tools each take a
            // third of the width that remains after the two gaps of 8.
            Modifier markerModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(-731814554);
            Function1 selectTool = (Function1) this.stateHolder;
            boolean changedTool = composer.changed(selectTool);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The callback is rebuilt only when the select-tool function changes by equality, or
            // on the first pass.
            if (changedTool || rememberedValue == empty) {
                // The first argument, 0 here and 1 to 4 for the later buttons, is the only
                // difference between the five callbacks. It must stay paired with the button it
                // belongs to, or a tap would select a different tool.
                rememberedValue = new SelectToolCallback(0, selectTool);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 markerCallback = (Function0) rememberedValue;
            composer.end(false);
            // The plain label, the cached icon, the selected flag, the weighted modifier and the
            // remembered callback together make one tool button.
            AppUiHelpers.IconTextButton("Marker", (t0.d_2) markerIcon, isMarker, markerModifier, (j6.a_2) markerCallback, (U.p_2) composer, 6);
            ImageVector lineIcon = AppIcons.timelineIcon;
            if (lineIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solid = new SolidColor(Color.Black);
                PathBuilder path = LayoutHelpers.pathBuilder(23.0F, 8.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.lineToRelative(-3.56F, 3.55F);
                path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                path.lineToRelative(-4.55F, 4.56F);
                path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.lineToRelative(4.56F, -4.55F);
                path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                path.lineToRelative(3.55F, -3.56F);
                path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                lineIcon = AppIcons.timelineIcon = builder.build();
            }
            boolean isLine;
            if (selectedTool == MapSelection.LINE) {
                isLine = true;
            } else {
                isLine = false;
            }
            Modifier lineModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(-731809532);
            boolean changedLine = composer.changed(selectTool);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedLine || rememberedValue2 == empty) {
                rememberedValue2 = new SelectToolCallback(1, selectTool);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 lineCallback = (Function0) rememberedValue2;
            composer.end(false);
            AppUiHelpers.IconTextButton("Line", (t0.d_2) lineIcon, isLine, lineModifier, (j6.a_2) lineCallback, (U.p_2) composer, 6);
            ImageVector polygonIcon = ShapeIcons.pentagonIcon;
            if (polygonIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pentagon", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solid = new SolidColor(Color.Black);
                // The 32 only sets the list's starting capacity; the pentagon path adds six nodes.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(2.0F, 9.0F));
                list.add(new RelativeLineTo(4.0F, 12.0F));
                list.add(new RelativeLineTo(12.0F, 0.0F));
                list.add(new RelativeLineTo(4.0F, -12.0F));
                list.add(new RelativeLineTo(-10.0F, -7.0F));
                list.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, solid);
                polygonIcon = builder.build();
                ShapeIcons.pentagonIcon = polygonIcon;
            }
            boolean isPolygon = selectedTool == MapSelection.POLYGON;
            Modifier polygonModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(-731804377);
            boolean changedPolygon = composer.changed(selectTool);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedPolygon || rememberedValue3 == empty) {
                rememberedValue3 = new SelectToolCallback(2, selectTool);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 polygonCallback = (Function0) rememberedValue3;
            composer.end(false);
            AppUiHelpers.IconTextButton("Polygon", (t0.d_2) polygonIcon, isPolygon, polygonModifier, (j6.a_2) polygonCallback, (U.p_2) composer, 6);
            // Closes the first row's node. The second row below is a separate node with its own
            // key hash.
            composer.end(true);
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(eight), top, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            // The second row is also full width, so its three weighted slots measure the same as
            // the first row's.
            Modifier modifierNode3 = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setterMeasure, rowPolicy2);
            Updater.set(composer, setterLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, compositeKeyHashSetter);
            }
            Updater.set(composer, setterModifier, modifierNode3);
            ImageVector arrowIcon = ArrowIcons.trendingFlatIcon;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingFlat", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solid = new SolidColor(Color.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(22.0F, 12.0F));
                list.add(new RelativeLineTo(-4.0F, -4.0F));
                list.add(new RelativeVerticalTo(3.0F));
                list.add(new HorizontalTo(3.0F));
                list.add(new RelativeVerticalTo(2.0F));
                list.add(new RelativeHorizontalTo(15.0F));
                list.add(new RelativeVerticalTo(3.0F));
                list.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, solid);
                arrowIcon = builder.build();
                ArrowIcons.trendingFlatIcon = arrowIcon;
            }
            boolean isArrow = selectedTool == MapSelection.ARROW;
            Modifier arrowModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(-731795643);
            boolean changedArrow = composer.changed(selectTool);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedArrow || rememberedValue4 == empty) {
                rememberedValue4 = new SelectToolCallback(3, selectTool);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 arrowCallback = (Function0) rememberedValue4;
            composer.end(false);
            AppUiHelpers.IconTextButton("Arrow", (t0.d_2) arrowIcon, isArrow, arrowModifier, (j6.a_2) arrowCallback, (U.p_2) composer, 6);
            ImageVector textIcon = PickerIcons.textFieldsIcon;
            if (textIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solid = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                textIcon = builder.build();
                PickerIcons.textFieldsIcon = textIcon;
            }
            boolean isText = selectedTool == MapSelection.TEXT;
            Modifier textModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(-731790588);
            boolean changedText = composer.changed(selectTool);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedText || rememberedValue5 == empty) {
                rememberedValue5 = new SelectToolCallback(4, selectTool);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 textCallback = (Function0) rememberedValue5;
            composer.end(false);
            AppUiHelpers.IconTextButton("Text", (t0.d_2) textIcon, isText, textModifier, (j6.a_2) textCallback, (U.p_2) composer, 6);
            // The weighted spacer fills the third slot. For example, on a row 300 wide with two
            // gaps of 8, each of Arrow, Text and the spacer gets 94.67, so both tools sit directly
            // under Marker and Line.
            SpacerKt.Spacer(composer, rowScope.weight(companion, 1.0F, true));
            composer.end(true);
            // The group is opened whether or not the action shows, so the bottom spacer keeps the
            // same slot position in both cases.
            composer.startReplaceGroup(-1562854241);
            if (selectedTool != MapSelection.NONE) {
                ComposableLambda actionContent = DrawingSheetLambdas.actionContent;
                // The final mask 508 marks positions 2 to 8 as defaulted, so only the click action
                // from secondaryState, the full-width modifier and the static action content are
                // taken from this call.
                ButtonKt.TextButton((Function0) this.secondaryState, fillWidth, false, null, null, null, null, null, null, actionContent, composer, 805306416, 508);
            }
            composer.end(false);
            // Closes with a gap of 16 under the last child and then ends the column node opened at
            // the top.
            SpacerKt.Spacer(composer, SizeKt.height(companion, sixteen));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: content for an async image. It picks a slot by the painter's current state: owner
     * for loading, secondaryState for success and stateHolder for error. Any slot left null, and
     * the empty state, fall back to the default image content.
     */
    private final Object imageContent(Object o, Object o1, Object o2) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Fills in the scope bits (mask 0xe) when the caller left them unset: 4 for a changed
        // scope, 2 for the same one.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set and bits 0, 3 and 6 are clear. For example, changed
        // = 18 gives 18 & 0x5b = 18.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the painter's state during composition means a move from loading to success
            // or error causes this lambda to run again.
            AsyncImageState value = (AsyncImageState) scope.painter.state.getValue();
            boolean isLoading = value instanceof LoadingState;
            // Starts as 1 and is cleared only when a non-null slot lambda draws the state, so a
            // missing slot still gets the default image.
            int showFallback = 1;
            if (isLoading) {
                composer.startReplaceableGroup(1739512213);
                Function4 loadingContent = (Function4) this.owner;
                if (loadingContent != null) {
                    // The slot receives only the scope's flag bits (changed & 0xe) plus 0x40 for
                    // the state argument. For example, changed = 22 becomes 6 | 0x40 = 70.
                    loadingContent.invoke(scope, value, composer, changed & 0xe | 0x40);
                    showFallback = 0;
                }
                composer.end(false);
            } else if (value instanceof SuccessState) {
                composer.startReplaceableGroup(1739605461);
                Function4 successContent = (Function4) this.secondaryState;
                if (successContent != null) {
                    successContent.invoke(scope, value, composer, changed & 0xe | 0x40);
                    showFallback = 0;
                }
                composer.end(false);
            } else if (value instanceof ErrorState) {
                composer.startReplaceableGroup(1739696601);
                Function4 errorContent = (Function4) this.stateHolder;
                if (errorContent != null) {
                    errorContent.invoke(scope, value, composer, changed & 0xe | 0x40);
                    showFallback = 0;
                }
                composer.end(false);
            } else {
                // Any state outside the four known types ends its group first, so the group stack
                // stays balanced, and then throws NoWhenBranchMatchedException.
                if (!(value instanceof EmptyState)) {
                    composer.startReplaceableGroup(-82435959);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // The empty state opens and closes a group of its own with nothing inside, so it
                // always ends up at the default content below.
                composer.startReplaceableGroup(1739782316);
                composer.end(false);
            }
            if (showFallback != 0) {
                // Receives only the scope bits of changed, because none of the other arguments
                // here come from the caller.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: stacks a calendar, a surface holding tab labels with counts, and a pull-to-refresh
     * box for the assignments. stateHolder carries the assignments state, owner the view model,
     * and secondaryState a one-argument callback handed to the refresh content.
     */
    private final Object jobStatsContent(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column is padded but does not fill, so the pull-to-refresh box below must fill
            // the remaining space itself.
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeUpdaters.SetResolvedCompositionLocals, localMap);
            NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            Updater.set(composer, NodeUpdaters.SetModifier, modifierNode);
            MutableState assignmentsState = (MutableState) this.stateHolder;
            // The assignments and the selected date are read separately, so a change to either one
            // causes the calendar to be drawn again.
            List assignments = ((AssignmentsUiState) assignmentsState.getValue()).assignments;
            LocalDate selectedDate = ((AssignmentsUiState) assignmentsState.getValue()).selectedDate;
            composer.startReplaceGroup(-683732461);
            AssignmentsViewModel assignmentsViewModel = (AssignmentsViewModel) this.owner;
            boolean changedVm = composer.changedInstance(assignmentsViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changedVm || rememberedValue == empty) {
                // The date-selection callback wraps the view model and is rebuilt only for a
                // different view model instance.
                rememberedValue = new CallbackAction(16, assignmentsViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDateSelected = (Function1) rememberedValue;
            // The remembered value under this key is compared with the empty marker, and an
            // ItemMapper is stored only then. With no key to change, the month callback is made
            // once for this slot and kept.
            Object rememberedValue2 = LayoutHelpers.rememberCached(composer, false, -683730420);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ItemMapper(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onMonthChanged = (Function1) rememberedValue2;
            // Closes the single group that wraps both remembered callbacks.
            composer.end(false);
            AssignmentCalendar.CalendarView(assignments, selectedDate, onDateSelected, onMonthChanged, null, (U.Composer) composer, 3072);
            // Labels and counts are paired by index, so their orders must match. For example, 3
            // not-started, 1 in-progress and 5 completed assignments give counts [3, 1, 5], shown
            // as Pending 3, In Progress 1, Completed 5.
            List tabLabels = CollectionsKt.listOf(new String[]{"Pending", "In Progress", "Completed"});
            Integer[] counts = new Integer[3];
            AssignmentsUiState assignmentsValue = (AssignmentsUiState) assignmentsState.getValue();
            counts[0] = assignmentsValue.notStartedAssignments().size();
            counts[1] = assignmentsValue.inProgressAssignments().size();
            counts[2] = assignmentsValue.completedAssignments().size();
            List countList = CollectionsKt.listOf(counts);
            long surfaceColor = AppColors.Surface;
            float eight = 8;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(eight);
            // The surface is inset 16 horizontally and 8 vertically with corners rounded by 8. Its
            // tab content receives the labels, the counts, the view model and the state.
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, eight), shape, surfaceColor,
                    0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(100058870, new ProjectDetailContent2(tabLabels, countList, assignmentsViewModel, assignmentsState, 6), composer), composer, 12583302, 120);
            boolean isRefreshing = ((AssignmentsUiState) assignmentsState.getValue()).isRefreshing;
            composer.startReplaceGroup(-683668599);
            boolean changedRefresh = composer.changedInstance(assignmentsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            // The refresh reference is rebuilt only for a different view model instance, so the
            // pull box keeps the same action between passes.
            if (changedRefresh || rememberedValue3 == empty) {
                FunctionReferenceAdapterAlt refreshRef = new FunctionReferenceAdapterAlt(0, assignmentsViewModel, AssignmentsViewModel.class, "refresh", "refresh()V", 0, 3);
                composer.updateRememberedValue(refreshRef);
                rememberedValue3 = refreshRef;
            }
            FunctionReference refreshHandler = (FunctionReference) rememberedValue3;
            composer.end(false);
            // isRefreshing comes from the state, so the indicator shows while a refresh is in
            // progress. The content lambda gets the assignments state and the secondaryState
            // callback.
            PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) refreshHandler, SizeKt.FillWholeMaxSize, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(968918133, new ValreRexScreenContent(assignmentsState, (j6.c_2) this.secondaryState), composer), composer, 1573248);
            // Ends the column node opened at the top of this kind.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 5 and 7 to 11 hand the call to private methods, while the others
     * draw inline. Every path returns Unit, and each inline case checks for null and casts its own
     * arguments.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The fields and shared constants are copied into locals once, so every inline case uses
        // the same companion, unit and empty marker.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondaryState = this.secondaryState;
        Object owner = this.owner;
        EmptyMarker empty = ComposerCompanion.Empty;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            // Kind 0. A two-item dropdown. owner is the FilesViewModel, secondaryState the
            // LocalFile, and stateHolder the menu's MutableState. The two ResetAction
            // instances differ only in their last argument, 0 or 1, and must stay paired with
            // their items.
            case 0:
                {
                    ColumnScope dropdownScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$DropdownMenu", dropdownScope);
                    // The dropdown scope is not compared; the caller's bits 0 and 4 alone decide
                    // whether both items are skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstItemText = MenuLambdas.firstItemText;
                        composer.startReplaceGroup(1526314124);
                        FilesViewModel viewModel = (FilesViewModel) owner;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        LocalFile entry = (LocalFile) secondaryState;
                        // Both keys are evaluated with a single bar so that both changed calls
                        // always record their slots. The first item's action is rebuilt when
                        // either the view model or the file changes.
                        boolean changedAny = changedViewModel | composer.changed(entry);
                        Object rememberedValue = composer.rememberedValue();
                        MutableState dropdownState = (MutableState) stateHolder;
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new ResetAction(viewModel, entry, dropdownState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // Item text and leading icon come from static lambdas, so only the click
                        // action differs from one pass to the next.
                        MenuKt.DropdownMenuItem(firstItemText, onClick, null, MenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                        ComposableLambda secondItemText = MenuLambdas.secondItemText;
                        composer.startReplaceGroup(1526325414);
                        // Uses the same keys as the first item but in a separate remember group,
                        // so each action keeps its own stored instance.
                        boolean changedAny2 = composer.changedInstance(viewModel) | composer.changed(entry);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedAny2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ResetAction(viewModel, entry, dropdownState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer.end(false);
                        MenuKt.DropdownMenuItem(secondItemText, onClick2, null, MenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Kind 1. A document list with an info banner. stateHolder holds DocumentsUiState,
            // owner is the FilesViewModel, and secondaryState is a Context. Kind 5 keeps its
            // Context in owner instead.
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("padding", paddingValues);
                    // Skipping works as in the other padded kinds: only the padding is compared,
                    // and 2 marks it unchanged, 4 changed.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the area inside the padding and stacks the banner above
                        // either the empty state or the list.
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setterMeasure = NodeUpdaters.SetMeasurePolicy;
                        Updater.set(composer, setterMeasure, columnPolicy);
                        NodeSetter setterLocals = NodeUpdaters.SetResolvedCompositionLocals;
                        Updater.set(composer, setterLocals, localMap);
                        NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        NodeSetter setterModifier = NodeUpdaters.SetModifier;
                        Updater.set(composer, setterModifier, modifierNode);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float sixteen = 16;
                        float eight = 8;
                        // The order is padding, then clip, then background, then inner padding.
                        // This gives an outer margin of 16 horizontal and 8 vertical, a rounded
                        // clipped card, and 12 of space between the card edge and its contents.
                        Modifier cardModifier = Clipping.clip(PaddingKt.padding(fillWidth, sixteen, eight), RoundedCornerShapeKt.RoundedCornerShape(eight));
                        long infoColor = AppColors.Info;
                        // The banner fill is the info colour at 0.1 alpha, while the icon and text
                        // below use the full info colour for contrast.
                        Modifier backgroundModifier = PaddingKt.padding(BackgroundKt.background(cardModifier,
                                Color.withAlpha(0.1F, infoColor), RectangleShapeKt.RectangleShape), 12);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // The icon and text sit 8 apart and are centred vertically against each
                        // other.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(eight), centerVertically, composer, 54);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier rowModifierNode = ComposedModifierKt.materialize(composer, backgroundModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setterMeasure, rowPolicy);
                        Updater.set(composer, setterLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
                        }
                        Updater.set(composer, setterModifier, rowModifierNode);
                        // The icon is held at size 16 and tinted with the info colour; it passes
                        // no content description.
                        IconKt.Icon(Clipping.infoIcon(), null, SizeKt.size(companion, sixteen), infoColor, composer, 3504, 0);
                        TextKt.Text("Documents are stored on this device only", null, infoColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 390, 0, 65530);
                        // Closes the banner row node, so the next child goes into the outer
                        // column.
                        composer.end(true);
                        State documentsState = (MutableState) stateHolder;
                        // Only the files list decides between the empty state and the list; the
                        // banner above is shown in both cases.
                        if (((DocumentsUiState) documentsState.getValue()).files.isEmpty()) {
                            composer.startReplaceGroup(-1316496006);
                            ImageVector folderIcon = FileIcons.folderOpenIcon;
                            // The folder icon is built on first use and stored in a shared static
                            // field, so later passes reuse the same vector.
                            if (folderIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", false);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor solid = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(20.0F, 6.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 8.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.lineTo(4.0F, 8.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, solid);
                                folderIcon = builder.build();
                                FileIcons.folderOpenIcon = folderIcon;
                            }
                            FormComponentsKt.IconWithLabel(folderIcon, "No files yet", "Import files or create folders", null, (U.p_2) composer, 432, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1316484887);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(sixteen, sixteen, sixteen, sixteen);
                            // Files are spaced 4 apart, tighter than the 8 used by the other lists
                            // in this class.
                            HorizontalOrVertical spacing4 = Arrangement.spacedBy(4);
                            composer.startReplaceGroup(-1316479958);
                            boolean changedState = composer.changed(documentsState);
                            FilesViewModel viewModel = (FilesViewModel) owner;
                            boolean changedVm = changedState | composer.changedInstance(viewModel);
                            Context context = (Context) secondaryState;
                            boolean changedContext = changedVm | composer.changedInstance(context);
                            Object rememberedValue3 = composer.rememberedValue();
                            // Three keys guard the list builder: the documents state, the view
                            // model and the Context. A change to any one of them makes a new
                            // builder.
                            if (changedContext || rememberedValue3 == empty) {
                                rememberedValue3 = new ListBuilder(documentsState, viewModel, context, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 listCallback = (Function1) rememberedValue3;
                            composer.end(false);
                            // The final mask 235 has bit 0 set, so the null modifier is replaced
                            // by the default and the list takes the column's remaining space
                            // without a fill of its own.
                            ScrollingLists.LazyColumn(null, null, contentPadding, false, spacing4, null, null, false, listCallback, composer, 24960, 235);
                            composer.end(false);
                        }
                        // Ends the outer column node; the empty and list branches each closed
                        // their own group first.
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 2: equipment detail. It shows a loading indicator, a not-found label when
            // detail is null, or a column with a scrollable tab row above the content of the
            // selected tab. stateHolder holds the equipment state, owner the view model and
            // secondaryState the list of tab titles.
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("padding", paddingValues);
                    if ((((6 & changed) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState equipmentState = (MutableState) stateHolder;
                        // Loading is tested before detail, so a null detail while loading shows
                        // the spinner rather than "Equipment not found".
                        if (((EquipmentDetailState) equipmentState.getValue()).isLoading) {
                            composer.startReplaceGroup(-732906976);
                            FormComponentsKt.LoadingIndicator(PaddingKt.padding(companion, paddingValues), (U.p_2) composer, 0, 0);
                            composer.end(false);
                        } else if (((EquipmentDetailState) equipmentState.getValue()).detail == null) {
                            composer.startReplaceGroup(-732904331);
                            FormComponentsKt.IconWithLabel(AppUiHelpers.getErrorIcon(), "Equipment not found", null,
                                    PaddingKt.padding(companion, paddingValues), (U.p_2) composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-732899570);
                            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                            int compositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                            Modifier modifierNode = ComposedModifierKt.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = NodeUpdaters.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeUpdaters.SetMeasurePolicy, columnPolicy);
                            Updater.set(composer, NodeUpdaters.SetResolvedCompositionLocals, localMap);
                            NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                            }
                            Updater.set(composer, NodeUpdaters.SetModifier, modifierNode);
                            EquipmentViewModel equipmentViewModel;
                            // The view model is assigned inside the argument list, so it is
                            // already set when the inventory branch below uses it. The tab row
                            // gets an edge padding of 16, and its tabs come from a remembered
                            // lambda built with the titles and the view model.
                            TabRowKt.ScrollableTabRow(((EquipmentDetailState) equipmentState.getValue()).selectedTab, null, AppColors.Background, AppColors.TextPrimary, 16, ToolbarLambdas.contentHeader, null,
                                    ComposableLambdaKt.rememberComposableLambda(-134566825, new ScreenContentLambda(equipmentState, (List) secondaryState, equipmentViewModel = (EquipmentViewModel) owner, 2), composer), composer, 12807552);
                            // Tabs map by index: 0 is the detail card, 1 photos, 2 documents, 3
                            // maintenance and 4 inventory. Any other index opens and closes an
                            // empty group so the slot layout stays the same.
                            int selectedTab = ((EquipmentDetailState) equipmentState.getValue()).selectedTab;
                            if (selectedTab != 0) {
                                if (selectedTab != 1) {
                                    if (selectedTab != 2) {
                                        if (selectedTab != 3) {
                                            if (selectedTab != 4) {
                                                composer.startReplaceGroup(1431143274);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceGroup(46162670);
                                                List inventory = ((EquipmentDetailState) equipmentState.getValue()).inventory;
                                                composer.startReplaceGroup(46164250);
                                                // The quantity handler is rebuilt only for a
                                                // different view model instance.
                                                boolean changedInventory = composer.changedInstance(equipmentViewModel);
                                                Object rememberedValue = composer.rememberedValue();
                                                if (changedInventory || rememberedValue == empty) {
                                                    // A two-argument reference to the view model's
                                                    // inventory quantity update, matching the descriptor
                                                    // that takes two ints.
                                                    rememberedValue = new DelegatingHandler(2, equipmentViewModel, EquipmentViewModel.class, "updateInventoryQuantity",
                                                            "updateInventoryQuantity(II)V", 0, 0);
                                                    composer.updateRememberedValue(rememberedValue);
                                                }
                                                FunctionReference quantityHandler = (FunctionReference) rememberedValue;
                                                composer.end(false);
                                                AppUiHelpers.InventoryList(inventory, (j6.e_2) quantityHandler, (U.p_2) composer, 0);
                                                composer.end(false);
                                            }
                                        } else {
                                            composer.startReplaceGroup(46160667);
                                            AppUiHelpers.MaintenanceList(((EquipmentDetailState) equipmentState.getValue()).maintenance, (U.p_2) composer, 0);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(46158839);
                                        AppUiHelpers.DocumentsList(((EquipmentDetailState) equipmentState.getValue()).documents, (U.p_2) composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(46157201);
                                    AppUiHelpers.PhotoList(((EquipmentDetailState) equipmentState.getValue()).photos, (U.p_2) composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(46155383);
                                EquipmentDetail detail = ((EquipmentDetailState) equipmentState.getValue()).detail;
                                // Cannot fail here, because a null detail was sent to the
                                // not-found branch above.
                                Intrinsics.checkNotNull(detail);
                                AppUiHelpers.EquipmentDetailCard(detail, (U.p_2) composer, 0);
                                composer.end(false);
                            }
                            // Closes the column node and then the content group of the detail
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Kind 3: the new-project form inside a vertically scrolling column. stateHolder holds
            // the form state, owner is the view model and secondaryState is the Cancel action.
            // Each text field reads one state property and writes back through a remembered
            // reference to the view model's matching update method.
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("padding", paddingValues);
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered at this call site, so the scroll position
                        // survives recomposition. The scroll is applied after fill and padding, so
                        // scrolling happens inside the scaffold's insets.
                        Modifier scrollModifier = FormComponentsKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                paddingValues), FormComponentsKt.rememberScrollState((U.p_2) composer));
                        float sixteen = 16;
                        // This padding comes after the scroll modifier, so the 16 inset moves with
                        // the content instead of staying fixed at the viewport edges.
                        Modifier paddedModifier = PaddingKt.padding(scrollModifier, sixteen);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sixteen), AlignmentCompanion.Start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifierNode = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setterMeasure = NodeUpdaters.SetMeasurePolicy;
                        Updater.set(composer, setterMeasure, columnPolicy);
                        NodeSetter setterLocals = NodeUpdaters.SetResolvedCompositionLocals;
                        Updater.set(composer, setterLocals, localMap);
                        NodeSetter compositeKeyHashSetter = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        NodeSetter setterModifier = NodeUpdaters.SetModifier;
                        Updater.set(composer, setterModifier, modifierNode);
                        // The typography local is read separately for each style, and every read
                        // happens inside this composition.
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle headingStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        TextKt.Text("Project Information", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 390, 0, 65530);
                        TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text("* Required field", null, AppColors.Highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 390, 0, 65530);
                        State projectState = (MutableState) stateHolder;
                        String name = ((NewProjectUiState) projectState.getValue()).name;
                        composer.startReplaceGroup(404014651);
                        NewProjectViewModel projectViewModel = (NewProjectViewModel) owner;
                        boolean changedName = composer.changedInstance(projectViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedName || rememberedValue == empty) {
                            // The last number, 6 to 10 across the five fields, is the only
                            // difference between these references apart from the method name, and
                            // it must stay paired with the field it belongs to.
                            rememberedValue = new RenameCallback(1, projectViewModel, NewProjectViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReference nameHandler = (FunctionReference) rememberedValue;
                        composer.end(false);
                        // Of the five fields, only Project Name passes true in the sixth position,
                        // the only field where the header's required-field note applies.
                        FormComponentsKt.ValidatedTextField("Project Name", name, (j6.c_2) nameHandler, null, "Acme Networks", true, false, null, 0, 0, null,
                                false, false, (U.p_2) composer, 221190, 0, 8136);
                        String jobName = ((NewProjectUiState) projectState.getValue()).jobName;
                        composer.startReplaceGroup(404022718);
                        boolean changedJob = composer.changedInstance(projectViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedJob || rememberedValue2 == empty) {
                            rememberedValue2 = new RenameCallback(1, projectViewModel, NewProjectViewModel.class, "updateJobName", "updateJobName(Ljava/lang/String;)V", 0,
                                    7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FunctionReference jobHandler = (FunctionReference) rememberedValue2;
                        composer.end(false);
                        FormComponentsKt.ValidatedTextField("Job Name", jobName, (j6.c_2) jobHandler, null, "Where was the work performed?", false, false,
                                null, 0, 0, null, false, false, (U.p_2) composer, 24582, 0, 8168);
                        String address = ((NewProjectUiState) projectState.getValue()).address;
                        composer.startReplaceGroup(404030686);
                        boolean changedAddress = composer.changedInstance(projectViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedAddress || rememberedValue3 == empty) {
                            rememberedValue3 = new RenameCallback(1, projectViewModel, NewProjectViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0,
                                    8);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        FunctionReference addressHandler = (FunctionReference) rememberedValue3;
                        composer.end(false);
                        FormComponentsKt.ValidatedTextField("Location / Address", address, (j6.c_2) addressHandler, null, "123 Main Street, City", false, false,
                                null, 0, 0, null, false, false, (U.p_2) composer, 24582, 0, 8168);
                        String crossStreet = ((NewProjectUiState) projectState.getValue()).crossStreet;
                        composer.startReplaceGroup(404038594);
                        boolean changedCross = composer.changedInstance(projectViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedCross || rememberedValue4 == empty) {
                            rememberedValue4 = new RenameCallback(1, projectViewModel, NewProjectViewModel.class, "updateCrossStreet",
                                    "updateCrossStreet(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FunctionReference crossHandler = (FunctionReference) rememberedValue4;
                        composer.end(false);
                        FormComponentsKt.ValidatedTextField("Nearest Cross Street", crossStreet, (j6.c_2) crossHandler, null, "Oak Avenue", false, false, null, 0, 0,
                                null, false, false, (U.p_2) composer, 24582, 0, 8168);
                        String description = ((NewProjectUiState) projectState.getValue()).description;
                        composer.startReplaceGroup(404046210);
                        boolean changedDescription = composer.changedInstance(projectViewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedDescription || rememberedValue5 == empty) {
                            rememberedValue5 = new RenameCallback(1, projectViewModel, NewProjectViewModel.class, "updateDescription",
                                    "updateDescription(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FunctionReference descriptionHandler = (FunctionReference) rememberedValue5;
                        composer.end(false);
                        // The description uses the field type with supporting text instead of the
                        // validated one, and keeps the same pattern of a view model reference.
                        FormComponentsKt.TextFieldWithSupport("Description / Notes", description, (j6.c_2) descriptionHandler, null,
                                "Additional details about this project...", 0, false, (U.p_2) composer, 24582, 104);
                        // The group is opened even when there is no error, so the spacer and
                        // button row keep the same slot positions either way.
                        composer.startReplaceGroup(404050602);
                        if (((NewProjectUiState) projectState.getValue()).error != null) {
                            String errorMessage = ((NewProjectUiState) projectState.getValue()).error;
                            Intrinsics.checkNotNull(errorMessage);
                            TextStyle errorStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                            TextKt.Text(errorMessage, null, AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // Because the column also adds its spacing of 16 on each side of this
                        // spacer, the gap above the buttons comes to 16 + 8 + 16 = 40.
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                        // Cancel and Submit each have weight 1 with a gap of 12, so each takes
                        // half of what is left.
                        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.Top, composer, 6);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier buttonRowNode = ComposedModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setterMeasure, buttonRowPolicy);
                        Updater.set(composer, setterLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
                        }
                        Updater.set(composer, setterModifier, buttonRowNode);
                        RowScopeInstance buttonScope = RowScopeInstance.INSTANCE;
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        Modifier cancelModifier = buttonScope.weight(companion, 1.0F, true);
                        // Cancel calls the action passed in secondaryState directly and is styled
                        // as a secondary button.
                        FormComponentsKt.AppButton("Cancel", (j6.a_2) secondaryState, cancelModifier, null, false, false, secondary, (U.p_2) composer, 1572870, 56);
                        // Loading and edit mode together choose the label: loading in edit mode
                        // gives "Saving...", loading for a new project gives "Creating...", idle
                        // in edit mode gives "Save Changes", and idle for a new project gives
                        // "Create Project".
                        String submitLabel = ((NewProjectUiState) projectState.getValue()).isLoading
                                ? ((NewProjectUiState) projectState.getValue()).isEditMode ? "Saving..." : "Creating..."
                                : ((NewProjectUiState) projectState.getValue()).isEditMode ? "Save Changes" : "Create Project";
                        composer.startReplaceGroup(-24710412);
                        boolean changedSave = composer.changedInstance(projectViewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedSave || rememberedValue6 == empty) {
                            // Built with the view model's no-argument save method, and rebuilt
                            // only for a different view model instance.
                            rememberedValue6 = new ShowSubmitConfirmReference(0, projectViewModel, NewProjectViewModel.class, "save", "save()V", 0, 14);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        FunctionReference saveHandler = (FunctionReference) rememberedValue6;
                        composer.end(false);
                        boolean isSaving = ((NewProjectUiState) projectState.getValue()).isLoading;
                        boolean canSubmit = ((NewProjectUiState) projectState.getValue()).canSubmit();
                        Modifier submitModifier = buttonScope.weight(companion, 1.0F, true);
                        // The button gets the loading flag and the result of canSubmit, so its
                        // busy and enabled states both come from the same state read in this pass.
                        FormComponentsKt.AppButton(submitLabel, (j6.a_2) saveHandler, submitModifier, null, isSaving, canSubmit, null, (U.p_2) composer, 0, 72);
                        // Closes the button row node, then the scrolling column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4. The exposed dropdown field. owner is the ValreRexMeta whose name is the field
            // text, stateHolder is the MutableState of Boolean that controls whether the menu is
            // expanded, and secondaryState is a callback taking one argument passed to the menu
            // content.
            case 4:
                {
                    ExposedDropdownMenuBoxScope dropdownBox = (ExposedDropdownMenuBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", dropdownBox);
                    // When the box bits are unset, bit 3 chooses the comparison: equality when it
                    // is clear, identity when it is set. Either way 4 is added for a change and 2
                    // for none.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(dropdownBox) : composer.changedInstance(dropdownBox)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = ((ValreRexMeta) owner).name;
                        // The anchor modifier ties the text field to the menu's position, then
                        // makes the field full width.
                        Modifier anchorModifier = dropdownBox.menuAnchor().then(SizeKt.FillWholeMaxWidth);
                        TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                        long outlineColor = AppColors.Accent;
                        long disabledColor = AppColors.Border;
                        long surfaceColor = AppColors.Surface;
                        long titleColor;
                        // One colour is used for both of the first two colour arguments, and the
                        // two container arguments both get the surface colour.
                        long cursorColor = titleColor = AppColors.TextPrimary;
                        TextFieldColors fieldColors = TextFieldDefaults.colors(titleColor, cursorColor, surfaceColor, surfaceColor, 0L, outlineColor, disabledColor, 0L, 0L,
                                composer, 2147477452);
                        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                        composer.startReplaceGroup(-461941610);
                        Object rememberedValue = composer.rememberedValue();
                        // This remember has no key, so the field's value-change callback is built
                        // once for this slot and never replaced.
                        if (rememberedValue == empty) {
                            rememberedValue = new NavKeySelector(14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 emptyCallback = (Function1) rememberedValue;
                        composer.end(false);
                        MutableState selectedState;
                        // The selected-state variable is assigned inside the argument list, so it
                        // is set before the expanded read below. The trailing content lambda is
                        // built from the same MutableState that controls the menu.
                        TextFieldKt.TextField(label, emptyCallback, anchorModifier, false, true, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-2090332642, new ProjectScreenContent(selectedState = (MutableState) stateHolder, 10), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 805330992, 0, 0, 2096616);
                        // The menu opens or closes as this Boolean changes, and reading it here
                        // makes the box draw again when it flips.
                        boolean expanded = (Boolean) selectedState.getValue();
                        composer.startReplaceGroup(-461917912);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The dismiss action has no key either, so it keeps the MutableState seen
                        // on the first pass even if stateHolder later becomes a different object.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SetFlagAction(selectedState, 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 dismissCallback = (Function0) rememberedValue2;
                        composer.end(false);
                        // The box's flag bits are shifted into the mask's 0x70 field and ORed with
                        // 6. For example, changed = 4 gives (4 << 3) & 0x70 = 32, and 32 | 6 = 38.
                        dropdownBox.ExposedDropdownMenu(expanded, dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-12126939, new ValreRexScreenContent((j6.c_2) secondaryState, selectedState), composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Kind 5 keeps its Context in owner and its loading flag in secondaryState.
            case 5:
                return documentsContent(o, o1, o2);
            // Kind 6: one menu item for each string in owner. Tapping an item passes it to the
            // callback in secondaryState together with the MutableState in stateHolder.
            case 6:
                {
                    ColumnScope dropdownScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", dropdownScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list draws no items. Slots are matched by position, so if the
                        // list is reordered, each position sees a new string and rebuilds its
                        // callback.
                        for (String item : (List<String>) owner) {
                            // Every item's text lambda is remembered under the same key and told
                            // apart only by loop position.
                            ComposableLambda itemLambda = ComposableLambdaKt.rememberComposableLambda(-247952609, new TextLambda(item, 3), composer);
                            composer.startReplaceGroup(-1865040662);
                            Function1 onItemSelected = (Function1) secondaryState;
                            // The callback is rebuilt when either the select function or the
                            // string at this position changes.
                            boolean changedItem = composer.changed(onItemSelected) | composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedItem || rememberedValue == empty) {
                                rememberedValue = new ReactionItemAction(onItemSelected, item, (MutableState) stateHolder, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 itemCallback = (Function0) rememberedValue;
                            composer.end(false);
                            MenuKt.DropdownMenuItem(itemLambda, itemCallback, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 7 passes the tutorials state, the view model and a second MutableState through
            // unchanged.
            case 7:
                return tutorialsContent(o, o1, o2);
            // Kind 8 needs a Boolean MutableState in stateHolder and the capture view model in
            // owner.
            case 8:
                return topBarContent(o, o1, o2);
            // Kind 9 reads all three fields as described on the sheet method.
            case 9:
                return drawingToolsSheet(o, o1, o2);
            // Kind 10 treats all three fields as optional content lambdas.
            case 10:
                return imageContent(o, o1, o2);
            // Kind 11 needs the assignments state, the view model and a one-argument callback.
            case 11:
                return jobStatsContent(o, o1, o2);
            // Every other kind, including negative ones: the chat screen. Optional GIF and emoji
            // pickers come before a loading indicator or the message list. stateHolder holds the
            // chat state, owner the view model and secondaryState the LazyListState.
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("padding", paddingValues);
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One outer group wraps both pickers, so showing or hiding either one does
                        // not move the slots of the list that follows.
                        composer.startReplaceGroup(-417384884);
                        MutableState chatState = (MutableState) stateHolder;
                        boolean showGifs = ((ChatUiState) chatState.getValue()).showGifPicker;
                        ChatViewModel chatViewModel = (ChatViewModel) owner;
                        // The GIF picker is drawn only while its flag is true; when it is false
                        // its remember groups are never opened.
                        if (showGifs) {
                            List gifs = ((ChatUiState) chatState.getValue()).gifs;
                            List gifCategories = ((ChatUiState) chatState.getValue()).gifCategories;
                            String gifQuery = ((ChatUiState) chatState.getValue()).gifQuery;
                            composer.startReplaceGroup(-417377876);
                            boolean changedQuery = composer.changedInstance(chatViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedQuery || rememberedValue == empty) {
                                // Search text reaches the view model's one-argument GIF search
                                // method through this reference, which is rebuilt only for a
                                // different view model instance.
                                rememberedValue = new SearchQueryHandler(1, chatViewModel, ChatViewModel.class, "updateGifSearch",
                                        "updateGifSearch(Ljava/lang/String;)V", 0, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FunctionReference querySearchHandler = (FunctionReference) rememberedValue;
                            composer.end(false);
                            Function1 queryCallback = (Function1) querySearchHandler;
                            composer.startReplaceGroup(-417376021);
                            boolean changedCats = composer.changedInstance(chatViewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedCats || rememberedValue2 == empty) {
                                // The three input handlers differ only in their first argument: 0
                                // and 1 here for the GIF picker, 2 for emoji. Each must stay
                                // paired with the picker parameter it is passed to.
                                rememberedValue2 = new ViewModelInputHandler(0, chatViewModel);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function1 catsCallback = (Function1) rememberedValue2;
                            composer.end(false);
                            composer.startReplaceGroup(-417374027);
                            boolean changedPick = composer.changedInstance(chatViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changedPick || rememberedValue3 == empty) {
                                rememberedValue3 = new ViewModelInputHandler(1, chatViewModel);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 pickCallback = (Function1) rememberedValue3;
                            composer.end(false);
                            composer.startReplaceGroup(-417371951);
                            boolean changedClose = composer.changedInstance(chatViewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changedClose || rememberedValue4 == empty) {
                                // The two action handlers, 0 here and 1 for emoji, are the
                                // pickers' close actions.
                                rememberedValue4 = new ViewModelActionHandler(0, chatViewModel);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function0 closeCallback = (Function0) rememberedValue4;
                            composer.end(false);
                            PickerSupport.GifPicker(gifs, gifCategories, gifQuery, (functions.ValueCallback) queryCallback, (functions.ValueCallback) catsCallback, (functions.ValueCallback) pickCallback, (functions.ClickCallback) closeCallback, composer, 0);
                        }
                        // The emoji flag is read through a helper that also takes a group key, not
                        // through a direct getValue; keep that key distinct from the others in
                        // this branch.
                        if (((ChatUiState) ComposeHelpers.readState(composer, false, -417368476, chatState)).showEmojiPicker) {
                            composer.startReplaceGroup(-417365681);
                            boolean changedEmoji = composer.changedInstance(chatViewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changedEmoji || rememberedValue5 == empty) {
                                rememberedValue5 = new ViewModelInputHandler(2, chatViewModel);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function1 emojiCallback = (Function1) rememberedValue5;
                            composer.end(false);
                            composer.startReplaceGroup(-417363789);
                            boolean changedEmojiClose = composer.changedInstance(chatViewModel);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changedEmojiClose || rememberedValue6 == empty) {
                                rememberedValue6 = new ViewModelActionHandler(1, chatViewModel);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 emojiCloseCallback = (Function0) rememberedValue6;
                            composer.end(false);
                            PickerSupport.EmojiPicker((functions.ValueCallback) emojiCallback, (functions.ClickCallback) emojiCloseCallback, composer, 0);
                        }
                        // Closes the outer picker group opened at the start of the branch.
                        composer.end(false);
                        // Loading replaces the list entirely. The pickers above are still drawn,
                        // because they were emitted before this test.
                        if (((ChatUiState) chatState.getValue()).isLoading) {
                            composer.startReplaceGroup(-417360327);
                            FormComponentsKt.LoadingIndicator(PaddingKt.padding(companion, paddingValues), (U.p_2) composer, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-417356452);
                            Modifier chatModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                            float sixteen = 16;
                            float eight = 8;
                            // Arguments are start, top, end and bottom, giving 16 at the sides and
                            // 8 at the top and bottom, with 4 between messages.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(sixteen, eight, sixteen, eight);
                            HorizontalOrVertical spacing = Arrangement.spacedBy(4);
                            composer.startReplaceGroup(-417347772);
                            // The message builder is rebuilt when the chat state object or the
                            // view model instance changes; the single bar makes sure both keys are
                            // recorded.
                            boolean changedChat = composer.changed(chatState) | composer.changedInstance(chatViewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changedChat || rememberedValue7 == empty) {
                                rememberedValue7 = new app.navigation.ScreenLambda(chatState, 15, chatViewModel);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Function1 chatCallback = (Function1) rememberedValue7;
                            composer.end(false);
                            // The list uses the LazyListState from secondaryState, so the caller
                            // owns the scroll position and can move it, for example to a new
                            // message.
                            ScrollingLists.LazyColumn(chatModifier, (LazyListState) secondaryState, contentPadding, false, spacing, null, null, false, chatCallback, composer, 24960, 232);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
