/*
 * Holds six c0.b_2 constants built at class initialization from an int key and a ChatActionLabels
 * value. WorkersScreenContent passes shapeMedium, shapeLarge, shapeExtraLarge and shapeFull into
 * its text fields and member chips.
 */
package app.chat;

public abstract class ShapeTokens {

    public static final c0.b_2 shapeExtraSmall = new c0.b_2(1379584719, ChatActionLabels.newConversationLabel, false);

    public static final c0.b_2 shapeSmall = new c0.b_2(1728529198, ChatActionLabels.closeLabel, false);

    public static final c0.b_2 shapeMedium = new c0.b_2(844266666, ChatActionLabels.groupNameLabel, false);

    public static final c0.b_2 shapeLarge = new c0.b_2(-1849614312, ChatActionLabels.removeLabel, false);

    public static final c0.b_2 shapeExtraLarge = new c0.b_2(-1482441009, ChatActionLabels.searchByNameLabel, false);

    public static final c0.b_2 shapeFull = new c0.b_2(-1618468306, ChatActionLabels.defaultIcon, false);
}
