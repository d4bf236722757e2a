/*
 * Renders the entries of a sectioned chat list. Index 0 is a spacer, 1 to 5 are section headers
 * with fixed titles, and 6 is the "Load older messages" text. Method d takes a receiver scope, a
 * composer and an integer flag word. It checks that the receiver is not null, then renders or
 * skips the group and returns UnitValue.INSTANCE. The seven static instances are shared and hold
 * nothing but their index.
 */
package app.chat;

import chatlist.SectionHeaders;

import checks.NullChecks;

import core.UnitValue;

import functions.ThreeArgFunction;

import layout.RowContentScope;
import layout.Spacers;

import lazy.ItemScope;

import material.Texts;

import runtime.UiComposer;

import theme.AppColors;

import ui.ModifierCompanion;

public final class ChatListItemContent implements j6.f_2 {
    public static final ChatListItemContent spacerItem;
    public static final ChatListItemContent announcementsHeader;
    public static final ChatListItemContent channelsHeader;
    public static final ChatListItemContent directMessagesHeader;
    public static final ChatListItemContent groupsHeader;
    public static final ChatListItemContent supportHeader;
    public static final ChatListItemContent loadOlderMessagesButton;
    /**
     * Chooses both the receiver type checked in d and the content. Only 6 is cast to
     * RowContentScope, and any value outside 0 to 5 renders the default text.
     */
    public final int index;

    static {
        // Instances are created in index order 0 to 6 during class initialization, one per entry
        // kind.
        ChatListItemContent chatListItemContent = new ChatListItemContent(0);
        spacerItem = chatListItemContent;
        int i = 1;
        announcementsHeader = new ChatListItemContent(i);
        int i2 = 2;
        channelsHeader = new ChatListItemContent(i2);
        int i3 = 3;
        directMessagesHeader = new ChatListItemContent(i3);
        int i4 = 4;
        groupsHeader = new ChatListItemContent(i4);
        int i5 = 5;
        supportHeader = new ChatListItemContent(i5);
        int i6 = 6;
        loadOlderMessagesButton = new ChatListItemContent(i6);
    }

    public ChatListItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // For index 6 the receiver is cast to RowContentScope, while every other index expects an
        // ItemScope. A receiver of the wrong type fails the cast before the null check runs, and a
        // null receiver fails requireParameter.
        if (this.index == 6) {
            NullChecks.requireParameter("$this$TextButton", (RowContentScope) obj);
        } else {
            NullChecks.requireParameter("$this$item", (ItemScope) obj);
        }
        // Skips only when bit 0 of the flags is 0, bit 4 is 1, and the composer can skip. Flags 16
        // or 48 give 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those render.
        if ((intValue & 17) != 16 || !composer.canSkip()) {
            switch (this.index) {
                case 0:
                    // The spacer's modifier is what c_2.e returns for the companion and 16.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16));
                    break;
                case 1:
                    SectionHeaders.header("Announcements", composer, 6);
                    break;
                case 2:
                    SectionHeaders.header("Channels", composer, 6);
                    break;
                case 3:
                    SectionHeaders.header("Direct Messages", composer, 6);
                    break;
                case 4:
                    SectionHeaders.header("Groups", composer, 6);
                    break;
                case 5:
                    SectionHeaders.header("Support", composer, 6);
                    break;
                default:
                    // Reached for index 6 and any other value not in 0 to 5. The text uses
                    // AppColors.secondary with the same trailing ints as the colored labels in
                    // ChatActionLabels.
                    Texts.text("Load older messages", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
            }
        } else {
            composer.skipGroup();
        }
        return unit;
    }
}
