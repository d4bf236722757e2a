package app.project;

import com.zalvarex.field.data.api.models.Project;

/**
 * The projects list's card: a clickable surface (the click opens the project) whose content is the
 * project row of ProjectDetailContent2 (kind 0: name, status chip, edit and delete actions where
 * given, location, entries and date).
 */
public final class ProjectCard {
    private ProjectCard() {}

    public static void render(Project project, Object onClick, Object onEdit, Object onDelete, Object onStatus,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q3_2.b(onClick, null, true, null, app.theme.AppColors.surface, 0L, 0.0F, 0.0F, null, null,
                new c0.b_2(1184937396, new app.project.detail.ProjectDetailContent2(project, onStatus, onEdit, onDelete, 0), false),
                composer, 0, 998);
    }
}
