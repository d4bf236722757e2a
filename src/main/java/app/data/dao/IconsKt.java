package app.data.dao;

import com.zalvarex.field.data.api.models.Collaborator;

/**
 * The team list's collaborator row: the name, the role and status, and, where the viewer may manage
 * the team and the row is not the owner, a remove button that calls onRemove.
 */
public final class IconsKt {
    private IconsKt() {}

    public static void CollaboratorItem(Collaborator collaborator, boolean canRemove, j6.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1167262442);
        Q.X3_2.b(collaborator.getFullName(), null, app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        String detail = collaborator.getRole() + ("pending".equals(collaborator.getStatus()) ? " (invited)" : "");
        Q.X3_2.b(detail, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        if (canRemove && !"owner".equals(collaborator.getRole())) {
            Q.q1_2.e(onRemove, null, false, null, null, app.project.detail.PrimaryIcons.removeIcon, composer, 196608, 30);
        }
        composer.endReplaceGroup();
    }
}
