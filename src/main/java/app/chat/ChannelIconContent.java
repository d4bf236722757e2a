/*
 * Each call draws one row of a lazy list of chat channels. f receives the item scope, the row
 * index, the composer and the incoming change flags, takes the ChatChannel at that index from the
 * shared list, and draws it with ChatComposables.ChannelItem. The kind fixed at construction
 * chooses only the row's icon and the ChannelClickAction kind it remembers; the flag checks,
 * grouping and click handling match in all five branches. Three branches build their vector icon
 * on first use and keep it in a static field that later calls reuse. A click on any row ends in
 * ChatListViewModel.selectChannel with that channel's id.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import A.BundleUtils;
import B.LazyItemScope;
import U.Composer;
import U.ComposerCompanion;
import U.EmptyValue;
import U.PathBuilder;
import W5.Unit;
import j6.Function0;
import j6.Function4;
import k6.Lambda;
import l4.ViewModelFactory;
import app.chat.ui.ChatComposables;
import n0.Color2;
import n0.SolidColor;
import app.data.dao.ChannelIcons;
import t0.IconColorHolder;
import t0.ImageVector;
import t0.ImageVectorBuilder;
import app.ui.util.AppUiUtils;

import java.util.ArrayList;

/**
 * One instance serves every row of its list, so the channels list and viewModel are shared by all
 * rows, and only the index argument differs between calls.
 */
public final class ChannelIconContent extends Lambda implements j6.g_2 {
    public final int kind;
    public final ArrayList channels;
    public final ChatListViewModel viewModel;

