/*
 * Captures every WorkMap argument and returns a two-argument lambda that composes WorkMap with
 * them, reading only its first argument, as the composer.
 */
@file:JvmName("WorkMapScope")

package K5

import android.content.Context
import app.field.sync.MapSelection
import app.ui2.WorkMap
import com.google.android.gms.maps.model.LatLng

/** WorkMap again, for its restart scope. */
fun I_2(
    points: List<*>, drawingMode: MapSelection, linePoints: List<*>, polygonPoints: List<*>, arrowStart: LatLng?,
    isLocked: Boolean, cameraState: m5.g_2, coroutineScope: y6.c_2, context: Context, onMapClick: j6.c_2,
    onSaveLine: j6.a_2, onSavePolygon: j6.a_2, onUndo: j6.a_2, onClear: j6.a_2, onToggleTools: j6.a_2,
    pointCount: Int, changed: Int, changed1: Int
): j6.e_2 = object : j6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        // Only the first flags word gets bit 0 set; changed1 is passed on unchanged.
        WorkMap(points, drawingMode, linePoints, polygonPoints, arrowStart, isLocked, cameraState,
            coroutineScope, context, onMapClick, onSaveLine, onSavePolygon, onUndo, onClear, onToggleTools, pointCount,
            p1 as U.p_2, changed or 1, changed1)
        // Unit is returned because the lambda type has a result.
        return Unit
    }
}
