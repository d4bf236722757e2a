/*
 * Keeps eleven shared c0.b_2 wrappers, each built once when the class loads from an int key, a
 * ToolbarComposables or ListSectionComposables instance, and false. ToolbarComposables case 4
 * reads equipmentTitle from here.
 */
package app.equipment;

public abstract class ListLambdas {

    public static final c0.b_2 equipmentTitle = new c0.b_2(-941951036, ToolbarComposables.equipmentTitle, false);

    public static final c0.b_2 surface = new c0.b_2(-1336064768, ToolbarComposables.surface, false);

    public static final c0.b_2 searchPlaceholder = new c0.b_2(1064823748, ToolbarComposables.searchPlaceholder, false);

    public static final c0.b_2 closeIcon = new c0.b_2(893984291, ToolbarComposables.closeIcon, false);

    public static final c0.b_2 clearIcon = new c0.b_2(-22201462, ToolbarComposables.clearButton, false);

    public static final c0.b_2 myCheckoutsSection = new c0.b_2(-779571208, ListSectionComposables.myCheckoutsSection, false);

    public static final c0.b_2 spacerSmall = new c0.b_2(-2066227871, ListSectionComposables.spacerSmall, false);

    public static final c0.b_2 categoriesSection = new c0.b_2(-1807732895, ListSectionComposables.categoriesSection, false);

    public static final c0.b_2 noEquipmentMessage = new c0.b_2(215766656, ListSectionComposables.noEquipmentMessage, false);

    /**
     * Wraps ListSectionComposables.spacerMedium, not spacerLarge. Both run the same spacer call
     * with 32, and the field of this name in ToolbarLambdas wraps spacerLarge.
     */
    public static final c0.b_2 spacerLarge = new c0.b_2(1503980787, ListSectionComposables.spacerMedium, false);

    public static final c0.b_2 returnButton = new c0.b_2(-1237652101, ListSectionComposables.returnButton, false);
}
