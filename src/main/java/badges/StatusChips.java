package badges;

/** A project's status chip: the status as text on a surface, clickable where a click is given. */
public final class StatusChips {
    private StatusChips() {}

    public static void statusChip(String status, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onClick, null, onClick != null, null, theme.AppColors.chipContainer, 0L, 0.0F, 0.0F, null, null,
                new c0.b_2(-1915234546, new app.project.detail.BadgeLabel(status, 1), false), composer, 0, 998);
    }
}
