/*
 * Holds several composable content lambdas, one per kind, and its four generic fields are
 * reinterpreted by each branch. Kind 0 draws one notification inside a swipe-to-dismiss box with a
 * dismiss callback that is remembered across recompositions. Kind 1 fills a scaffold body: a
 * centred empty state with an icon and "No notifications" when the list is empty, otherwise a
 * padded lazy column. Any other kind draws one filter chip per utility type inside a FlowRow.
 * Every branch first uses the incoming flags and the composer's skipping state to decide whether
 * the previous output can be kept unchanged.
 */
package app.field.ui2;

import app.equipment.ActionLambda;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;

import app.data.dao.Icons;

import app.map.route.TextLambda;

import functions.ClickCallback;
import functions.Function1;
import functions.Function3;

import graphics.Color2;
import graphics.SolidColor;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.FlowRowScope;
import layout.IconPaths;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacerKt;
import layout.Spacing;

import lists.LazyLists;

import material.AppTypography;
import material.FilterChipColors;
import material.FilterChipDefaults;
import material.FilterChipKt;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;

import measure.BoxMeasurePolicy;

import app.model.AppNotification;

import node.AlignmentHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;

import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;

import theme.AppColors;

import ui.Alignment2;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.BoolHashes;

import vector.IconColorHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A single instance serves exactly one branch for its whole life, because kind is final.
 */
public final class ChecklistContent implements j6.f_2 {
    public final int kind;
    /**
     * A notification for kind 0, a MutableState holding the notification list for kind 1, and the
     * list of utility type strings otherwise.
     */
    public final Object state;
    /**
     * A NotificationsViewModel for kinds 0 and 1, and a CaptureViewModel otherwise.
     */
    public final androidx.lifecycle.X_2 owner;
    /**
     * A Context for kinds 0 and 1; otherwise the MutableState of CaptureState that decides which
     * chip is selected.
     */
    public final Object stateHolder;
    /**
     * The action Function1 for kinds 0 and 1; otherwise a MutableState of Boolean that disables
     * every chip while it is true.
     */
    public final Object callback;

