package app.navigation2;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom bar's tabs, in the order the bar draws them, each with the route it opens (the
 * top-level routes of the navigation graph). The first, third and fifth carry badge counts.
 */
public enum Destination {
    Projects("projects"),
    Documents("documents"),
    Assignments("assignments"),
    Equipment("equipment"),
    Messages("messages");

    public static final List<Destination> entries = Arrays.asList(values());

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
