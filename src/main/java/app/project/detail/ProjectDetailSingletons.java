package app.project.detail;

/** The project detail's delete button content, made once. */
public final class ProjectDetailSingletons {
    public static final c0.b_2 deleteButtonLabel = new c0.b_2(2088468167, new BadgeLabel("Delete", 1), false);
}