    public ChecklistContent(Object state, androidx.lifecycle.X_2 owner, Object stateHolder, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override // functions.Function3
    public final Object d(Object receiver, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing is stored yet, so
        // comparing against it detects the first composition.
        ComposeState composeState = ComposerCompanion.empty;
        androidx.lifecycle.X_2 viewModel = this.owner;
        Object callbackValue = this.callback;
        Object holder = this.stateHolder;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter("$this$SwipeToDismissBox", buttonScope);
                // If the flags show nothing relevant changed and the composer allows skipping, the
                // whole group is skipped and the earlier output stays.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2096814083);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                    boolean changedViewModel = composer.changedInstance(notificationsViewModel);
                    AppNotification notification = (AppNotification) stateValue;
                    // The non-short-circuit | makes every changed check run on every pass, so the
                    // composer compares the same sequence of values each time.
                    boolean changedNotification = changedViewModel | composer.changed(notification);
                    Context context = (Context) holder;
                    boolean changedContext = changedNotification | composer.changedInstance(context);
                    Function1 action = (Function1) callbackValue;
                    boolean changedAny = changedContext | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The dismiss handler is rebuilt only when one of its four inputs changed or
                    // on first composition; otherwise the same instance is reused and the child
                    // receives a stable callback.
                    if (changedAny || remembered == composeState) {
                        remembered = new DismissHandler(notificationsViewModel, notification, context, action, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onDismiss = (ClickCallback) remembered;
                    composer.end(false);
                    io.sentry.config.a_2.e(notification, onDismiss, composer, 0);
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // When the caller's flags carry no change information for padding, it is worked
                // out here with composer.changed and stored as 4 (changed) or 2 (unchanged) before
                // the skip test runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(paddingValues) ? 4 : 2) : flags2) & 19) != 18 || !composer2.getSkipping()) {
                    MutableState notificationsState = (MutableState) stateValue;
                    List list = (List) notificationsState.getValue();
                    // The list is read from the state on each composition, so an emptied list
                    // switches to the empty-state branch on the next recomposition.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(934710470);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // The box centres its single child, the column below, inside the padded
                        // area.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.center, false);
                        int boxHash = composer2.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composer2, paddedModifier);
                        AlignmentHolder.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFunctions.factory;
                        // A layout node is created only while inserting new content; on
                        // recomposition the existing node is reused and its properties are set
                        // again below.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeModifier setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                        ComposeNodes.set(composer2, setMeasurePolicy, boxMeasurePolicy);
                        ComposeNodeModifier setLocalMap = ComposeNodeFunctions.setLocalMap;
                        ComposeNodes.set(composer2, setLocalMap, boxLocalMap);
                        ComposeNodeModifier setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        // The compound key hash is written only on insert or when the stored value
                        // differs, which avoids redundant updates to an unchanged node.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                            BoolHashes.applyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
                        }
                        ComposeNodeModifier setModifier = ComposeNodeFunctions.setModifier;
                        ComposeNodes.set(composer2, setModifier, boxModifier);
                        HorizontalAlignment horizontal = Alignment2.centerHorizontally;
                        // The column stacks the icon, the spacer and the text from the top and
                        // centres each one horizontally.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontal, composer2, 48);
                        int columnHash = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer2, modifier);
                        // Same node sequence as the box: create or reuse, then set the measure
                        // policy, the locals, the key hash and the modifier.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodes.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodes.set(composer2, setLocalMap, columnLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                            BoolHashes.applyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer2, setModifier, columnModifier);
                        ImageVector imageVector = Icons.notificationsOff;
                        // The icon vector is built only once, on first use, and then cached in
                        // Icons.notificationsOff, so later compositions skip rebuilding the path.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsOff", false);
                            int fillType = IconColorHolder.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color2.black);
                            PathBuilder path = IconPaths.startPath(12.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 6.5f);
                            path.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                            path.verticalLineToRelative(0.1f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.lineTo(18.0f, 11.0f);
                            path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.lineTo(13.5f, 4.0f);
                            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineToRelative(0.68f);
                            path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                            path.lineToRelative(1.64f, 1.64f);
                            path.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                            path.close();
                            path.moveTo(5.41f, 3.35f);
                            path.lineTo(4.0f, 4.76f);
                            path.lineToRelative(2.81f, 2.81f);
                            path.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineToRelative(-2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(14.24f);
                            path.lineToRelative(1.74f, 1.74f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(5.41f, 3.35f);
                            path.close();
                            path.moveTo(16.0f, 17.0f);
                            path.lineTo(8.0f, 17.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                            path.lineTo(16.0f, 16.76f);
                            path.lineTo(16.0f, 17.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            Icons.notificationsOff = imageVector;
                        }
                        ImageVector icon = imageVector;
                        // The same subtle tint colours both the icon and the message, keeping the
                        // empty state uniformly muted.
                        long tint = AppColors.subtleText;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 48), tint, composer2, 3504, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        TextKt.Text("No notifications", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.local)).body, composer2, 390, 0, 65530);
                        // These three ends close the column node, then the box node, then the
                        // replace group, in the reverse order of their starts; changing this order
                        // would unbalance the composer's groups.
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(935452238);
                        Modifier2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        float padding = 16;
                        // 16 of padding is applied on all four sides inside the list, and
                        // spacedBy(8) puts a gap of 8 between items.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                        Spacing spacing = Arrangement.spacedBy(8);
                        composer2.startReplaceGroup(1554203621);
                        // The check compares the state holder itself, not the list inside it, so
                        // the remembered content is rebuilt only when the holder, the view model,
                        // the context or the action changes.
                        boolean changedList = composer2.changed(notificationsState);
                        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                        boolean changedViewModel = changedList | composer2.changedInstance(notificationsViewModel);
                        Context context = (Context) holder;
                        boolean changedContext = changedViewModel | composer2.changedInstance(context);
                        Function1 action = (Function1) callbackValue;
                        boolean changedAny = changedContext | composer2.changed(action);
                        Object remembered = composer2.rememberedValue();
                        if (changedAny || remembered == composeState) {
                            remembered = new NotificationListContent(notificationsState, notificationsViewModel, context, action);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer2.end(false);
                        // Rows come from the remembered listContent function, so an unchanged set
                        // of inputs reuses the same item builder.
                        LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24960, 234);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            default:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int flags3 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // One chip is emitted for each utility string, in list order.
                    for (String utility : (List<String>) stateValue) {
                        // A chip is selected when the capture state's utilityType equals this
                        // string; areEqual also treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(((CaptureState) ((MutableState) holder).getValue()).utilityType, utility);
                        // Every chip is disabled together while the Boolean state is true.
                        boolean enabled = !((Boolean) ((MutableState) callbackValue).getValue()).booleanValue();
                        float chipHeight = FilterChipDefaults.height;
                        long utilityColor = AppColors.forUtility(utility);
                        long selectedLabel = AppColors.selectedChipLabel;
                        // Only the selected container colour depends on the utility, so each
                        // selected chip takes its own utility colour while unselected chips share
                        // one look.
                        FilterChipColors chipColors = FilterChipDefaults.filterChipColors(AppColors.chipContainer, AppColors.chipLabel, utilityColor, selectedLabel, composer3);
                        // Each iteration opens its own remember group, so every chip keeps its own
                        // click lambda, rebuilt only when the view model instance or the utility
                        // string changes.
                        composer3.startReplaceGroup(-713017276);
                        CaptureViewModel captureViewModel = (CaptureViewModel) viewModel;
                        boolean changed = composer3.changedInstance(captureViewModel) | composer3.changed(utility);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == composeState) {
                            remembered = new ActionLambda(captureViewModel, 10, utility);
                            composer3.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer3.end(false);
                        // The label is a remembered composable lambda that shows the utility
                        // string, and the click callback is the remembered ActionLambda built for
                        // this utility.
                        FilterChipKt.FilterChip(selected, onClick, ComposableLambdaFactory.rememberLambda(-2133257523, new TextLambda(utility, 5), composer3), null, enabled, null, null, null, chipColors, null, null, null, composer3, 384, 0, 3816);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
