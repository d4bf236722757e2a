// An R8-merged static bag of the app's own code (location wrappers, FormField, TutorialItem, TutorialCard) and the restoration and traffic safety cards, with library members that hand on to the stand-ins: Room's DBUtil.query (runRawQuery, query): runs a bound query on the database; and the location wrappers of this R8 bag (fetchLocation, requestLocationUpdates); FormField, the app's dropdown field; sendIcon, emptyChatIcon.
package field.ui;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class UiHelpers {
    private UiHelpers() {}

    public static Cursor runRawQuery(RoomDatabase database, Object query) {
        return database.query((RoomSQLiteQuery) query, null);
    }

    public static Cursor query(RoomDatabase database, Object query) {
        return runRawQuery(database, query);
    }

    /**
     * Fused location's last location (a location wrapper of this R8 bag): the newest last known
     * location of Android's LocationManager providers, null when none is known or allowed.
     */
    public static android.location.Location fetchLocation(android.content.Context context) {
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location best = null;
        if (manager == null) return null;
        for (String provider : manager.getProviders(false)) {
            try {
                android.location.Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            } catch (SecurityException e) {
                return null;
            }
        }
        return best;
    }

    /** Moves the map's camera to the device's last location at this zoom; no location leaves it where it is. */
    public static Object requestLocationUpdates(android.content.Context context, app.chat.ui.MapController2 map,
            float zoom) {
        android.location.Location location = fetchLocation(context);
        if (location != null) {
            map.move(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
                    new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude()), zoom));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** requestLocationUpdates under its other name. */
    public static Object centerOnDeviceLocation(android.content.Context context, app.chat.ui.MapController2 map,
            float zoom) {
        return requestLocationUpdates(context, map, zoom);
    }

    /** The PictureAsPdf icon, built once by the document list and kept here (material icons' cache). */
    public static t0.d_2 pictureAsPdfIcon;

    /** Material icons' Filled.Send (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon sendIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Send");
    }

    /** Material icons' Outlined.ChatBubbleOutline, the empty chat list's icon (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon emptyChatIcon() {
        return new app.ui.graphics.vector.VectorIcon("Outlined.ChatBubbleOutline");
    }

    /** The app's dropdown form field: its label and value, and one item per option (a click hands the option to onSelect). */
    public static void FormField(String label, String value, java.util.List<?> options, j6.c_2 onSelect, g0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.open(composer, "Dropdown", label, modifier).value = value;
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(option);
            Q.UiNodes.open(composer, "DropdownMenuItem", String.valueOf(option), null).onClick = select;
            Q.UiNodes.close(composer);
        }
        Q.UiNodes.close(composer);
    }

    /** The app's tutorial row: a clickable surface that opens the tutorial around the ItemContent kind 18. */
    public static void TutorialItem(com.zalvarex.field.data.api.models.Tutorial tutorial, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onClick, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null, new app.map.route.ItemContent(18, tutorial), composer, 0, 1022);
    }

    /** TutorialItem under the name its restart scope calls. */
    public static void TutorialCard(com.zalvarex.field.data.api.models.Tutorial tutorial, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        TutorialItem(tutorial, onClick, composer, changed);
    }

    /**
     * The app's restoration card (a row of the restoration list; ComposableLambdaWrapper kind 1 restarts it): a surface
     * that opens the record (onOpen) around ConditionCardContent's restoration variant (onDelete unless locked).
     */
    public static void itemCard(app.model.LocalRestoration restoration, int number, boolean locked, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onOpen, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new app.project.detail.ConditionCardContent(restoration, number, locked, (j6.a_2) onDelete, 1), composer, 0, 1022);
    }

    /**
     * The app's traffic safety card (a row of the traffic safety list; ComposableLambdaWrapper kind 2 restarts it): a
     * surface that opens the record (onOpen) around ConditionCardContent's traffic safety variant (onDelete unless locked).
     */
    public static void itemCard(app.model.LocalTrafficSafety trafficSafety, int number, boolean locked, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onOpen, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new app.project.detail.ConditionCardContent(trafficSafety, number, locked, (j6.a_2) onDelete, 2), composer, 0, 1022);
    }
}
