/*
 * Holds ten shared c0.b_2 constants, each created once when the class initializes from an int key,
 * a value taken from ChatActionLabels or ChatListItemContent, and false. The fields are static and
 * final, so nothing here changes them after initialization.
 */
package app.chat;

/**
 * Abstract and holding only static fields, so callers reach the constants through the class name
 * without an instance.
 */
public abstract class ColorTokens {

    public static final c0.b_2 colorPrimary = new c0.b_2(-306704286, ChatActionLabels.messagesTitle, false);

    public static final c0.b_2 colorOnPrimary = new c0.b_2(-1461011056, ChatActionLabels.newMessageLabel, false);

    public static final c0.b_2 colorSecondary = new c0.b_2(407897186, ChatActionLabels.searchChannelsLabel, false);

    public static final c0.b_2 colorOnSecondary = new c0.b_2(1308965121, ChatActionLabels.channelsIcon, false);

    public static final c0.b_2 colorSurface = new c0.b_2(216763225, ChatListItemContent.announcementsHeader, false);

    public static final c0.b_2 colorOnSurface = new c0.b_2(-1668101104, ChatListItemContent.channelsHeader, false);

    public static final c0.b_2 colorError = new c0.b_2(587402705, ChatListItemContent.directMessagesHeader, false);

    public static final c0.b_2 colorOnError = new c0.b_2(-1452060782, ChatListItemContent.groupsHeader, false);

    public static final c0.b_2 colorOutline = new c0.b_2(803443027, ChatListItemContent.supportHeader, false);

    public static final c0.b_2 colorBackground = new c0.b_2(-925784386, ChatListItemContent.spacerItem, false);
}
