/*
 * Holds fourteen c0.b_2 constants, each built once at class initialization from an int key, a
 * content value from ChatActionLabels, ChatListItemContent or ImageStateContent, and false. Every
 * field is static and final, so all users share the same instances.
 */
package app.chat;

/**
 * Abstract and free of instance members, so the constants are reached only through the class name.
 */
public abstract class TypeTokens {

    public static final c0.b_2 typeDisplayLarge = new c0.b_2(694598565, ChatActionLabels.backLabel, false);

    public static final c0.b_2 typeDisplayMedium = new c0.b_2(-1872588513, ChatActionLabels.cancelLabel, false);

    public static final c0.b_2 typeDisplaySmall = new c0.b_2(-1771473603, ChatActionLabels.adminOnlyNotice, false);

    /**
     * Reading ChatListItemContent and ImageStateContent fields here means initializing this class
     * also initializes those classes, along with ChatActionLabels.
     */
    public static final c0.b_2 typeHeadlineLarge = new c0.b_2(2107788996, ChatListItemContent.loadOlderMessagesButton,
            false);

    public static final c0.b_2 typeHeadlineMedium = new c0.b_2(-1229499298, ChatActionLabels.loadingSpinner, false);

    public static final c0.b_2 typeHeadlineSmall = new c0.b_2(-690908413, ImageStateContent.imageLoadingPlaceholder,
            false);

    public static final c0.b_2 typeTitleLarge = new c0.b_2(1248637224, ChatActionLabels.gifFailedNotice, false);

    public static final c0.b_2 typeTitleMedium = new c0.b_2(954225933, ImageStateContent.imageFallbackPlaceholder,
            false);

    public static final c0.b_2 typeTitleSmall = new c0.b_2(-413166318, ChatActionLabels.replyLabel, false);

    public static final c0.b_2 typeBodyLarge = new c0.b_2(-1927869355, ChatActionLabels.replyIcon, false);

    public static final c0.b_2 typeBodyMedium = new c0.b_2(-1374454263, ChatActionLabels.editLabel, false);

    public static final c0.b_2 typeBodySmall = new c0.b_2(-1010159476, ChatActionLabels.sendIcon, false);

    public static final c0.b_2 typeLabelLarge = new c0.b_2(-1942426486, ChatActionLabels.deleteLabel, false);

    public static final c0.b_2 typeLabelMedium = new c0.b_2(-1578131699, ChatActionLabels.chatIcon, false);
}
