/*
 * Emits one of 23 small chat UI pieces into a UiComposer, chosen by the index each shared instance
 * was built with: plain text labels, tinted icons, a centered loading spinner and a GIF-failure
 * row. Every call runs through the single method e. It casts its first argument to the composer
 * and its second to an integer flag word, then either renders the branch's content or tells the
 * composer to skip the group. The only state kept between calls is the reply vector cached on
 * first use in case 7, and every branch returns UnitValue.INSTANCE.
 */
package app.chat;

import chaticons.ArrowIcons;
import chaticons.EditIcons;

import checks.NullChecks;

import core.UnitValue;

import deleteicons.DeleteIcons;

import functions.TwoArgFunction;

import graphics.Colors;
import graphics.SolidFill;

import imageicons.GifIcons;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import material.AppTypography;
import material.IconViews;
import material.LocalAppTypography;
import material.ProgressIndicators;
import material.Texts;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import searchicons.SearchIcons;

import text.TextFormat;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.BoolHashes;

import vector.CloseCommand;
import vector.MoveCommand;
import vector.RelativeCurveCommand;
import vector.RelativeLineCommand;
import vector.RelativeVerticalCommand;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalCommand;

import java.util.ArrayList;

/**
 * Stateless apart from index. The 23 public constants cover indexes 0 to 22 and are reused rather
 * than constructed per call, though the public constructor accepts any int.
 */
public final class ChatActionLabels implements j6.e_2 {
    public static final ChatActionLabels searchGifsLabel = new ChatActionLabels(0);
    public static final ChatActionLabels gifSearchIcon = new ChatActionLabels(1);
    public static final ChatActionLabels messagesTitle = new ChatActionLabels(2);
    public static final ChatActionLabels newMessageLabel = new ChatActionLabels(3);
    public static final ChatActionLabels searchChannelsLabel = new ChatActionLabels(4);
    public static final ChatActionLabels channelsIcon = new ChatActionLabels(5);
    public static final ChatActionLabels backLabel = new ChatActionLabels(6);
    public static final ChatActionLabels replyIcon = new ChatActionLabels(7);
    public static final ChatActionLabels editLabel = new ChatActionLabels(8);
    public static final ChatActionLabels sendIcon = new ChatActionLabels(9);
    public static final ChatActionLabels deleteLabel = new ChatActionLabels(10);
    public static final ChatActionLabels chatIcon = new ChatActionLabels(11);
    public static final ChatActionLabels cancelLabel = new ChatActionLabels(12);
    public static final ChatActionLabels adminOnlyNotice = new ChatActionLabels(13);
    public static final ChatActionLabels loadingSpinner = new ChatActionLabels(14);
    public static final ChatActionLabels gifFailedNotice = new ChatActionLabels(15);
    public static final ChatActionLabels replyLabel = new ChatActionLabels(16);
    public static final ChatActionLabels newConversationLabel = new ChatActionLabels(17);
    public static final ChatActionLabels closeLabel = new ChatActionLabels(18);
    public static final ChatActionLabels groupNameLabel = new ChatActionLabels(19);
    public static final ChatActionLabels removeLabel = new ChatActionLabels(20);
    public static final ChatActionLabels searchByNameLabel = new ChatActionLabels(21);
    public static final ChatActionLabels defaultIcon = new ChatActionLabels(22);
    /**
     * Set once in the constructor. Values 0 to 21 select their own case, while 22 and every other
     * value fall through to the default branch.
     */
    public final int index;

