package app.project.detail;

/** The project card's action icons (edit, delete), made once over their bodies. */
public final class ProjectDetailComposables {
    public static final c0.b_2 firstActionIcon = new c0.b_2(-1098946117, ProjectComposables.editButton, false);
    public static final c0.b_2 secondActionIcon = new c0.b_2(1569734676, ProjectComposables.deleteOption, false);
}
