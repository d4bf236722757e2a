/*
 * Renders one of four composable layouts, chosen by variant, from five untyped fields whose roles
 * change with the variant. e casts each field to the type its branch expects. In every branch, the
 * changed flags plus getSkipping decide whether the whole group is skipped. Otherwise each branch
 * emits layout nodes with the same sequence: measure policy, key hash, composition locals and a
 * materialized modifier, then a node is created or reused and its setters are applied. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when the inputs they are
 * keyed on change.
 */
package app.map.route;

import androidx.compose.foundation.layout.FillElement;

import app.valrerex.ui.ValreRexTitle;
import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.FormMenuContent;
import app.valrerex.ui.ValreRexFormState;
import app.valrerex.ui.RodListViewModel;
import app.valrerex.ui.ThemeStyles;
import app.equipment.DispatchAction;

import base.Unit;

import com.zalvarex.field.data.api.models.Note;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.AppBarKt;
import material.AppTypography;
import material.IconButtonKt;
import material.IconKt;
import material.LocalAppTypography;
import material.SurfaceKt;
import material.TextKt;
import material.TopAppBarDefaults;

import node.AlignmentHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;

import runtime.ActionReceiver;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.MutableState;

import shape.CornerShapes;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.BoolHashes;

import vector.ImageVector;

import java.util.Set;

/*
 * One composable lambda class shared by several screens; variant selects the content:
 * 0 icon button, 1 top app bar, 2 note card, other values a row with icon, title and subtitle.
 */
public final class NoteComposable implements j6.e_2 {
    /**
     * The first two constructors fix this at 1 and 3; variant 0, 2 or any other value comes only
     * from the third constructor.
     */
    public final int variant;
    /**
     * Variant 0: MutableState. Variant 1: ValreRexFormState. Variant 2: state holding a Set of
     * note ids that hide the action buttons. Default: ImageVector or null for the leading icon.
     */
    public final Object holder;
    /**
     * Variant 0: ClickCallback for the reset action. Variant 1: navigation callback. Variant 2:
     * the Note being shown. Default: a ClickCallback or null, which controls the trailing icon.
     */
    public final Object callback;
    /**
     * Variant 0: MutableState. Variant 1: MutableState handed to FormMenuContent. Variant 2:
     * Boolean state that hides the action buttons while true. Default: the caller's Modifier for
     * the row.
     */
    public final Object loading;
    /**
     * Variant 0: MutableState. Variant 1: Function1 for the menu. Variant 2: ValreRexViewModel for
     * the first action. Default: the row's title String.
     */
    public final Object title;
    /**
     * Variant 0: MutableState. Variant 1: RodListViewModel. Variant 2: ActionReceiver for the
     * second action. Default: subtitle String or null.
     */
    public final Object extra;

    /**
     * Parameters map onto fields by name, not by meaning; the form state goes into holder and the
     * Function1 into title.
     */
    public NoteComposable(ValreRexFormState holder, ClickCallback callback, MutableState loading, Function1 title, RodListViewModel extra) {
        this.variant = 1;
        this.holder = holder;
        this.callback = callback;
        this.loading = loading;
        this.title = title;
        this.extra = extra;
    }