    public ChatActionLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Content is emitted unless the low two flag bits equal 2 and the composer reports
                // it can skip. For flags 2 or 6 (low bits 10) on a skippable composer the group is
                // skipped, while flags 0, 1 or 3 render regardless of canSkip. The same test
                // repeats in every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Placeholder-style label drawn in AppColors.hint. Cases 4, 19 and 21 repeat
                    // this call with other strings, while the uncolored labels in cases 2, 8, 16
                    // and 17 pass 0L and different trailing int arguments.
                    Texts.text("Search GIFs...", null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    // Same call as case 5 and the default branch: the search icon in
                    // AppColors.secondary with a null second argument.
                    IconViews.icon(SearchIcons.search(), null, null, AppColors.secondary, composer2, 3120, 4);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.canSkip()) {
                    Texts.text("Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.canSkip()) {
                    // Passes "New Message" as the second argument where case 1 passes null, and
                    // uses AppColors.primary instead of secondary.
                    IconViews.icon(EditIcons.edit(), "New Message", null, AppColors.primary, composer4, 3120, 4);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.canSkip()) {
                    Texts.text("Search channels...", null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.canSkip()) {
                    IconViews.icon(SearchIcons.search(), null, null, AppColors.secondary, composer6, 3120, 4);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.canSkip()) {
                    // Back arrow with "Back" as the second argument, tinted AppColors.primary.
                    IconViews.icon(ArrowIcons.back(), "Back", null, AppColors.primary, composer7, 3120, 4);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.canSkip()) {
                    // The reply vector is built once and stored back into ArrowIcons.reply, so
                    // later calls with this index reuse the same VectorIcon instead of rebuilding
                    // the path.
                    VectorIcon replyVector = ArrowIcons.reply;
                    if (replyVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Reply", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        ArrayList list = new ArrayList<>(32);
                        // Tracing the commands from (10, 9): vertical to y 5, relative line to (3,
                        // 12), relative line to (10, 19), up 4.1 to (10, 14.9), then a curve
                        // ending 11 right and 5.1 down at (21, 20). A second curve ends at (-11,
                        // -11) relative, back at (10, 9), and the path closes.
                        list.add(new MoveCommand(10.0f, 9.0f));
                        list.add(new VerticalCommand(5.0f));
                        list.add(new RelativeLineCommand(-7.0f, 7.0f));
                        list.add(new RelativeLineCommand(7.0f, 7.0f));
                        list.add(new RelativeVerticalCommand(-4.1f));
                        list.add(new RelativeCurveCommand(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        list.add(new RelativeCurveCommand(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        list.add(CloseCommand.INSTANCE);
                        // The path is added with the black SolidFill before build, so every
                        // command must already be in the list.
                        VectorIconBuilder.addPath(builder, list, fill);
                        replyVector = builder.build();
                        // Assigned only after build returns, so an exception inside the builder
                        // leaves the cache null and the next call tries again.
                        ArrowIcons.reply = replyVector;
                    }
                    // Unlike the other icons this passes 0L as the tint, along with a different
                    // pair of trailing ints; case 9 uses the same form for the edit icon.
                    IconViews.icon(replyVector, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.canSkip()) {
                    Texts.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.canSkip()) {
                    IconViews.icon(EditIcons.edit(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.canSkip()) {
                    // Same form as the hint labels but colored AppColors.danger; case 11 pairs it
                    // with the delete icon in the same color.
                    Texts.text("Delete", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.canSkip()) {
                    IconViews.icon(DeleteIcons.delete(), null, null, AppColors.danger, composer12, 3120, 4);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.canSkip()) {
                    // Cases 12, 18 and 20 take their icon from this same call and differ only in
                    // description, modifier, tint and trailing ints. Here the icon gets "Cancel",
                    // the modifier c_2.k returns for 16, and AppColors.secondary.
                    VectorIcon cancelVector = io.sentry.config.a_2.u();
                    long cancelTint = AppColors.secondary;
                    IconViews.icon(cancelVector, "Cancel", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), cancelTint, composer13, 3504, 0);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.canSkip()) {
                    // The text style comes from the composer's current LocalAppTypography value,
                    // so the notice follows whatever typography is provided above it; only its
                    // small format is used.
                    TextFormat noticeFormat = ((AppTypography) composer14.read(LocalAppTypography.local)).small;
                    long noticeColor = AppColors.secondary;
                    // Unlike the other labels this passes a modifier and a TextFormat, and its
                    // trailing int arguments differ accordingly.
                    Texts.text("Only admins can post in this channel",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16),
                            noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeFormat, composer14, 438, 0, 65528);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.canSkip()) {
                    // Builds a box layout by hand. Its policy centers the content, and its
                    // modifier is materialized from the bare ModifierCompanion with nothing
                    // chained onto it.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = composer15.keyHash;
                    LocalValueMap localMap = composer15.localMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer15, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.create;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composer15.startNode();
                    // While inserting, a fresh node is created from the shared factory. On
                    // recomposition the node already at this position is reused and only its
                    // properties are updated below.
                    if (composer15.inserting) {
                        composer15.createNode(factory);
                    } else {
                        composer15.reuseNode();
                    }
                    NodeUpdater.set(composer15, NodeSetters.setPolicy, boxPolicy);
                    NodeUpdater.set(composer15, NodeSetters.setLocals, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered value
                    // differs from the current hash. An unchanged hash on recomposition leaves
                    // that property untouched.
                    if (composer15.inserting || !NullChecks.equal(composer15.rememberedValue(), keyHash)) {
                        BoolHashes.applyKeyHash(keyHash, composer15, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer15, NodeSetters.setModifier, boxModifier);
                    // The progress indicator is the box's only child and is emitted between
                    // startNode and end, so the center-aligned policy places it. Its color
                    // argument is AppColors.secondary.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), AppColors.secondary, 2, 0L, 0, composer15, 438, 24);
                    // end(true) pairs with the startNode above and closes the box node.
                    composer15.end(true);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.canSkip()) {
                    // The row's modifier is what a_2.j returns for the companion and 12,
                    // materialized below. The spinner box instead materializes the companion as
                    // is.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    // Children are arranged from the start and centered vertically, in the order
                    // icon, spacer, then text.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer16, 0);
                    int keyHash2 = composer16.keyHash;
                    LocalValueMap localMap2 = composer16.localMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer16, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.create;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory2);
                    } else {
                        composer16.reuseNode();
                    }
                    NodeUpdater.set(composer16, NodeSetters.setPolicy, rowPolicy);
                    NodeUpdater.set(composer16, NodeSetters.setLocals, localMap2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    // Same conditional key-hash update as in the spinner box.
                    if (composer16.inserting || !NullChecks.equal(composer16.rememberedValue(), keyHash2)) {
                        BoolHashes.applyKeyHash(keyHash2, composer16, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(composer16, NodeSetters.setModifier, rowModifier);
                    VectorIcon failedVector = GifIcons.placeholder();
                    long failedTint = AppColors.secondary;
                    // The icon and the text below share failedTint, so the whole row uses one
                    // AppColors.secondary tone.
                    IconViews.icon(failedVector, null, null, failedTint, composer16, 3120, 4);
                    // The spacer between icon and text uses the modifier c_2.o returns for 8.
                    Spacers.spacer(composer16, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    Texts.text("GIF failed to load", null, failedTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppTypography) composer16.read(LocalAppTypography.local)).small, composer16, 390, 0, 65530);
                    // Closes the row node; all three children above must be emitted before this
                    // call.
                    composer16.end(true);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.canSkip()) {
                    Texts.text("Reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.canSkip()) {
                    Texts.text("New Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.canSkip()) {
                    // Close icon from the same vector source as cases 12 and 20, with "Close" and
                    // AppColors.primary.
                    IconViews.icon(io.sentry.config.a_2.u(), "Close", null, AppColors.primary, composer19, 3120, 4);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.canSkip()) {
                    Texts.text("Group name", null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 390, 0, 131066);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.canSkip()) {
                    // Remove icon with the modifier c_2.k returns for 14 and a 0L tint, so its
                    // trailing ints differ from case 12.
                    IconViews.icon(io.sentry.config.a_2.u(), "Remove", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), 0L, composer21, 432, 8);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.canSkip()) {
                    Texts.text("Search by name...", null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            default:
                // Handles index 22 and any index outside 0 to 21, with output identical to cases 1
                // and 5.
                UiComposer composer23 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.canSkip()) {
                    IconViews.icon(SearchIcons.search(), null, null, AppColors.secondary, composer23, 3120, 4);
                } else {
                    composer23.skipGroup();
                }
                return unit;
        }
    }
}
