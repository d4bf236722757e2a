// An R8-merged static bag of the app's own code (h, j, k: settings rows; l: tie-in card; e: notification row) with library members that hand on to the stand-ins; s/r/A are kotlin-stdlib (buildList, listOf); E is kotlinx.coroutines' CoroutineScope(context); u/x/y/w are material icon getters (placeholder ImageVectors); h is the app's settings row; a is Compose UI's Dialog.
package io.sentry.config;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** Dialog(onDismissRequest, properties, content): a Dialog node holding its content. */
    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composeui.Node node = Q.UiNodes.open(composer, "Dialog", null, null);
        node.onDismissRequest = onDismissRequest;
        Q.UiNodes.content(composer, null, content);
        Q.UiNodes.close(composer);
    }

    // CoroutineScope(job + dispatcher).
    public static context.CoroutineScope E(CoroutineContext job, CoroutineContext dispatcher) {
        return new y6.c_2(job.plus(dispatcher));
    }

    /** createListBuilder() */
    public static Y5.b_2 s() { return new Y5.b_2(); }

    /** build() of a list builder */
    public static Y5.b_2 r(Y5.b_2 builder) { return builder; }

    /** listOf(element) */
    public static java.util.List A(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static app.ui.graphics.vector.VectorIcon u() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Close");
    }

    public static app.ui.graphics.vector.VectorIcon x() {
        return new app.ui.graphics.vector.VectorIcon("Filled.MyLocation");
    }

    public static app.ui.graphics.vector.VectorIcon y() {
        return new app.ui.graphics.vector.VectorIcon("Filled.RadioButtonUnchecked");
    }

    public static app.ui.graphics.vector.VectorIcon w() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Folder");
    }

    /** Whether the app holds the permission (Sentry's Permissions.hasPermission). */
    public static boolean z(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The app's settings row: its icon, title, subtitle and value in a row, clickable when it has onClick; the
     * defaults mask leaves subtitle (bit 1), icon (2), value (3) and onClick (4) out.
     */
    public static void h(String title, String subtitle, Object icon, String value, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeui.Node row = Q.UiNodes.open(composer, "Row", null, null);
        if ((defaults & 16) == 0 && onClick != null) row.onClick = onClick;
        if ((defaults & 4) == 0 && icon != null) Q.UiNodes.leaf(composer, "Icon", icon.toString(), null);
        Q.UiNodes.leaf(composer, "Text", title, null);
        if ((defaults & 2) == 0 && subtitle != null) Q.UiNodes.leaf(composer, "Text", subtitle, null);
        if ((defaults & 8) == 0 && value != null) Q.UiNodes.leaf(composer, "Text", value, null);
        Q.UiNodes.close(composer);
    }

    /** The app's settings section: its title above a card whose content is a column (ColumnScope content). */
    public static void j(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.open(composer, "Column", null, null);
        Q.UiNodes.leaf(composer, "Text", title, null);
        Q.UiNodes.slot(composer, "Card", A.E_2.a, content);
        Q.UiNodes.close(composer);
    }

    /** The app's settings switch row: its icon and title beside a switch that hands its new state to onCheckedChange. */
    public static void k(Object icon, String title, boolean checked, Object onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.open(composer, "Row", null, null);
        if (icon != null) Q.UiNodes.leaf(composer, "Icon", icon.toString(), null);
        Q.UiNodes.leaf(composer, "Text", title, null);
        composeui.Node toggle = Q.UiNodes.leaf(composer, "Switch", title, null);
        toggle.value = checked;
        toggle.onCheckedChange = onCheckedChange;
        Q.UiNodes.close(composer);
    }

    /** The TableChart icon, built once by the document list and kept here (material icons' cache). */
    public static t0.d_2 i;

    /**
     * The app's tie-in card (a row of the tie-in list; PanelContent kind 0 restarts it): a surface that opens the
     * tie-in (onOpen) around the MeasurementCardContent (its length or description, sync state, the
     * menu that asks to delete an editable tie-in, the map of points A and B when A is set, which opens it too).
     */
    public static void l(app.model.LocalTieIn tieIn, boolean editable, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onOpen, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new app.valrerex.ui.MeasurementCardContent(tieIn.pointALatitude != null && tieIn.pointALongitude != null,
                        tieIn, tieIn.pointBLatitude != null && tieIn.pointBLongitude != null, editable, onDelete, onOpen),
                composer, 0, 1022);
    }

    /**
     * The app's notification row: a clickable surface around the NotificationContent kind 0 (category
     * icon, title, body, reason chip, time, unread dot). The category's icon and tint are a guess (the code names none).
     */
    public static void e(app.model.AppNotification notification, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        String icon = switch (notification.category) {
            case "Rejected", "Needs More Data" -> "Filled.Warning";
            case "Merged" -> "Filled.CallMerge";
            case "Collab Invite", "Project Shared" -> "Filled.Group";
            default -> "Filled.Notifications";
        };
        long tint = switch (icon) {
            case "Filled.Warning" -> theme.AppColors.Error;
            case "Filled.CallMerge" -> theme.AppColors.Green;
            case "Filled.Group" -> theme.AppColors.Purple;
            default -> theme.AppColors.Accent;
        };
        Q.q3_2.b(onClick, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new app.field.ui2.NotificationContent(tint, notification, new app.ui.graphics.vector.VectorIcon(icon)), composer, 0, 1022);
    }
}
