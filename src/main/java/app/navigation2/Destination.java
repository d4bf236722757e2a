package app.navigation2;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom bar's tabs, in the order the bar draws them, each with the route it opens (the
 * top-level routes of the navigation graph), its label and icon. The first, third and fifth carry
 * badge counts.
 */
public enum Destination {
    Projects("projects", "Projects", "Filled.Folder"),
    Documents("documents", "Documents", "Filled.Description"),
    Assignments("assignments", "Assignments", "Filled.Assignment"),
    Equipment("equipment", "Equipment", "Filled.Build"),
    Messages("messages", "Messages", "Filled.Chat");

    public static final List<Destination> entries = Arrays.asList(values());

    public final String route;
    public final String contentDescription;
    public final app.ui.graphics.vector.VectorIcon imageVector;

    Destination(String route, String contentDescription, String iconName) {
        this.route = route;
        this.contentDescription = contentDescription;
        this.imageVector = new app.ui.graphics.vector.VectorIcon(iconName);
    }
}
