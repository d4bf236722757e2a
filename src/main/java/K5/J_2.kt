@file:JvmName("ChipLabel")

package K5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A filter chip's label: the label at index (kind 0 the status chips, 1 the request types). */
fun J_2(index: Int, kind: Int, labels: List<*>): @Composable () -> Unit = {
    Text(labels[index] as String)
}
