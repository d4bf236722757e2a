/*
 * Turns a notification type and status into the CategoryMapping that labels it, or into null when
 * the pair has none; invoke is static, so the CountHolderN held by an instance is not used by it.
 */
package app.reports;

import app.data.dao.CountHolderN;

public final class NotificationCategoryMapper {
    public final CountHolderN dataSource;

    public NotificationCategoryMapper(CountHolderN dataSource) {
        this.dataSource = dataSource;
    }

    public static CategoryMapping invoke(String type, String status) {
        // A String switch hashes type, so a null type throws NullPointerException; status is read
        // only for submission_status, collaboration_update and app_update, so ("assignment", null)
        // still yields Assignment with a badge while ("submission_status", null) throws.
        switch (type) {
            case "assignment":
                return new CategoryMapping("Assignment", true);
            case "submission_status":
                if (status.equals("rejected")) {
                    return new CategoryMapping("Rejected", true);
                }
                if (status.equals("flagged_append")) {
                    return new CategoryMapping("Needs More Data", true);
                }
                return null;
            case "submission_merged":
                return new CategoryMapping("Merged", false);
            case "collaboration_update":
                if (status.equals("invite_received")) {
                    return new CategoryMapping("Collab Invite", true);
                }
                if (status.equals("shared")) {
                    return new CategoryMapping("Project Shared", false);
                }
                return null;
            case "app_update":
                if (status.equals("update_available")) {
                    return new CategoryMapping("App Update", false);
                }
                return null;
            default:
                return null;
        }
    }
}
