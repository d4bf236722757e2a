/*
 * Renders one row or cell of a photo list or grid inside a lazy layout, with the layout chosen by
 * id. Each photo is shown through ChatComposables.ProfileImage, labelled "Photo n" with a 1-based
 * n. Case 0 reads SavedPhoto.filePath and adds a corner IconButton only when onItemClick is
 * non-null. Case 1 wraps each grid cell in a PlainButton with no padding, whose content is
 * ToolbarButtonContent. The default case uses each element's String.valueOf as the path and always
 * adds a corner IconButton. In every case the click lambda is stored in the composer's slot and
 * rebuilt only when its keys change.
 */
package app.valrerex.ui;

import java.util.List;

import app.project.detail.IntCallbackInvoker;
import basics.Unit;
import app.chat.ui.ChatComposables;
import colors.Color2;
import composables.ComposableLambdaFactory;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import layouts.BoxLayout;
import layouts.PaddingValuesImpl;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import material.Button;
import measure.BoxMeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import shapes.DpFactory;
import support.BoolHashes;
import texts.StringBuilderHelper;
import theme.AppColors;
import uinode.AlignmentHolder;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeFunctions;
import uinode.ComposeNodeModifier;
import app.ui.util.AppUiUtils;

/**
 * Both fields are read on each call of f, so one instance serves every index of the list it was
 * built for.
 */
public final class PhotoListItems implements j6.g_2 {
    public final Function1 onItemClick;
    public final List photos;
    public final int id;

    /**
     * The two-argument constructor always selects the grid branch (id 1).
     */
    public PhotoListItems(Function1 onItemClick, List photos) {
        this.id = 1;
        this.onItemClick = onItemClick;
        this.photos = photos;
    }

    /**
     * id 0 requires photos to hold SavedPhoto elements; the default branch accepts elements of any
     * type.
     */
    public PhotoListItems(List photos, Function1 onItemClick, int id) {
        this.id = id;
        this.photos = photos;
        this.onItemClick = onItemClick;
    }

