/*
 * Holds one notification as an immutable record of twelve final fields, all set once by the
 * constructor. The constructor requires type, action, category, title and body, and lets reason,
 * projectId and version be null. equals, hashCode and toString each walk the fields in constructor
 * order, and the text form names every field. Because every field is final, a changed
 * notification, such as one marked read, has to be built as a new instance.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;
import p5.BoolHashes;
import text.StringBuilderHelper;

public final class AppNotification {

    public final String action;

    public final String body;

    public final String category;

    public final long createdAt;
    public final long id;
    public final boolean isRead;

    public final Integer projectId;

    public final String reason;

    public final boolean showsBadge;

    public final String title;

    public final String type;

    public final String version;

    public AppNotification(long id, String type, String action, String category, String title, String body, String reason, Integer projectId, String version, boolean isRead, boolean showsBadge, long createdAt) {
        // Only these five text fields are passed to the null check, before any field is assigned;
        // reason, projectId and version skip it and stay nullable.
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("action", action);
        Intrinsics.checkNotNullParameter("category", category);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("body", body);
        this.id = id;
        this.type = type;
        this.action = action;
        this.category = category;
        this.title = title;
        this.body = body;
        this.reason = reason;
        this.projectId = projectId;
        this.version = version;
        this.isRead = isRead;
        this.showsBadge = showsBadge;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        // id, isRead and showsBadge are compared as primitives and the object fields through
        // areEqual, returning false at the first mismatch; createdAt is left for the final line.
        if (this.id != appNotification.id || !Intrinsics.areEqual(this.type, appNotification.type) || !Intrinsics.areEqual(this.action, appNotification.action) || !Intrinsics.areEqual(this.category, appNotification.category) || !Intrinsics.areEqual(this.title, appNotification.title) || !Intrinsics.areEqual(this.body, appNotification.body) || !Intrinsics.areEqual(this.reason, appNotification.reason) || !Intrinsics.areEqual(this.projectId, appNotification.projectId) || !Intrinsics.areEqual(this.version, appNotification.version) || this.isRead != appNotification.isRead || this.showsBadge != appNotification.showsBadge) {
            return false;
        }
        return this.createdAt == appNotification.createdAt;
    }

    @Override
    public int hashCode() {
        // Seeds the running hash from id, then multiplies by 31 before each next field is folded
        // in; for example id 1 gives Long.hashCode(1) = 1, so result starts at 31.
        int result = Long.hashCode(this.id) * 31;
        result = BundleUtils.addStringHash(this.type, result, 31);
        result = BundleUtils.addStringHash(this.action, result, 31);
        result = BundleUtils.addStringHash(this.category, result, 31);
        result = BundleUtils.addStringHash(this.title, result, 31);
        result = BundleUtils.addStringHash(this.body, result, 31);
        String reason = this.reason;
        // A nullable field adds 0 when null, so a null reason just turns the running value r into
        // r * 31.
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String version = this.version;
        result = BoolHashes.addBooleanHash(BoolHashes.addBooleanHash((result + (version != null ? version.hashCode() : 0)) * 31, 31, this.isRead), 31, this.showsBadge);
        // createdAt is added last without a further multiply, and it is also the last field equals
        // compares.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(id=").append(this.id).append(", type=").append(this.type)
                .append(", action=").append(this.action).append(", category=").append(this.category).append(", title=").append(this.title)
                .append(", body=").append(this.body).append(", reason=").append(this.reason).append(", projectId=").append(this.projectId)
                .append(", version=").append(this.version).append(", isRead=").append(this.isRead).append(", showsBadge=").append(this.showsBadge)
                .append(", createdAt=");
        // The last field and the closing parenthesis go to the helper together with the builder,
        // and the helper's result is the returned string.
        return StringBuilderHelper.appendLongAndSuffix(this.createdAt, ")", sb);
    }
}