    /**
     * super(4) gives the lambda the four arguments that f takes. kind values 0 to 3 reach the
     * named branches, and any other value falls to the tag-icon default branch.
     */
    public ChannelIconContent(java.util.List arrayList, ChatListViewModel chatListViewModel, int kind) {
        super(4);
        this.kind = kind;
        // The List argument is cast to ArrayList here, so a List of any other class fails with
        // ClassCastException at construction rather than when a row is drawn.
        this.channels = (ArrayList) arrayList;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.empty;
        ChatListViewModel chatListViewModel = this.viewModel;
        ArrayList arrayList = this.channels;
        // This bit is ORed into dirty when the composer reports that the row index changed, and 16
        // is used when it did not. flagSame holds 4, the matching value for the scope check, but
        // only branch 2 uses that local.
        int flagStable = 32;
        int flagSame = 4;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty = changedFlags;
                // The row checks the scope itself only when the caller left the bits under mask 6
                // at zero: it adds 4 if the composer saw a change and 2 if not. Bits the caller
                // already set are kept as given.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed((Object) scope) ? 4 : 2);
                }
                // The index bits under mask 48 work the same way: 32 if the index changed, 16 if
                // it did not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? flagStable : 16;
                }
                // To skip, dirty masked with 147 must equal 146. That needs bits 2 and 16 (scope
                // and index unchanged), bit 128 from the caller's flags, and bit 1 clear. For
                // example, incoming 128 with scope and index unchanged gives 128|2|16 = 146, so
                // the row is skipped while the composer is skipping. A changed index gives
                // 128|2|32 = 162, and 162 & 147 = 130, so the row is redrawn.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // On this path no icon is read and no click handler is created; the composer
                    // jumps past the row's group.
                    composer.skipToGroupEnd();
                } else {
                    // The index is used directly, so any value outside 0 to size-1 of the channels
                    // list throws IndexOutOfBoundsException.
                    ChatChannel id = (ChatChannel) arrayList.get(intValue);
                    // Each startReplaceableGroup is closed by a composer.end(false) in reverse
                    // order. The inner remember group ends before ChannelItem runs, and this outer
                    // group ends after it. Adding or removing one call without its partner leaves
                    // the groups unbalanced.
                    composer.startReplaceableGroup(771071154);
                    // This branch takes the person icon from AppUiUtils each time and caches
                    // nothing locally.
                    ImageVector icon = AppUiUtils.getPersonIcon();
                    composer.startReplaceableGroup(-2053334581);
                    // The non-short-circuit | runs both change checks on every pass. With ||, a
                    // true result for the view model would leave the channel check unrun.
                    boolean changed = composer.changedInstance(chatListViewModel) | composer.changed((Object) id);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ChannelClickAction is made when the view model or the channel changed,
                    // or on first composition while the slot still holds the empty marker.
                    // Otherwise the remembered handler is reused, so the click callback keeps its
                    // identity across recompositions with the same inputs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChannelClickAction(chatListViewModel, id, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is handed to ChannelItem as the click callback,
                    // together with the channel and its icon.
                    Function0 onClick = (Function0) rememberedValue;
                    // The remember group is closed right after the handler is stored, before
                    // ChannelItem draws the row.
                    composer.end(false);
                    ChatComposables.ChannelItem(id, icon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    // This closes the outer row group that was opened before the icon was chosen.
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed((Object) scope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? flagStable : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatChannel channel = (ChatChannel) arrayList.get(intValue);
                    composer.startReplaceableGroup(771585971);
                    // This branch uses the channel icon from ChannelIcons and remembers a kind-4
                    // ChannelClickAction; otherwise it matches branch 0 step for step.
                    ImageVector channelIcon = ChannelIcons.getChannelIcon();
                    composer.startReplaceableGroup(-2053318005);
                    boolean changed = composer.changedInstance(chatListViewModel) | composer.changed((Object) channel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChannelClickAction(chatListViewModel, channel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ChatComposables.ChannelItem(channel, channelIcon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    // This is the only branch that uses the flagSame local, and its value 4 equals
                    // the literal the other branches use.
                    dirty = changedFlags | (composer.changed((Object) scope) ? flagSame : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? flagStable : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatChannel id = (ChatChannel) arrayList.get(intValue);
                    composer.startReplaceableGroup(772106833);
                    // Built once, then cached in a static field
                    ImageVector icon = android.support.v4.media.session.b_2.l;
                    // A null static field means no earlier call built this icon. This path builds
                    // it once and stores it for later rows and recompositions.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Support", false);
                        int defaultColor = IconColorHolder.defaultColor;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // All subpaths go into a single PathBuilder, each ended by close, and are
                        // added as one path, so they share the single black fill.
                        PathBuilder pathBuilder = BundleUtils.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.46f, 9.12f);
                        pathBuilder.lineToRelative(-2.78f, 1.15f);
                        pathBuilder.curveToRelative(-0.51f, -1.36f, -1.58f, -2.44f, -2.95f, -2.94f);
                        pathBuilder.lineToRelative(1.15f, -2.78f);
                        pathBuilder.curveTo(16.98f, 5.35f, 18.65f, 7.02f, 19.46f, 9.12f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.13f, 4.54f);
                        pathBuilder.lineToRelative(1.17f, 2.78f);
                        pathBuilder.curveToRelative(-1.38f, 0.5f, -2.47f, 1.59f, -2.98f, 2.97f);
                        pathBuilder.lineTo(4.54f, 9.13f);
                        pathBuilder.curveTo(5.35f, 7.02f, 7.02f, 5.35f, 9.13f, 4.54f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.54f, 14.87f);
                        pathBuilder.lineToRelative(2.78f, -1.15f);
                        pathBuilder.curveToRelative(0.51f, 1.38f, 1.59f, 2.46f, 2.97f, 2.96f);
                        pathBuilder.lineToRelative(-1.17f, 2.78f);
                        pathBuilder.curveTo(7.02f, 18.65f, 5.35f, 16.98f, 4.54f, 14.87f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.88f, 19.46f);
                        pathBuilder.lineToRelative(-1.15f, -2.78f);
                        pathBuilder.curveToRelative(1.37f, -0.51f, 2.45f, -1.59f, 2.95f, -2.97f);
                        pathBuilder.lineToRelative(2.78f, 1.17f);
                        pathBuilder.curveTo(18.65f, 16.98f, 16.98f, 18.65f, 14.88f, 19.46f);
                        pathBuilder.close();
                        // The nodes gathered so far become one path with the black fill before
                        // build produces the vector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        android.support.v4.media.session.b_2.l = icon;
                    }
                    composer.startReplaceableGroup(-2053301141);
                    boolean changed = composer.changedInstance(chatListViewModel) | composer.changed((Object) id);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Kind 0 is used for this branch; like every kind, it selects the channel
                        // by id when clicked.
                        rememberedValue = new ChannelClickAction(chatListViewModel, id, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ChatComposables.ChannelItem(id, icon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed((Object) scope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? flagStable : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatChannel chatChannel = (ChatChannel) arrayList.get(intValue);
                    composer.startReplaceableGroup(770033584);
                    // Built once, then cached in a static field
                    ImageVector icon = AppUiUtils.campaignIcon;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Campaign", false);
                        int defaultColor = IconColorHolder.defaultColor;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // Unlike branch 2, this path starts from a fresh PathBuilder and sets its
                        // first point with an explicit moveTo instead of startPath.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(18.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.61f);
                        pathBuilder.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                        pathBuilder.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                        pathBuilder.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                        pathBuilder.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.4f, 5.6f);
                        pathBuilder.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                        pathBuilder.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                        pathBuilder.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                        pathBuilder.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.lineToRelative(5.0f, 3.0f);
                        pathBuilder.lineTo(13.0f, 6.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.lineTo(4.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                        pathBuilder.verticalLineToRelative(6.69f);
                        pathBuilder.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Storing the vector in AppUiUtils.campaignIcon lets later rows of this
                        // kind skip building the path.
                        AppUiUtils.campaignIcon = icon;
                    }
                    composer.startReplaceableGroup(-2053367989);
                    boolean changed = composer.changedInstance(chatListViewModel) | composer.changed((Object) chatChannel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Kind 1 is remembered for this branch, and the click still ends in
                        // selectChannel with this channel's id.
                        rememberedValue = new ChannelClickAction(chatListViewModel, chatChannel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ChatComposables.ChannelItem(chatChannel, icon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed((Object) scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? flagStable : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatChannel channel = (ChatChannel) arrayList.get(intValue);
                    composer.startReplaceableGroup(770565141);
                    // Built once, then cached in a static field
                    ImageVector tagIcon = ViewModelFactory.tagIcon;
                    if (tagIcon == null) {
                        // Two closed subpaths are added as one path with the black fill, the same
                        // way the other built icons are made.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tag", false);
                        int defaultColor = IconColorHolder.defaultColor;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(20.0f, 10.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(16.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(10.0f, 4.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(4.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        tagIcon = imageVectorBuilder.build();
                        // The tag icon is cached on ViewModelFactory, a different holder from the
                        // other two built icons, so each built icon has its own static slot.
                        ViewModelFactory.tagIcon = tagIcon;
                    }
                    composer.startReplaceableGroup(-2053350997);
                    boolean changed = composer.changedInstance(chatListViewModel) | composer.changed((Object) channel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Kind 2 is remembered here, so across the five branches the
                        // ChannelClickAction kinds run 3, 4, 0, 1 and 2.
                        rememberedValue = new ChannelClickAction(chatListViewModel, channel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    ChatComposables.ChannelItem(channel, tagIcon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.end(false);
                }
                // The default branch returns Unit after drawing or skipping, like the named
                // branches.
                return unit;
            }
        }
    }
}
