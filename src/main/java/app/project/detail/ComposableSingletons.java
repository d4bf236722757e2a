/*
 * Each static field pairs a fixed key with a body, either a ProjectComposables member or a
 * BadgeLabel, so every lambda is built once when the class loads and reused on each composition.
 * The fields hold no other state, and the detail screen reads them by name.
 */
package app.project.detail;

/** The project detail screen's composable lambdas (top bar icons, menu items, dialog buttons), made once over their bodies. */
public final class ComposableSingletons {
    public static final c0.b_2 backButtonIcon = new c0.b_2(-1960465112, ProjectComposables.backButton, false);
    public static final c0.b_2 editButtonIcon = new c0.b_2(1385410951, ProjectComposables.teamButton, false);
    public static final c0.b_2 menuButtonIcon = new c0.b_2(-300371960, ProjectComposables.moreButton, false);
    public static final c0.b_2 menuItem1Text = new c0.b_2(1108117893, ProjectComposables.editProjectTitle, false);
    public static final c0.b_2 menuItem1Icon = new c0.b_2(-1524063771, ProjectComposables.editIcon, false);
    public static final c0.b_2 menuItem2Text = new c0.b_2(1843120870, ProjectComposables.deleteProjectTitle, false);
    public static final c0.b_2 menuItem2Icon = new c0.b_2(-789061030, ProjectComposables.deleteIconButton, false);
    /**
     * The dialog button labels use BadgeLabel kind 1, which composes the string as plain text
     * without the colour that kind 0 gives a badge count.
     */
    public static final c0.b_2 submitProjectLambda = new c0.b_2(-1287215306, new BadgeLabel("Submit", 1), false);
    /**
     * This Cancel label and dismissDeleteLambda's are separate instances with separate keys, one
     * for each dialog.
     */
    public static final c0.b_2 dismissSubmitLambda = new c0.b_2(1421863527, new BadgeLabel("Cancel", 1), false);
    public static final c0.b_2 dismissSyncLambda = new c0.b_2(-163990105, new BadgeLabel("OK", 1), false);
    public static final c0.b_2 deleteProjectLambda = new c0.b_2(-1749843737, new BadgeLabel("Delete", 1), false);
    public static final c0.b_2 dismissDeleteLambda = new c0.b_2(959236904, new BadgeLabel("Cancel", 1), false);
}
