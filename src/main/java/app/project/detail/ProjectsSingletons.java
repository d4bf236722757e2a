package app.project.detail;

/** The projects list's delete dialog button contents, made once. */
public final class ProjectsSingletons {
    public static final c0.b_2 dialogButtonLabel = new c0.b_2(-1099352514, new BadgeLabel("Leave", 1), false);
    public static final c0.b_2 cancelContent = new c0.b_2(1540541566, new BadgeLabel("Cancel", 1), false);
}
