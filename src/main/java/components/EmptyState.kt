@file:JvmName("EmptyStateKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A list's empty state: its icon, a title and a hint, in a column. */
@Composable
fun emptyState(icon: Any?, title: String, message: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Q.d1_2.a(icon as t0.d_2, null, null, 0L, currentComposer as U.p_2, 48, 12)
        Text(title)
        Text(message)
    }
}
