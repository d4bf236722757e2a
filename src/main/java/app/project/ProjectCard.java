package app.project;

import com.zalvarex.field.data.api.models.Project;

/**
 * The projects list's card: the project's name, location and status; a click opens it, and the
 * edit and delete actions show where they are given.
 */
public final class ProjectCard implements j6.Function2 {
    static final c0.b_2 editLabel = new c0.b_2(-1263912437, new app.project.detail.BadgeLabel("Edit", 1), false);
    static final c0.b_2 deleteLabel = new c0.b_2(-1822302412, new app.project.detail.BadgeLabel("Delete", 1), false);

    public final Project project;
    public final Object onEdit;
    public final Object onDelete;

    private ProjectCard(Project project, Object onEdit, Object onDelete) {
        this.project = project;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public static void render(Project project, Object onClick, Object onEdit, Object onDelete, Object onOther,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1614311204);
        Q.q3_2.b(onClick, null, true, null, app.theme.AppColors.surface, 0L, 0.0F, 0.0F, null, null,
                new c0.b_2(1184937396, new ProjectCard(project, onEdit, onDelete), false), composer, 0, 998);
        composer.endReplaceGroup();
    }

    /** The card's content. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        text(project.getDisplayName(), app.theme.AppColors.textPrimary, composer);
        String location = project.getLocationDisplay();
        if (location != null && !location.isEmpty()) {
            text(location, app.theme.AppColors.textSecondary, composer);
        }
        text(project.getStatus(), app.theme.AppColors.textSecondary, composer);
        if (onEdit != null) {
            Q.q1_2.i(onEdit, null, true, null, null, null, null, null, null, editLabel, composer, 0, 510);
        }
        if (onDelete != null) {
            Q.q1_2.i(onDelete, null, true, null, null, null, null, null, null, deleteLabel, composer, 0, 510);
        }
        return W5.q_2.a;
    }

    private static void text(String value, long color, androidx.compose.runtime.Composer composer) {
        Q.X3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
