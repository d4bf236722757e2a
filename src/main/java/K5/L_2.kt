@file:JvmName("SaveShapeLabel")

package K5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The save button's label of the drawn line (kind 0) or polygon (kind 1), with its point count. */
fun L_2(kind: Int, points: List<*>): @Composable (Any?) -> Unit = {
    Text((if (kind == 0) "Save Line" else "Save Polygon") + " (" + points.size + " points)")
}
