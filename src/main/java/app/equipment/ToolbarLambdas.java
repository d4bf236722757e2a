/*
 * Keeps nine c0.b_2 wrappers built once when the class loads: three ToolbarComposables icons and
 * six ListSectionComposables bodies. Together with ListLambdas, they wrap every instance of both
 * classes exactly once.
 */
package app.equipment;

public abstract class ToolbarLambdas {

    public static final c0.b_2 backIcon = new c0.b_2(-851416114, ToolbarComposables.backButton, false);

    public static final c0.b_2 decreaseIcon = new c0.b_2(1385982642, ToolbarComposables.decreaseButton, false);

    public static final c0.b_2 increaseIcon = new c0.b_2(920485275, ToolbarComposables.increaseButton, false);

    public static final c0.b_2 contentHeader = new c0.b_2(-2075952553, ListSectionComposables.contentHeader, false);

    public static final c0.b_2 insuranceSection = new c0.b_2(285062647, ListSectionComposables.insuranceSection, false);

    public static final c0.b_2 registrationSection = new c0.b_2(1587357344, ListSectionComposables.registrationSection, false);

    public static final c0.b_2 usageSection = new c0.b_2(1194358399, ListSectionComposables.usageSection, false);

    public static final c0.b_2 notesSection = new c0.b_2(-1658251310, ListSectionComposables.notesSection, false);

    /**
     * Wraps ListSectionComposables.spacerLarge, while ListLambdas.spacerLarge wraps spacerMedium.
     * Both run the same spacer call with 32.
     */
    public static final c0.b_2 spacerLarge = new c0.b_2(663020699, ListSectionComposables.spacerLarge, false);
}