    /**
     * The Modifier is stored in loading and the icon in holder, and the default branch reads them
     * from there.
     */
    public NoteComposable(Modifier loading, ImageVector holder, String title, String extra, ClickCallback callback) {
        this.variant = 3;
        this.loading = loading;
        this.holder = holder;
        this.title = title;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Used for variants 0 and 2; the caller's arguments must match the casts that variant makes in
     * e.
     */
    public NoteComposable(Object callback, MutableState loading, MutableState holder, Object title, MutableState extra, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.loading = loading;
        this.holder = holder;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        // Sentinel that rememberedValue returns when no value is stored yet; it forces a handler
        // to be built on first composition.
        ComposeState empty = ComposerCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only the low two bits are checked; for example changed = 6 gives 6 & 3 = 2, which counts
        // as unchanged, while changed = 1 does not.
        boolean unchanged = (((Number) changed).intValue() & 3) == 2;
        Object extra = this.extra;
        Object title = this.title;
        Object holder = this.holder;
        Object loading = this.loading;
        Object callback = this.callback;
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0:
                if (unchanged && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startReplaceGroup in this method is closed by a matching end(false)
                    // before the branch moves on.
                    composer.startReplaceGroup(1475527450);
                    boolean callbackChanged = composer.changed((ClickCallback) callback);
                    Object remembered = composer.rememberedValue();
                    // Only a change in the callback triggers a rebuild; the four states are not
                    // compared, so the stored action keeps the state objects it was first built
                    // with.
                    if (callbackChanged || remembered == empty) {
                        ClickCallback onClick = (ClickCallback) callback;
                        MutableState state = (MutableState) loading;
                        MutableState state2 = (MutableState) holder;
                        MutableState state3 = (MutableState) title;
                        MutableState state4 = (MutableState) extra;
                        remembered = new ResetAndSubmitAction(onClick, state, state2, state3, state4);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback action = (ClickCallback) remembered;
                    // The remember group is closed before IconButton, so the button is emitted
                    // outside it.
                    composer.end(false);
                    // The button is sized to 48; the trailing integers are passed as given.
                    IconButtonKt.IconButton(action, androidx.compose.foundation.layout.SizeKt.k(companion, 48), false, null, null, ComposableSingletons.iconButtonContent, composer, 196656, 28);
                }
                return unit;
            case 1:
                if (unchanged && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValreRexFormState formState = (ValreRexFormState) holder;
                    // The fixed key lets the composer return the same lambda instance on each
                    // recomposition instead of a new one.
                    ComposableLambda titleLambda = ComposableLambdaFactory.rememberComposableLambda(508888760, new ValreRexTitle(formState, 0), composer);
                    ClickCallback onNavigate = (ClickCallback) callback;
                    // The navigation callback is cast to j6.a_2 and wrapped in TutorialContent
                    // with the value 4.
                    ComposableLambda navigationLambda = ComposableLambdaFactory.rememberComposableLambda(239723382, new TutorialContent((j6.a_2) onNavigate, 4), composer);
                    RodListViewModel viewModel = (RodListViewModel) extra;
                    MutableState state = (MutableState) loading;
                    Function1 onSelect = (Function1) title;
                    // The actions slot gets the loading state, the Function1, the view model and
                    // the form state together.
                    ComposableLambda actionsLambda = ComposableLambdaFactory.rememberComposableLambda(971810093, new FormMenuContent(state, onSelect, viewModel, formState), composer);
                    float appBarHeight = TopAppBarDefaults.expandedHeight;
                    long surface = AppColors.surface;
                    // The surface color fills the first two color slots, with textPrimary as the
                    // third.
                    AppBarKt.TopAppBar(titleLambda, null, navigationLambda, actionsLambda, 0.0f, null, TopAppBarDefaults.topAppBarColors(surface, surface, AppColors.textPrimary, composer, 20), composer, 3462, 178);
                }
                return unit;
            case 2:
                if (unchanged && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A padding of 16 wraps the whole card column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment2.Start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                    // The policy, key hash, locals and modifier are all read before
                    // startReusableNode, because the setters below apply them to the node being
                    // opened.
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    AlignmentHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    // On first insertion a node is built from the constructor factory; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeModifier setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeModifier setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                    ComposeNodes.set(composer, setLocals, columnLocals);
                    ComposeNodeModifier setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so unchanged nodes skip that setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        BoolHashes.applyCompositeKeyHash(i, composer, i, setKeyHash);
                    }
                    ComposeNodeModifier setModifier = ComposeNodeFunctions.SetModifier;
                    ComposeNodes.set(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                    HorizontalArrangement vertical = Arrangement.SpaceBetween;
                    VerticalAlignment alignment2 = Alignment2.Top;
                    // SpaceBetween pushes the author row and the action row to opposite ends of
                    // the full-width header.
                    RowMeasurePolicy headerPolicy = BoxLayouts.rowMeasurePolicy(vertical, alignment2, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodes.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        BoolHashes.applyCompositeKeyHash(i2, composer, i2, setKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, headerModifier);
                    // The author row spaces its children by 8 and centers them vertically.
                    RowMeasurePolicy authorPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment2.CenterVertically, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext authorLocals = composer.getCurrentCompositionLocalMap();
                    Modifier authorModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, authorPolicy);
                    ComposeNodes.set(composer, setLocals, authorLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        BoolHashes.applyCompositeKeyHash(i3, composer, i3, setKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, authorModifier);
                    Note note = (Note) callback;
                    String authorName = note.getAuthorName();
                    if (authorName == null) {
                        // A note without an author name shows "Unknown" rather than null.
                        authorName = "Unknown";
                    }
                    LocalKey localKey = LocalAppTypography.key;
                    TextKt.Text(authorName, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey)).labelMedium, composer, 384, 0, 65530);
                    composer.startReplaceGroup(-1764268520);
                    // Notes with a negative id get an extra badge
                    if (note.getId() < 0) {
                        // A rounded badge with a 0.15-alpha accent color and the placeholder
                        // style.
                        SurfaceKt.Surface(null, CornerShapes.rounded(4), ColorUtils.withAlpha(0.15f, AppColors.accent), 0L, 0.0f, 0.0f, null, ThemeStyles.placeholderStyle, composer, 12583296, 121);
                    }
                    composer.end(false);
                    // Closes the author row node; the end(false) just before it closes the badge
                    // group.
                    composer.end(true);
                    composer.startReplaceGroup(132177976);
                    // The buttons are shown only when loading is false and the note id is not in
                    // the holder set; for example, id 7 with the set {7} shows no buttons.
                    if (!((Boolean) ((MutableState) loading).getValue()).booleanValue() && !((Set) ((MutableState) holder).getValue()).contains(Integer.valueOf(note.getId()))) {
                        RowMeasurePolicy actionsPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.Start, alignment2, composer, 0);
                        int i4 = composer.compoundKeyHash;
                        CompositionContext actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeNodes.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            BoolHashes.applyCompositeKeyHash(i4, composer, i4, setKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, actionsModifier);
                        composer.startReplaceGroup(-1764247415);
                        ValreRexViewModel valreRexViewModel = (ValreRexViewModel) title;
                        // The first handler is rebuilt when either the view model instance or the
                        // note changes.
                        boolean firstChanged = composer.changedInstance(valreRexViewModel) | composer.changed(note);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // Built as DispatchAction with the view model, 9 and the note.
                            firstAction = new DispatchAction(valreRexViewModel, 9, note);
                            composer.updateRememberedValue(firstAction);
                        }
                        ClickCallback clickCallback = (ClickCallback) firstAction;
                        composer.end(false);
                        IconButtonKt.IconButton(clickCallback, androidx.compose.foundation.layout.SizeKt.k(companion, 24), false, null, null, ThemeStyles.accentStyle, composer, 196656, 28);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.o(companion, 4));
                        composer.startReplaceGroup(-1764235224);
                        boolean secondChanged = composer.changed(note);
                        Object secondAction = composer.rememberedValue();
                        // This handler is keyed on the note alone; a new ActionReceiver in extra
                        // does not rebuild it.
                        if (secondChanged || secondAction == empty) {
                            ActionReceiver actionReceiver = (ActionReceiver) extra;
                            secondAction = new DispatchAction(note, 10, actionReceiver);
                            composer.updateRememberedValue(secondAction);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) secondAction;
                        composer.end(false);
                        IconButtonKt.IconButton(clickCallback2, androidx.compose.foundation.layout.SizeKt.k(companion, 24), false, null, null, ThemeStyles.dangerStyle, composer, 196656, 28);
                        // Closes the action row node opened inside the condition.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Together with the preceding end(false), closes the action group and then the
                    // header row.
                    composer.end(true);
                    // A gap of 4 separates the header from the body text.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.e(companion, 4));
                    String body = note.getBody();
                    TextStyle textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.key)).bodyMedium;
                    long j = AppColors.textPrimary;
                    TextKt.Text(body, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                    // Closes the card column opened at the start of the branch.
                    composer.end(true);
                }
                return unit;
            default:
                if (unchanged && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caller's modifier comes first, then fill and padding of 16 and 14, so
                    // the caller's modifiers are applied before these.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(((Modifier) loading).then(androidx.compose.foundation.layout.SizeKt.a), 16, 14);
                    RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.Start, Alignment2.CenterVertically, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    AlignmentHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, rowLocals);
                    ComposeNodeModifier setKeyHash2 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        BoolHashes.applyCompositeKeyHash(i5, composer, i5, setKeyHash2);
                    }
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetModifier, materializedRow);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-311810500);
                    ImageVector imageVector = (ImageVector) holder;
                    // Without an icon, both the icon and its 12 spacer are skipped, so the title
                    // starts at the row's edge.
                    if (imageVector != null) {
                        long j2 = AppColors.textPrimary;
                        IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.k(companion, 20), j2, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.o(companion, 12));
                    }
                    composer.end(false);
                    LocalKey localKey2 = LocalAppTypography.key;
                    TextKt.Text((String) title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey2)).bodyLarge, composer, 0, 0, 65530);
                    // A weighted spacer with fill set to true takes up the free width and pushes
                    // the subtitle and trailing icon to the end.
                    SpacerKt.Spacer(composer, rowScope.weight(companion, 1.0f, true));
                    composer.startReplaceGroup(-311799615);
                    String str = (String) extra;
                    // A null subtitle emits nothing inside its replace group.
                    if (str != null) {
                        TextKt.Text(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey2)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-311794718);
                    // A trailing icon is shown only when a callback is present
                    if (((ClickCallback) callback) != null) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.o(companion, 8));
                        // The trailing icon comes from a helper call and is drawn at 16 in the
                        // secondary color.
                        ImageVector trailingIcon = android.support.v4.media.session.b_2.t();
                        long j3 = AppColors.textSecondary;
                        IconKt.Icon(trailingIcon, null, androidx.compose.foundation.layout.SizeKt.k(companion, 16), j3, composer, 432, 0);
                    }
                    composer.end(false);
                    // Closes the row node opened at the start of the default branch.
                    composer.end(true);
                }
                return unit;
        }
    }
}