    /**
     * Called once per item with the lazy scope, the item index, the composer and the changed
     * flags; every branch returns Unit.
     */
    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$items", lazyItemScope);
                // When bits 16 and 32 are both clear, the caller did not say whether the index
                // changed, so the composer is asked: 32 means different, 16 means same.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Work is skipped only when the masked bits equal 144 (bits 16 and 128 set, bit 1
                // clear) and the composer allows skipping. For example, changed 144 can skip,
                // while 145 or 160 always re-emits the item.
                if ((changed & 145) != 144 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment2.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = Alignment.materializeModifier(composer, boxModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                    // The order of node emission matters. The reusable node is started first, then
                    // created on first insertion or reused on later passes, and only then are
                    // measure policy, locals, key hash and modifier applied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    ComposeNodes.update(composer, ComposeNodeFunctions.setLocals, locals);
                    ComposeNodeModifier setKeyHash = ComposeNodeFunctions.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BoolHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.update(composer, ComposeNodeFunctions.setModifier, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List list = this.photos;
                    // The label is 1-based: index 0 becomes "Photo 1", index 4 becomes "Photo 5".
                    ChatComposables.ProfileImage(((SavedPhoto) list.get(index)).filePath, StringBuilderHelper.concat("Photo ", index + 1), AppUiUtils.h(androidx.compose.foundation.layout.c_2.b, DpFactory.rounded(8)), null, composer, 0, 8);
                    // This group is opened whether or not a callback exists and is closed by the
                    // end(false) after the if, so the slot layout is the same when the callback is
                    // null.
                    composer.startReplaceGroup(-1176824981);
                    Function1 callback = this.onItemClick;
                    if (callback != null) {
                        composer.startReplaceGroup(-1176822506);
                        // The click lambda is rebuilt when the index was reported different (bits
                        // 112 equal 32), the callback changed, or a different list instance
                        // arrived. The non-short-circuit | makes every composer.changed call run,
                        // so each one records its current value.
                        boolean invalid = ((changed & 112) == 32) | (composer.changed(callback) | composer.changedInstance(list));
                        Object remembered = composer.rememberedValue();
                        // ComposerCompanion.empty marks a slot that was never filled, so the first
                        // composition always creates the lambda.
                        if (invalid || remembered == ComposerCompanion.empty) {
                            remembered = new ItemClickCallback(callback, list, index, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Button.IconButton(onClick, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, Alignment2.cornerAlignment), 24), Color2.withAlpha(0.5f, Color2.dark), DpFactory.circle), false, null, null, ComposableSingletons2.removeIconLambda, composer, 196608, 28);
                    }
                    composer.end(false);
                    // end(true) closes the Box node opened by startReusableNode, after the image
                    // and the optional button have been emitted inside it.
                    composer.end(true);
                    break;
                } else {
                    // Skipping leaves the previously emitted item as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$items", gridItemScope);
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(1748141072);
                    Function1 callback2 = this.onItemClick;
                    // Only the index flag and the callback are keys here; the list is not
                    // compared.
                    boolean invalid2 = ((changed2 & 112) == 32) | composer2.changed(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    List list2 = this.photos;
                    if (invalid2 || remembered2 == ComposerCompanion.empty) {
                        remembered2 = new ItemClickCallback(callback2, list2, index2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 48);
                    // All four padding values are 0, so the button adds no inner padding around
                    // its content.
                    float f = 0;
                    // The content is ToolbarButtonContent for this index and list, wrapped as a
                    // composable lambda under the fixed key 1312290.
                    Button.PlainButton(onClick2, buttonModifier, false, null, null, null, null, new PaddingValuesImpl(f, f, f, f), null, ComposableLambdaFactory.composableLambda(1312290, new ToolbarButtonContent(index2, 1, list2), composer2), composer2, 817889328, 380);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$items", lazyItemScope3);
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((changed3 & 145) != 144 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier2 boxModifier3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 80);
                    BoxMeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignment2.boxAlignment, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionContext locals3 = composer3.currentCompositionLocalMap();
                    Modifier2 materializedModifier3 = Alignment.materializeModifier(composer3, boxModifier3);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeFunctions.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.update(composer3, ComposeNodeFunctions.setMeasurePolicy, measurePolicy3);
                    ComposeNodes.update(composer3, ComposeNodeFunctions.setLocals, locals3);
                    ComposeNodeModifier setKeyHash3 = ComposeNodeFunctions.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        BoolHashes.setCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    ComposeNodes.update(composer3, ComposeNodeFunctions.setModifier, materializedModifier3);
                    androidx.compose.foundation.layout.b_2 boxScope3 = androidx.compose.foundation.layout.b_2.a;
                    // Elements need not be SavedPhoto here: String.valueOf turns each one into the
                    // path string, which gives "null" for a null element.
                    ChatComposables.ProfileImage(String.valueOf(this.photos.get(index3)), StringBuilderHelper.concat("Photo ", index3 + 1), AppUiUtils.h(androidx.compose.foundation.layout.c_2.b, DpFactory.rounded(8)), null, composer3, 0, 8);
                    composer3.startReplaceGroup(-607022042);
                    Function1 callback3 = this.onItemClick;
                    // The keys are the index flag and the callback. The callback is not
                    // null-checked, and the button is emitted either way.
                    boolean invalid3 = ((changed3 & 112) == 32) | composer3.changed(callback3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerCompanion.empty) {
                        remembered3 = new IntCallbackInvoker(index3, 4, callback3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    Button.IconButton(onClick3, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(boxScope3.a(modifierCompanion3, Alignment2.cornerAlignment), 24), Color2.withAlpha(0.7f, AppColors.overlay), DpFactory.circle), false, null, null, ButtonStyles.hintStyle, composer3, 196608, 28);
                    // Only one end(false) comes before this call, matching the single replace
                    // group opened for the click lambda.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
