@file:JvmName("DrawingToolLambdas")

package F5

import androidx.compose.runtime.MutableState
import app.field.sync.MapSelection
import app.ui2.valueCallback

/**
 * The drawing-tools sheet's choice (WorkDetailScreen): the chosen tool becomes the drawing mode,
 * the points of an unfinished line, polygon or arrow are dropped, and the sheet closes.
 */
@Suppress("UNUSED_PARAMETER")
fun i0_2(
    linePoints: MutableState<Any?>,
    polygonPoints: MutableState<Any?>,
    arrowStart: MutableState<Any?>,
    drawingMode: MutableState<Any?>,
    showSheet: MutableState<Any?>,
    kind: Int
): j6.c_2 = valueCallback { tool ->
    drawingMode.value = tool as MapSelection
    linePoints.value = emptyList<Any>()
    polygonPoints.value = emptyList<Any>()
    arrowStart.value = null
    showSheet.value = false
}
