/*
 * Static fields each wrap a ProjectComposables member, a BadgeLabel or an ActionText under a fixed
 * key, built once at class load and shared by every composition of the team screen. They are read
 * by name.
 */
package app.project.detail;

/** The team screen's composable lambdas (title, search field, add and remove actions), made once over their bodies. */
public final class PrimaryIcons {
    /**
     * This field uses the same ProjectComposables.backButton body as
     * ComposableSingletons.backButtonIcon, but it is a separate instance under its own key.
     */
    public static final c0.b_2 iconContent = new c0.b_2(1468127066, ProjectComposables.backButton, false);
    public static final c0.b_2 titleContent = new c0.b_2(-1109618396, ProjectComposables.teamDialogTitle, false);
    public static final c0.b_2 searchPlaceholder = new c0.b_2(1726046713, ProjectComposables.searchWorkersField, false);
    public static final c0.b_2 searchLeadingIcon = new c0.b_2(-1546937028, ProjectComposables.iconButton, false);
    public static final c0.b_2 addIcon = new c0.b_2(-374958939, ProjectComposables.addButton, false);
    /**
     * The Owner and Members headers are BadgeLabel kind 1, which composes the value as plain
     * uncoloured text.
     */
    public static final c0.b_2 ownerSection = new c0.b_2(-2107617236, new BadgeLabel("Owner", 1), false);
    public static final c0.b_2 memberSection = new c0.b_2(1512313899, new BadgeLabel("Members", 1), false);
    /**
     * BadgeLabel kind 2 returns before composing anything, so the footer adds a list item with no
     * content and its value is never read.
     */
    public static final c0.b_2 footerSection = new c0.b_2(-851049431, new BadgeLabel("", 2), false);
    public static final c0.b_2 removeIcon = new c0.b_2(-1876318823, ProjectComposables.removeButton, false);
    /**
     * This is the label for the remove action, plain text through BadgeLabel kind 1.
     */
    public static final c0.b_2 actionContent = new c0.b_2(1597443478, new BadgeLabel("Remove", 1), false);
    /** A dialog's Cancel labels (ProjectScreenContent's slots 2 and 3) and a row's close icon (SwitchingContentLambda). */
    public static final c0.b_2 confirmLabel = new c0.b_2(1290355907, new app.equipment.ActionText("Cancel", 2), false);
    public static final c0.b_2 dismissLabel = new c0.b_2(-2041726331, new app.equipment.ActionText("Cancel", 2), false);
    public static final c0.b_2 closeIcon = new c0.b_2(-1488301410, app.equipment.ToolbarComposables.clearButton, false);
}
