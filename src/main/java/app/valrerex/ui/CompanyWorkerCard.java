/*
 * Supplies composable content for two kinds of list UI, with kind choosing the branch. Kinds 0 to
 * 2 each draw a small text button. Its click handler is an ItemActionCallback built from the same
 * selected flag, owner view model, target item and shared MutableState. A press starts a coroutine
 * on that view model's scope and then sets the state to null. The first constructor sets kind 3,
 * which reaches the default branch and lays out one worker row: an avatar, the name, and then
 * either a Message label or a toggle wired to the NewChannelViewModel.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.chat.ChannelMode;
import app.chat.NewChannelState;
import app.chat.NewChannelViewModel;
import app.field.ui2.ChecklistActionHandler;
import app.chat.ui.ChatComposables;
import app.model.LocalTieIn;
import app.model.LocalUSASubmission;
import app.field.sync.SubmissionSyncViewModel;
import app.field.sync.ToolbarTokens;
import app.theme.AppColors;
import base.Unit;
import checks.Intrinsics;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.MediaItem;
import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import material.AppTypography;
import material.Button;
import material.ButtonColorScheme;
import material.HandlerPair;
import material.TextKt;
import material.TypographyLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;
import node.ComposeUiNode;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.BoolHashes;

public final class CompanyWorkerCard implements j6.e_2 {
    /**
     * Chooses the branch of e. The worker constructor sets 3, and the other constructor takes 0 to
     * 2 from its caller. Any value other than 0, 1 or 2 also reaches the default row branch.
     */
    public final int kind;
    /**
     * A CompanyWorker for the row, or for kinds 0 to 2 the view model that the click callback
     * casts and acts on.
     */
    public final Object owner;
    /**
     * In the row this is the toggle's checked value. In kinds 0 to 2 it goes to
     * ItemActionCallback, where it chooses between the local and the server removal path.
     */
    public final boolean selected;
    /**
     * A NewChannelViewModel for the row, or for kinds 0 to 2 the MediaItem, LocalTieIn or
     * LocalUSASubmission to remove.
     */
    public final Object target;
    /**
     * The row reads it as a NewChannelState to pick its trailing element. Kinds 0 to 2 pass it to
     * the callback, which sets it to null after launching the removal.
     */
    public final MutableState channelState;

    public CompanyWorkerCard(CompanyWorker companyWorker, boolean z, NewChannelViewModel newChannelViewModel, MutableState y_) {
        this.kind = 3;
        this.owner = companyWorker;
        this.selected = z;
        this.target = newChannelViewModel;
        this.channelState = y_;
    }

    /**
     * Constructor for kinds 0 to 2. The runtime types of x_ and obj must match the casts in the
     * chosen branch, or e throws ClassCastException.
     */
    public CompanyWorkerCard(boolean z, ViewModel x_, Object obj, MutableState y_, int i) {
        this.kind = i;
        this.selected = z;
        this.owner = x_;
        this.target = obj;
        this.channelState = y_;
    }

    @Override
    public final Object e(Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Compose passes change flags as the second argument. When the low two bits equal
                // 2 and the composer is skipping, nothing this lambda reads has changed, so the
                // whole group is skipped instead of being emitted again.
                if ((((Number) integer).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1590507563);
                    boolean zH = composer2.changed(this.selected);
                    // Uses | rather than || so every changed() call runs on every pass, keeping
                    // the composer's recorded keys in step. The callback is keyed on selected, the
                    // owner instance and the target item. channelState is captured but is not a
                    // key.
                    boolean zI = composer2.changedInstance((ProjectSelectionHolder) this.owner) | zH | composer2.changed((MediaItem) this.target);
                    Object objL = composer2.rememberedValue();
                    // Empty marks a slot that was never written. The callback is therefore built
                    // on first composition and rebuilt only when a key changes; otherwise the same
                    // instance is reused, so the button receives a stable onClick.
                    if (zI || objL == ComposerCompanion.Empty) {
                        objL = new ItemActionCallback(this.selected, (ProjectSelectionHolder) this.owner, (MediaItem) this.target, this.channelState, 0);
                        composer2.updateRememberedValue(objL);
                    }
                    ClickCallback onClick = (ClickCallback) objL;
                    composer2.endGroup(false);
                    Button.textButton(onClick, null, false, null, null, null, null, null, null, ButtonStyles.smallStyle, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mirrors kind 0 for a tie-in, with the same key set, callback kind 1 and a
                    // different button content.
                    composer3.startReplaceGroup(836322265);
                    boolean zH2 = composer3.changed(this.selected);
                    boolean zI2 = composer3.changedInstance((TieInSyncViewModel2) this.owner) | zH2 | composer3.changed((LocalTieIn) this.target);
                    Object objL2 = composer3.rememberedValue();
                    if (zI2 || objL2 == ComposerCompanion.Empty) {
                        objL2 = new ItemActionCallback(this.selected, (TieInSyncViewModel2) this.owner, (LocalTieIn) this.target, this.channelState, 1);
                        composer3.updateRememberedValue(objL2);
                    }
                    ClickCallback onClick2 = (ClickCallback) objL2;
                    composer3.endGroup(false);
                    Button.textButton(onClick2, null, false, null, null, null, null, null, null, UtilityComposableSingletons.lambda1, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mirrors kind 0 for a submission, with callback kind 2 and its own button
                    // content.
                    composer4.startReplaceGroup(-1378597861);
                    boolean zH3 = composer4.changed(this.selected);
                    boolean zI3 = composer4.changedInstance((SubmissionSyncViewModel) this.owner) | zH3 | composer4.changed((LocalUSASubmission) this.target);
                    Object objL3 = composer4.rememberedValue();
                    if (zI3 || objL3 == ComposerCompanion.Empty) {
                        objL3 = new ItemActionCallback(this.selected, (SubmissionSyncViewModel) this.owner, (LocalUSASubmission) this.target, this.channelState, 2);
                        composer4.updateRememberedValue(objL3);
                    }
                    ClickCallback onClick3 = (ClickCallback) objL3;
                    composer4.endGroup(false);
                    Button.textButton(onClick3, null, false, null, null, null, null, null, null, ToolbarTokens.lineKey, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    // Builds the row modifier from the fill element with the values 4 and 12. The
                    // same 12 also spaces the row's children below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 4, spacing);
                    VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                    // The measure policy places the children 12 apart and uses the shared vertical
                    // alignment.
                    RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer5, 54);
                    // The compound key hash and the composition locals are read before the node is
                    // emitted, so they can be stored on it below.
                    int i = composer5.compoundKeyHash;
                    CompositionContext i0 = composer5.currentCompositionLocalMap();
                    Modifier modifierD = Alignment.materialize(composer5, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.Constructor;
                    // Inlined row layout. On first composition a new UI node is created from the
                    // factory, and later passes reuse the existing node. Its measure policy,
                    // locals, key hash and modifier are then set in that order.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetCompositionLocals, i0);
                    ComposeNodeModifier composeNodeModifier = ComposeNodeFunctions.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, which avoids a write on every recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                        BoolHashes.updateCompositeKeyHash(i, composer5, i, composeNodeModifier);
                    }
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetModifier, modifierD);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    CompanyWorker companyWorker = (CompanyWorker) this.owner;
                    // An avatar of size 36 built from the worker's full name, the same name shown
                    // in the text beside it.
                    ChatComposables.InitialsAvatar(companyWorker.getFullName(), null, 36, null, composer5, 384, 10);
                    String fullName = companyWorker.getFullName();
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    TextStyle nameStyle = ((AppTypography) composer5.consume(typographyLocal)).bodyStyle;
                    // Weight 1 with fill set to true gives the name all the width left over after
                    // the avatar and the trailing label or toggle.
                    TextKt.Text(fullName, columnScope.weight(modifierCompanion, 1.0f, true), AppColors.nameText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer5, 384, 0, 65528);
                    // Reading the MutableState during composition subscribes this row to it, so a
                    // change of mode recomposes the row. DM mode ends the row with a Message
                    // label, and every other mode shows a toggle bound to selected.
                    if (((NewChannelState) this.channelState.getValue()).mode == ChannelMode.DM) {
                        composer5.startReplaceGroup(1522325973);
                        TextStyle labelStyle = ((AppTypography) composer5.consume(typographyLocal)).labelStyle;
                        TextKt.Text("Message", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 390, 0, 65530);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(1522499697);
                        composer5.startReplaceGroup(-366524145);
                        NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.target;
                        // The toggle handler is keyed on the view model instance and the worker,
                        // so it is rebuilt if either changes. selected is not a key because it
                        // goes straight to the toggle.
                        boolean zI4 = composer5.changedInstance(newChannelViewModel) | composer5.changed(companyWorker);
                        Object objL4 = composer5.rememberedValue();
                        if (zI4 || objL4 == ComposerCompanion.Empty) {
                            objL4 = new ChecklistActionHandler(newChannelViewModel, 4, companyWorker);
                            composer5.updateRememberedValue(objL4);
                        }
                        Function1 onCheckedChange = (Function1) objL4;
                        composer5.endGroup(false);
                        // The checked, accent and unchecked colours come from the app palette.
                        ButtonColorScheme colors = Button.colors(AppColors.checkedColor, AppColors.accent, AppColors.uncheckedColor, composer5);
                        HandlerPair.render(this.selected, onCheckedChange, null, false, colors, null, composer5, 0);
                        composer5.endGroup(false);
                    }
                    // Closes the node opened with startReusableNode, after all three children have
                    // been emitted.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
